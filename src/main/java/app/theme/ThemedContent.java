/*
 * Composable body that AppTheme gives the chosen Roles, darkness flag, typography and content.
 * Unless skipped, it converts each role colour through ColorKt.Color into a 36-value Z_2 colour
 * set, then passes that, AppTheme.shapes, the typography and the content to R0_2.a. AppTheme
 * already picks the light or dark Roles, so the dark flag never changes a colour here: each if and
 * else branch reads the same role. Nothing is cached, so the conversion reruns on every call that
 * is not skipped.
 */
package app.theme;

import C.R0_2;
import C.Z_2;
import C.h3;


import android.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;

public final class ThemedContent implements C1.e_2 {

    /**
     * This is already the light or dark scheme; AppTheme chose it before constructing this object.
     */
    public final Roles palette;

    /**
     * Set from isDarkTheme in AppTheme, the same value that chose palette.
     */
    public final boolean dark;

    /**
     * Built and remembered by AppTheme per font, and passed through untouched.
     */
    public final h3 typography;

    /**
     * Handed to R0_2.a as its fourth argument; this class never calls it directly.
     */
    public final N.a_2 content;

    public ThemedContent(Roles palette, boolean dark, h3 typography, N.a_2 content) {
        this.palette = palette;
        this.dark = dark;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        F.r_2 composer = (F.r_2) composerArg;
        // The low two bits of changedArg decide skipping. With i = 2 and y() true the body is
        // skipped, while 0, 1 or 3 always rebuild the colours. A non-Number argument fails the
        // cast.
        int i = ((Number) changedArg).intValue();
        // Each of these is assigned on both sides of its if, so all are set before the Z_2 call.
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
            // palette is read once into roles, and every slot below reads from that one object.
            Roles roles = this.palette;
            // A null palette fails here, before any colour is read.
            Intrinsics.checkNotNullParameter(roles, "<this>");
            if (this.dark) {
                // Slot 1 is roles.primary; the same role appears again in slot 20.
                color = ColorKt.Color(roles.primary);
            } else {
                color = ColorKt.Color(roles.primary);
            }
            // color through color35 follow the argument order of the Z_2 constructor. Reordering them
            // moves colours into the wrong slots.
            if (this.dark) {
                // Slot 2 is onPrimary. Slots 3 and 4 pair primaryContainer with
                // onPrimaryContainer, and the same four-role pattern repeats for secondary in
                // slots 6 to 9 and tertiary in slots 10 to 13.
                color2 = ColorKt.Color(roles.onPrimary);
            } else {
                color2 = ColorKt.Color(roles.onPrimary);
            }
            if (this.dark) {
                color3 = ColorKt.Color(roles.primaryContainer);
            } else {
                color3 = ColorKt.Color(roles.primaryContainer);
            }
            if (this.dark) {
                color4 = ColorKt.Color(roles.onPrimaryContainer);
            } else {
                color4 = ColorKt.Color(roles.onPrimaryContainer);
            }
            if (this.dark) {
                // Slot 5, inversePrimary, sits between the primary and secondary groups, while
                // inverseSurface and inverseOnSurface come much later, at slots 21 and 22.
                color5 = ColorKt.Color(roles.inversePrimary);
            } else {
                color5 = ColorKt.Color(roles.inversePrimary);
            }
            if (this.dark) {
                color6 = ColorKt.Color(roles.secondary);
            } else {
                color6 = ColorKt.Color(roles.secondary);
            }
            if (this.dark) {
                color7 = ColorKt.Color(roles.onSecondary);
            } else {
                color7 = ColorKt.Color(roles.onSecondary);
            }
            if (this.dark) {
                color8 = ColorKt.Color(roles.secondaryContainer);
            } else {
                color8 = ColorKt.Color(roles.secondaryContainer);
            }
            if (this.dark) {
                color9 = ColorKt.Color(roles.onSecondaryContainer);
            } else {
                color9 = ColorKt.Color(roles.onSecondaryContainer);
            }
            if (this.dark) {
                color10 = ColorKt.Color(roles.tertiary);
            } else {
                color10 = ColorKt.Color(roles.tertiary);
            }
            if (this.dark) {
                color11 = ColorKt.Color(roles.onTertiary);
            } else {
                color11 = ColorKt.Color(roles.onTertiary);
            }
            if (this.dark) {
                color12 = ColorKt.Color(roles.tertiaryContainer);
            } else {
                color12 = ColorKt.Color(roles.tertiaryContainer);
            }
            if (this.dark) {
                color13 = ColorKt.Color(roles.onTertiaryContainer);
            } else {
                color13 = ColorKt.Color(roles.onTertiaryContainer);
            }
            if (this.dark) {
                // Slots 14 to 19 alternate background, surface and surfaceVariant with their
                // on-colours.
                color14 = ColorKt.Color(roles.background);
            } else {
                color14 = ColorKt.Color(roles.background);
            }
            if (this.dark) {
                color15 = ColorKt.Color(roles.onBackground);
            } else {
                color15 = ColorKt.Color(roles.onBackground);
            }
            if (this.dark) {
                color16 = ColorKt.Color(roles.surface);
            } else {
                color16 = ColorKt.Color(roles.surface);
            }
            if (this.dark) {
                color17 = ColorKt.Color(roles.onSurface);
            } else {
                color17 = ColorKt.Color(roles.onSurface);
            }
            if (this.dark) {
                color18 = ColorKt.Color(roles.surfaceVariant);
            } else {
                color18 = ColorKt.Color(roles.surfaceVariant);
            }
            if (this.dark) {
                color19 = ColorKt.Color(roles.onSurfaceVariant);
            } else {
                color19 = ColorKt.Color(roles.onSurfaceVariant);
            }
            if (this.dark) {
                // Slot 20 reads roles.primary again rather than a role of its own, so it always
                // matches slot 1.
                color20 = ColorKt.Color(roles.primary);
            } else {
                color20 = ColorKt.Color(roles.primary);
            }
            if (this.dark) {
                color21 = ColorKt.Color(roles.inverseSurface);
            } else {
                color21 = ColorKt.Color(roles.inverseSurface);
            }
            if (this.dark) {
                color22 = ColorKt.Color(roles.inverseOnSurface);
            } else {
                color22 = ColorKt.Color(roles.inverseOnSurface);
            }
            if (this.dark) {
                // Slots 23 to 26 hold the four error roles, in the same base, on, container,
                // on-container order as primary.
                color23 = ColorKt.Color(roles.error);
            } else {
                color23 = ColorKt.Color(roles.error);
            }
            if (this.dark) {
                color24 = ColorKt.Color(roles.onError);
            } else {
                color24 = ColorKt.Color(roles.onError);
            }
            if (this.dark) {
                color25 = ColorKt.Color(roles.errorContainer);
            } else {
                color25 = ColorKt.Color(roles.errorContainer);
            }
            if (this.dark) {
                color26 = ColorKt.Color(roles.onErrorContainer);
            } else {
                color26 = ColorKt.Color(roles.onErrorContainer);
            }
            if (this.dark) {
                color27 = ColorKt.Color(roles.outline);
            } else {
                color27 = ColorKt.Color(roles.outline);
            }
            if (this.dark) {
                color28 = ColorKt.Color(roles.outlineVariant);
            } else {
                color28 = ColorKt.Color(roles.outlineVariant);
            }
            if (this.dark) {
                // Slot 29 ignores roles and is opaque black in every theme.
                color29 = ColorKt.Color(Color.BLACK);
            } else {
                color29 = ColorKt.Color(Color.BLACK);
            }
            if (this.dark) {
                color30 = ColorKt.Color(roles.surfaceBright);
            } else {
                color30 = ColorKt.Color(roles.surfaceBright);
            }
            // From here the variable number trails the argument position by one; for example,
            // color31 is argument 32.
            if (this.dark) {
                color31 = ColorKt.Color(roles.surfaceContainer);
            } else {
                color31 = ColorKt.Color(roles.surfaceContainer);
            }
            if (this.dark) {
                color32 = ColorKt.Color(roles.surfaceContainerHigh);
            } else {
                color32 = ColorKt.Color(roles.surfaceContainerHigh);
            }
            if (this.dark) {
                color33 = ColorKt.Color(roles.surfaceContainerHighest);
            } else {
                color33 = ColorKt.Color(roles.surfaceContainerHighest);
            }
            // The container roles are not in brightness order: Low and Lowest come after Highest,
            // as slots 35 and 36.
            if (this.dark) {
                color34 = ColorKt.Color(roles.surfaceContainerLow);
            } else {
                color34 = ColorKt.Color(roles.surfaceContainerLow);
            }
            if (this.dark) {
                color35 = ColorKt.Color(roles.surfaceContainerLowest);
            } else {
                color35 = ColorKt.Color(roles.surfaceContainerLowest);
            }
            if (this.dark) {
                // surfaceDim is converted inline and lands between surfaceBright (color30) and
                // surfaceContainer (color31).
                appColors = new Z_2(color, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, ColorKt.Color(roles.surfaceDim), color31, color32, color33, color34, color35);
            } else {
                // This is identical to the dark call above, argument for argument.
                appColors = new Z_2(color, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, ColorKt.Color(roles.surfaceDim), color31, color32, color33, color34, color35);
            }
            // The shapes always come from AppTheme.shapes, whichever palette or theme is in use.
            R0_2.a(appColors, AppTheme.shapes, this.typography, this.content, composer, 48);
        } else {
            // On the skip path no Roles is read and no Z_2 is built.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
