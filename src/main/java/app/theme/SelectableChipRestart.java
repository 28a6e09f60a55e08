/*
 * Replays one SectionsKt.SelectableChip call from the captured label, selected state, click
 * handler and modifier. i takes the composer, checks that its second argument is an Integer, and
 * passes on a value derived from the stored $$changed.
 */
package app.theme;

import C1.a_2;
import C1.e_2;
import F.r_2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes SectionsKt.SelectableChip with the captured arguments; it takes no defaults mask.
 */
public final class SelectableChipRestart implements e_2 {
    /**
     * $$changed is read on every call and never rewritten. A stored 6 becomes 7 before
     * updateChangedFlags.
     */
    public final int $$changed;
    /**
     * selected is fixed at construction, so a replay draws the chip in the state it had when this
     * object was built.
     */
    public final boolean $selected;
    public final R.o_2 $modifier;
    public final a_2 $onClick;
    public final String $label;

    public SelectableChipRestart(String label, boolean selected, a_2 onClick, R.o_2 modifier, int changed) {
        this.$label = label;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Beyond the Integer cast the passed value is unused.
        SectionsKt.SelectableChip(this.$label, this.$selected, this.$onClick, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
