/*
 * Holds the shared theme values and the screen wrapper that runs the cook-list content inside
 * AppTheme. ScreenContent folds the units and content arguments into its own change flags. After
 * every pass it registers a variant-1 RecomposeAction that calls it again with the same arguments.
 */
package app.cook.ui;

import api.Units;
import app.lambdas.InitialValueFactory;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.theme.ThemeMode;

public abstract class MainScreen {
    /** Default accent color. */
    public static final AppPalette DefaultColor = new AppPalette(4287249182L);
    /**
     * Built once in the static block, from PolicyHolder(21) wrapped in F.d1_2.
     */
    public static final F.d1_2 LocalPalette;

    static {
        InitialValueFactory defaultFactory = new InitialValueFactory(21);
        LocalPalette = new F.d1_2(defaultFactory);
    }

    /** Themed screen body; the theme mode falls back to System. */
    public static final void ScreenContent(ThemeMode themeMode, Units units, N.a_2 content, F.r_2 composer, int changed) {
        ThemeMode themeMode2;
        composer.U(-743708639);
        int i2 = changed | 6;
        if ((changed & 48) == 0) {
            i2 |= composer.g(units) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.i(content) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.y()) {
            composer.N();
            themeMode2 = themeMode;
        } else {
            composer.P();
            themeMode2 = themeMode;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
            } else {
                // Reached whenever the lowest bit (value 1) of changed is clear or composer.x() is
                // true. So with changed = 0, the caller's themeMode is replaced by
                // ThemeMode.System.
                themeMode2 = ThemeMode.System;
            }
            composer.r();
            AppTheme.AppTheme(themeMode2, null, N.f_2.b(-771741252, new CookListContent(units, 4, content), composer), composer, (i2 << 3) & 112 | 3078);
        }
        F.x0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The stored action carries themeMode2, the value actually used, not the original
            // argument.
            restartScope.d = new RecomposeAction(themeMode2, units, content, changed, 1);
        }
    }
}
