/*
 * Replays one SectionsKt.OutlinedButton call. The constructor captures the modifier, click
 * handler, content and two flag words. i casts its first argument to the composer and issues the
 * call again with those values.
 */
package app.theme;

import C1.e_2;
import F.r_2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes SectionsKt.OutlinedButton with the captured arguments.
 */
public final class OutlinedButtonRestart implements e_2 {
    public final int $$changed;
    public final int $$default;
    /**
     * The content is passed on to OutlinedButton without being invoked here.
     */
    public final N.a_2 $content;
    public final R.o_2 $modifier;
    public final C1.a_2 $onClick;

    public OutlinedButtonRestart(R.o_2 modifier, C1.a_2 onClick, N.a_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        // Neither flag word is written after construction. A stored $$changed of 8 therefore
        // always goes into updateChangedFlags as 9.
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The passed value is ignored beyond the Integer cast.
        SectionsKt.OutlinedButton(this.$modifier, this.$onClick, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
