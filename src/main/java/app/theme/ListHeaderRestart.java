/*
 * Keeps the arguments of one SectionsKt.ListHeader call so that i can replay it against the
 * composer it is handed. The constructor takes them in the same order ListHeader expects. The
 * fields are final, so every replay uses the same headline, texts, content, handler and flag
 * words.
 */
package app.theme;

import C1.a_2;
import C1.e_2;
import F.r_2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes SectionsKt.ListHeader with the arguments captured at construction.
 */
public final class ListHeaderRestart implements e_2 {
    public final int $$changed;
    public final int $$default;
    public final R.o_2 $modifier;
    public final a_2 $onClick;
    public final String $supportingText;
    /**
     * The leading and trailing content are stored as the same two-argument function type this
     * class implements. They are forwarded to ListHeader, not invoked here.
     */
    public final e_2 $leadingContent;
    public final String $headline;
    public final e_2 $trailingContent;

    public ListHeaderRestart(String headline, R.o_2 modifier, String supportingText, e_2 leadingContent, e_2 trailingContent, a_2 onClick, int changed, int defaults) {
        this.$headline = headline;
        this.$modifier = modifier;
        this.$supportingText = supportingText;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$onClick = onClick;
        this.$$changed = changed;
        // $$default is forwarded as-is on every replay.
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The passed value is only checked to be an Integer; the captured flags, with bit 0 set,
        // are used instead.
        int i = this.$$changed | 1;
        // A stored $$changed of 4 gives i = 5, and 5 stays 5. Repeated calls therefore feed the
        // same value to updateChangedFlags.
        SectionsKt.ListHeader(this.$headline, this.$modifier, this.$supportingText, this.$leadingContent, this.$trailingContent, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(i), this.$$default);
        return Unit.INSTANCE;
    }
}
