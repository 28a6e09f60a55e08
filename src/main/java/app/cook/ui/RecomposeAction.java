/*
 * Stores the arguments of one composable call and replays that call when i runs. The variant picks
 * the target: 0 is AppHelpers.PairDevicePane, 1 is MainScreen.ScreenContent and anything else is
 * AppTheme.AppTheme. The five-argument constructor takes the variant explicitly, while the
 * ThemeMode/StudioFont constructor always builds variant 2. The first and settings fields are
 * untyped and cast back on use, so pairing a variant with arguments of the wrong types fails with
 * ClassCastException only when i runs.
 */
package app.cook.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import api.PairLink;
import api.Units;
import app.pairing.AppHelpers;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.theme.StudioFont;
import app.theme.ThemeMode;
import kotlin.Unit;

/** Restart-scope callbacks that re-run a composable with updated change flags. */
public final class RecomposeAction implements C1.e_2 {
    public final int variant;
    public final Object first;
    public final Object settings;
    public final p1.e_2 content;
    public final int changed;

    public RecomposeAction(Object first, Object settings, p1.e_2 content, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.settings = settings;
        this.content = content;
        this.changed = changed;
    }

    public RecomposeAction(ThemeMode themeMode, StudioFont studioFont, N.a_2 content, int changed) {
        this.variant = 2;
        AppPalette defaultColor = MainScreen.DefaultColor;
        this.first = themeMode;
        this.settings = studioFont;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        F.r_2 composer = (F.r_2) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    changedFlags.intValue();
                    // Every variant ORs 1 into the saved changed flags before passing them through
                    // F.d_2.V, so the replayed call always has the lowest bit set. For
                    // ScreenContent, that bit is what keeps the stored themeMode when composer.x()
                    // is false.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    AppHelpers.PairDevicePane((C0.D_2) this.first, (PairLink) this.settings, (C1.a_2) this.content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedFlags.getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // The stored content is cast through C1.e_2 to N.a_2, so a content object of
                    // any other type throws here.
                    N.a_2 content = (N.a_2) this.content;
                    MainScreen.ScreenContent((ThemeMode) this.first, (Units) this.settings, content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedFlags.getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    N.a_2 content = (N.a_2) this.content;
                    AppTheme.AppTheme((ThemeMode) this.first, (StudioFont) this.settings, content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
