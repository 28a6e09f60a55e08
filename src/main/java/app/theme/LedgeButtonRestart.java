/*
 * Captures every argument of one ButtonComponents.LedgeButton call in final fields. Each later
 * call to i casts its first argument to the composer, reads and drops the boxed int, and repeats
 * the call with the stored values.
 */
package app.theme;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls ButtonComponents.LedgeButton again with the captured arguments and
 * flags.
 */
public final class LedgeButtonRestart implements C1.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String text;
    public final C1.a_2 onClick;
    public final R.o_2 modifier;
    /**
     * busy and elevation are kept exactly as first passed, so each repeat of LedgeButton sees the
     * same values.
     */
    public final boolean busy;
    public final d0.f_2 icon;
    public final float elevation;

    public LedgeButtonRestart(String text, C1.a_2 onClick, R.o_2 modifier, boolean busy, d0.f_2 icon, float elevation, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.busy = busy;
        this.icon = icon;
        this.elevation = elevation;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        F.r_2 composer = (F.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is set on the captured flags before they pass through RecomposeScopeImplKt.updateChangedFlags.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Only $$changed is adjusted: a stored 0 reaches updateChangedFlags as 1. $$default goes
        // through untouched.
        ButtonComponents.LedgeButton(this.text, this.onClick, this.modifier, this.busy, this.icon, this.elevation, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
