package app.theme;

import C1.e_2;
import C1.f_2;
import F.r_2;
import kotlin.Unit;

/**
 * Re-invokes SectionsKt.OutlinedButton with the captured arguments.
 */
public final class ModifiedContent implements e_2 {
    public final int $$changed;
    public final int $$default;
    public final f_2 $background;
    public final R.o_2 $content;
    public final C1.a_2 $modifier;

    public ModifiedContent(R.o_2 content, C1.a_2 modifier, N.a_2 background, int changed, int defaults) {
        this.$content = content;
        this.$modifier = modifier;
        this.$background = background;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The passed value is ignored beyond the Integer cast. The constructor only accepts N.a_2,
        // so casting background back cannot fail.
        SectionsKt.OutlinedButton(this.$content, this.$modifier, (N.a_2) this.$background, composer, F.d_2.V(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
