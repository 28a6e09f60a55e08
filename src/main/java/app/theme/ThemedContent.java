package app.theme;

import C.R0_2;
import C.Z_2;
import C.b0_2;
import C.h3;

import F.d1_2;

import android.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Composable body that turns one Roles palette into the 36-colour scheme handed to R0_2.a,
 * together with the shapes, typography and wrapped content.
 */
public final class ThemedContent implements C1.e_2 {

    public final Roles palette;

    public final boolean dark;

    public final h3 typography;

    public final C1.e_2 content;

    /**
     * All four values are captured once, so a different palette, theme or font needs a new
     * instance.
     */
    public ThemedContent(Roles palette, boolean dark, h3 typography, N.a_2 content) {
        this.palette = palette;
        this.dark = dark;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        F.r_2 composer = (F.r_2) composerArg;
        int i = ((Number) changedArg).intValue();
        long color;
        long color2;
        long color3;
        long color4;
        long color5;
        long color6;
        long color7;
        long color8;
        long color9;
        long color10;
        long color11;
        long color12;
        long color13;
        long color14;
        long color15;
        long color16;
        long color17;
        long color18;
        long color19;
        long color20;
        long color21;
        long color22;
        long color23;
        long color24;
        long color25;
        long color26;
        long color27;
        long color28;
        long color29;
        long color30;
        long color31;
        long color32;
        long color33;
        long color34;
        long color35;
        Z_2 appColors;
        // Skip only when nothing changed and the composer allows skipping
        if ((i & 3) != 2 || !composer.y()) {
            Roles roles = this.palette;
            // Rejects a null palette before any role is read.
            Intrinsics.checkNotNullParameter(roles, "<this>");
            // Each pair of arms reads the same role, so light and dark differ only through which
            // Roles instance was passed in.
            if (this.dark) {
                color = ColorKt.Color(roles.primary);
            } else {
                color = ColorKt.Color(roles.primary);
            }
            // j through j35 follow the argument order of the Z_2 constructor. Reordering them
            // moves colours into the wrong slots.
            long j = color;
            if (this.dark) {
                color2 = ColorKt.Color(roles.onPrimary);
            } else {
                color2 = ColorKt.Color(roles.onPrimary);
            }
            long j2 = color2;
            if (this.dark) {
                color3 = ColorKt.Color(roles.primaryContainer);
            } else {
                color3 = ColorKt.Color(roles.primaryContainer);
            }
            long j3 = color3;
            if (this.dark) {
                color4 = ColorKt.Color(roles.onPrimaryContainer);
            } else {
                color4 = ColorKt.Color(roles.onPrimaryContainer);
            }
            long j4 = color4;
            if (this.dark) {
                color5 = ColorKt.Color(roles.inversePrimary);
            } else {
                color5 = ColorKt.Color(roles.inversePrimary);
            }
            long j5 = color5;
            if (this.dark) {
                color6 = ColorKt.Color(roles.secondary);
            } else {
                color6 = ColorKt.Color(roles.secondary);
            }
            long j6 = color6;
            if (this.dark) {
                color7 = ColorKt.Color(roles.onSecondary);
            } else {
                color7 = ColorKt.Color(roles.onSecondary);
            }
            long j7 = color7;
            if (this.dark) {
                color8 = ColorKt.Color(roles.secondaryContainer);
            } else {
                color8 = ColorKt.Color(roles.secondaryContainer);
            }
            long j8 = color8;
            if (this.dark) {
                color9 = ColorKt.Color(roles.onSecondaryContainer);
            } else {
                color9 = ColorKt.Color(roles.onSecondaryContainer);
            }
            long j9 = color9;
            if (this.dark) {
                color10 = ColorKt.Color(roles.tertiary);
            } else {
                color10 = ColorKt.Color(roles.tertiary);
            }
            long j10 = color10;
            if (this.dark) {
                color11 = ColorKt.Color(roles.onTertiary);
            } else {
                color11 = ColorKt.Color(roles.onTertiary);
            }
            long j11 = color11;
            if (this.dark) {
                color12 = ColorKt.Color(roles.tertiaryContainer);
            } else {
                color12 = ColorKt.Color(roles.tertiaryContainer);
            }
            long j12 = color12;
            if (this.dark) {
                color13 = ColorKt.Color(roles.onTertiaryContainer);
            } else {
                color13 = ColorKt.Color(roles.onTertiaryContainer);
            }
            long j13 = color13;
            if (this.dark) {
                color14 = ColorKt.Color(roles.background);
            } else {
                color14 = ColorKt.Color(roles.background);
            }
            long j14 = color14;
            if (this.dark) {
                color15 = ColorKt.Color(roles.onBackground);
            } else {
                color15 = ColorKt.Color(roles.onBackground);
            }
            long j15 = color15;
            if (this.dark) {
                color16 = ColorKt.Color(roles.surface);
            } else {
                color16 = ColorKt.Color(roles.surface);
            }
            long j16 = color16;
            if (this.dark) {
                color17 = ColorKt.Color(roles.onSurface);
            } else {
                color17 = ColorKt.Color(roles.onSurface);
            }
            long j17 = color17;
            if (this.dark) {
                color18 = ColorKt.Color(roles.surfaceVariant);
            } else {
                color18 = ColorKt.Color(roles.surfaceVariant);
            }
            long j18 = color18;
            if (this.dark) {
                color19 = ColorKt.Color(roles.onSurfaceVariant);
            } else {
                color19 = ColorKt.Color(roles.onSurfaceVariant);
            }
            long j19 = color19;
            // This slot reads primary again, so it always matches j.
            if (this.dark) {
                color20 = ColorKt.Color(roles.primary);
            } else {
                color20 = ColorKt.Color(roles.primary);
            }
            long j20 = color20;
            if (this.dark) {
                color21 = ColorKt.Color(roles.inverseSurface);
            } else {
                color21 = ColorKt.Color(roles.inverseSurface);
            }
            long j21 = color21;
            if (this.dark) {
                color22 = ColorKt.Color(roles.inverseOnSurface);
            } else {
                color22 = ColorKt.Color(roles.inverseOnSurface);
            }
            long j22 = color22;
            if (this.dark) {
                color23 = ColorKt.Color(roles.error);
            } else {
                color23 = ColorKt.Color(roles.error);
            }
            long j23 = color23;
            if (this.dark) {
                color24 = ColorKt.Color(roles.onError);
            } else {
                color24 = ColorKt.Color(roles.onError);
            }
            long j24 = color24;
            if (this.dark) {
                color25 = ColorKt.Color(roles.errorContainer);
            } else {
                color25 = ColorKt.Color(roles.errorContainer);
            }
            long j25 = color25;
            if (this.dark) {
                color26 = ColorKt.Color(roles.onErrorContainer);
            } else {
                color26 = ColorKt.Color(roles.onErrorContainer);
            }
            long j26 = color26;
            if (this.dark) {
                color27 = ColorKt.Color(roles.outline);
            } else {
                color27 = ColorKt.Color(roles.outline);
            }
            long j27 = color27;
            if (this.dark) {
                color28 = ColorKt.Color(roles.outlineVariant);
            } else {
                color28 = ColorKt.Color(roles.outlineVariant);
            }
            long j28 = color28;
            // This slot is constant black in both themes and is not taken from the palette.
            if (this.dark) {
                color29 = ColorKt.Color(Color.BLACK);
            } else {
                color29 = ColorKt.Color(Color.BLACK);
            }
            long j29 = color29;
            if (this.dark) {
                color30 = ColorKt.Color(roles.surfaceBright);
            } else {
                color30 = ColorKt.Color(roles.surfaceBright);
            }
            long j30 = color30;
            if (this.dark) {
                color31 = ColorKt.Color(roles.surfaceContainer);
            } else {
                color31 = ColorKt.Color(roles.surfaceContainer);
            }
            long j31 = color31;
            if (this.dark) {
                color32 = ColorKt.Color(roles.surfaceContainerHigh);
            } else {
                color32 = ColorKt.Color(roles.surfaceContainerHigh);
            }
            long j32 = color32;
            if (this.dark) {
                color33 = ColorKt.Color(roles.surfaceContainerHighest);
            } else {
                color33 = ColorKt.Color(roles.surfaceContainerHighest);
            }
            long j33 = color33;
            if (this.dark) {
                color34 = ColorKt.Color(roles.surfaceContainerLow);
            } else {
                color34 = ColorKt.Color(roles.surfaceContainerLow);
            }
            long j34 = color34;
            if (this.dark) {
                color35 = ColorKt.Color(roles.surfaceContainerLowest);
            } else {
                color35 = ColorKt.Color(roles.surfaceContainerLowest);
            }
            long j35 = color35;
            d1_2 colorSchemeLocal = b0_2.a;
            if (this.dark) {
                // surfaceDim is converted inline and lands between surfaceBright (j30) and
                // surfaceContainer (j31).
                appColors = new Z_2(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, j20, j21, j22, j23, j24, j25, j26, j27, j28, j29, j30, ColorKt.Color(roles.surfaceDim), j31, j32, j33, j34, j35);
            } else {
                appColors = new Z_2(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, j20, j21, j22, j23, j24, j25, j26, j27, j28, j29, j30, ColorKt.Color(roles.surfaceDim), j31, j32, j33, j34, j35);
            }
            // The shapes always come from AppTheme.spacing, whichever palette or theme is in use.
            R0_2.a(appColors, AppTheme.spacing, this.typography, (N.a_2) this.content, composer, 48);
        } else {
            // Keeps the output of the previous pass for this group.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
