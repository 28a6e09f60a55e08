/*
 * Builds the app's Compose theme. AppTheme works out darkness from ThemeMode, using the device
 * night-mode bits for System. It builds light and dark role schemes from MainScreen.DefaultColor,
 * picks one, and derives StudioColors from it and a fifteen-style typography from the font. It
 * then composes ThemedContent with those while localColors carries the colours. Schemes, colours
 * and typography each sit in a remembered slot and are rebuilt only when their keys change. The
 * static shapes and default text style are built once at class load and shared by every call.
 */
package app.theme;

import C.h3;
import C.r2;

import F.d1_2;
import F.x0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cook.ui.MainScreen;
import app.cook.ui.RecomposeAction;
import app.lambdas.InitialValueFactory;
import app.pairing.RoleSchemes;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public abstract class AppTheme {

    /**
     * AppTheme hands it the StudioColors built for the current theme before ThemedContent is
     * composed.
     */
    public static final d1_2 localColors = new d1_2(new InitialValueFactory(23));

    public static final r2 shapes;

    public static final C0.s_2 fontFamily;

    public static final I0.g_2 defaultTextStyle;

    /**
     * Size (sp), lineHeight (em) and letterSpacing (em) are converted through K1.i_2. Unset properties fall back to
     * defaultTextStyle. For example, (57, 1.12, l, 0.0) yields the largest style.
     */
    public static final x0.H_2 createTextStyle(StudioFont studioFont, int size, double lineHeight, C0.A fontWeight, double letterSpacing) {
        long longSp = K1.i_2.R(size);
        long longSp2 = K1.i_2.d0((float) lineHeight, 8589934592L);
        long longEm = K1.i_2.Q(letterSpacing);

        // The family field is cast to C0.s_2, so a StudioFont whose family has another type fails
        // here with ClassCastException.
        return new x0.H_2(0L, longSp, fontWeight, (C0.s_2) studioFont.family, studioFont.features, longEm, 0, longSp2, defaultTextStyle, 15597337);
    }

    public static final void AppTheme(final ThemeMode themeMode, final StudioFont actualFont, final N.a_2 composableContent, F.r_2 composer, final int changed) {
        int i;
        // The palette is not a parameter: every call builds its schemes from
        // MainScreen.DefaultColor.
        AppPalette appPalette = MainScreen.DefaultColor;

        composer.U(387605054);
        // Each parameter owns a bit slot in changed: mask 6 for the palette, 48 for themeMode, 384
        // for the font and 3072 for the content. An empty slot is filled from the check here, and
        // the font slot always gets 128.
        if ((changed & 6) == 0) {
            i = changed | (composer.g(appPalette) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(themeMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(composableContent) ? 2048 : 1024;
        }
        StudioFont studioFont = actualFont;
        // 1171 is 1 + 2 + 16 + 128 + 1024, so the skip path needs bit 0 clear, every slot at its
        // lower value and y() true. For example 1170 qualifies, but 1172, with the palette slot at
        // 4, gives 1168 and does not.
        if ((i & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is clear or x() returns true, actualFont is discarded and
            // StudioFont.Default is used. In both branches -897 clears bits 7 to 9, the font's
            // slot.
            if ((changed & 1) == 0 || composer.x()) {
                StudioFont.Companion.getClass();
                studioFont = StudioFont.Default;
                i &= -897;
            } else {
                composer.N();
                i &= -897;
            }
            composer.r();
            composer.S(-403237100);
            boolean isDarkTheme;
            // A null themeMode matches none of the three comparisons and so reaches the
            // NoWhenBranchMatchedException.
            if (themeMode == ThemeMode.System) {
                // Night mode bits of the current configuration
                isDarkTheme = (((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            } else if (themeMode == ThemeMode.Light) {
                isDarkTheme = false;
            } else if (themeMode == ThemeMode.Dark) {
                isDarkTheme = true;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            composer.q(false);
            composer.S(-403233170);
            // (i & 14) == 4 holds only when the palette slot recorded 4. Then, or when the stored
            // value is F.m_2.a, both schemes are rebuilt; otherwise the stored ThemePair is
            // reused.
            boolean changedKey = (i & 14) == 4;
            Object objRememberedValue = composer.I();
            if (changedKey || objRememberedValue == F.m_2.a) {
                objRememberedValue = new ThemePair(
                        RoleSchemes.fromPalette(appPalette, false),
                        RoleSchemes.fromPalette(appPalette, true)
                );
                composer.c0(objRememberedValue);
            }
            ThemePair themePair = (ThemePair) objRememberedValue;
            composer.q(false);
            Roles roles = isDarkTheme ? themePair.dark : themePair.light;
            composer.S(-403229631);
            // The non-short-circuit | makes both checks run every time, keeping the colours keyed
            // on both roles and isDarkTheme.
            boolean changed2 = composer.g(roles) | composer.h(isDarkTheme);
            Object objRememberedValue2 = composer.I();
            if (changed2 || objRememberedValue2 == F.m_2.a) {
                StudioColors.Companion.getClass();
                objRememberedValue2 = StudioColorsFactory.fromRoles(roles, isDarkTheme);
                composer.c0(objRememberedValue2);
            }
            StudioColors colors = (StudioColors) objRememberedValue2;
            composer.q(false);

            composer.S(-403227342);
            boolean changed3 = composer.g(studioFont);
            Object objRememberedValue3 = composer.I();
            // The fifteen styles go in the order the h3 constructor takes them, with sizes mostly
            // falling from 57 to 12. Only the last four get letter spacing, for example (12, 1.30,
            // m, 0.3).
            if (changed3 || objRememberedValue3 == F.m_2.a) {
                Intrinsics.checkNotNullParameter(studioFont, "font");
                objRememberedValue3 = new h3(
                        createTextStyle(studioFont, 57, 1.12, C0.A.l, 0.0),
                        createTextStyle(studioFont, 45, 1.16, C0.A.l, 0.0),
                        createTextStyle(studioFont, 36, 1.22, C0.A.l, 0.0),
                        createTextStyle(studioFont, 32, 1.25, C0.A.l, 0.0),
                        createTextStyle(studioFont, 28, 1.29, C0.A.l, 0.0),
                        createTextStyle(studioFont, 24, 1.33, C0.A.l, 0.0),
                        createTextStyle(studioFont, 22, 1.30, C0.A.m, 0.0),
                        createTextStyle(studioFont, 18, 1.35, C0.A.n, 0.0),
                        createTextStyle(studioFont, 16, 1.40, C0.A.n, 0.0),
                        createTextStyle(studioFont, 17, 1.45, C0.A.l, 0.0),
                        createTextStyle(studioFont, 16, 1.45, C0.A.l, 0.0),
                        createTextStyle(studioFont, 14, 1.40, C0.A.l, 0.1),
                        createTextStyle(studioFont, 16, 1.30, C0.A.n, 0.1),
                        createTextStyle(studioFont, 14, 1.30, C0.A.m, 0.2),
                        createTextStyle(studioFont, 12, 1.30, C0.A.m, 0.3)
                );
                composer.c0(objRememberedValue3);
            }
            h3 typography = (h3) objRememberedValue3;
            composer.q(false);

            F.d_2.a(
                    localColors.a(colors),
                    N.f_2.b(455882110,
                            new ThemedContent(
                                    roles,
                                    isDarkTheme,
                                    typography,
                                    composableContent),
                            composer
                    ),
                    composer,
                    56
            );
        }

        // RecomposeAction records studioFont, which may be StudioFont.Default rather than
        // actualFont, along with the original changed value.
        x0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RecomposeAction(
                    themeMode,
                    studioFont,
                    composableContent,
                    changed);
        }
    }

    static {
        // Corner sizes 4, 8, 12, 16 and 28 go in rising order, and ThemedContent passes this
        // object on unchanged for every palette.
        shapes = new r2(u.e_2.a(4), u.e_2.a(8), u.e_2.a(12), u.e_2.a(16), u.e_2.a(28));
        fontFamily = new C0.s_2(ArraysKt.asList(new C0.I_2[]{
                a.a_2.c(2131034114, C0.A.l),
                a.a_2.c(2131034113, C0.A.m),
                a.a_2.c(2131034115, C0.A.n),
                a.a_2.c(2131034112, C0.A.o)
        }));
        defaultTextStyle = new I0.g_2(I0.f_2.a, 0);
    }
}
