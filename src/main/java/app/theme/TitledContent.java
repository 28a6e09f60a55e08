package app.theme;

import C1.a_2;
import C1.e_2;
import F.r_2;
import kotlin.Unit;

/**
 * Re-invokes SectionsKt.ListHeader with the arguments captured at construction.
 */
public final class TitledContent implements e_2 {
    public final int $$changed;
    public final int $$default;
    public final R.o_2 $leading;
    public final a_2 $onClick;
    public final String $overline;
    public final e_2 $subtitle;
    public final String $title;
    public final e_2 $trailing;

    public TitledContent(String title, R.o_2 leading, String overline, e_2 subtitle, e_2 trailing, a_2 onClick, int changed, int defaults) {
        this.$title = title;
        this.$leading = leading;
        this.$overline = overline;
        this.$subtitle = subtitle;
        this.$trailing = trailing;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The passed value is only checked to be an Integer; the captured flags, with bit 0 set,
        // are used instead.
        int i = this.$$changed | 1;
        SectionsKt.ListHeader(this.$title, this.$leading, this.$overline, this.$subtitle, this.$trailing, this.$onClick, composer, F.d_2.V(i), this.$$default);
        return Unit.INSTANCE;
    }
}
