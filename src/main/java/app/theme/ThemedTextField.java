package app.theme;

import kotlin.Unit;

/**
 * Restart lambda that calls ButtonComponents.LedgeButton again with the captured arguments and
 * flags.
 */
public final class ThemedTextField implements C1.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String title;
    public final C1.a_2 onClick;
    public final R.o_2 shape;
    public final boolean singleLine;
    public final d0.f_2 modifier;
    public final float elevation;

    public ThemedTextField(String str, C1.a_2 clickHandler, R.o_2 shape, boolean z, d0.f_2 modifier, float f, int i, int i2) {
        this.title = str;
        this.onClick = clickHandler;
        this.shape = shape;
        this.singleLine = z;
        this.modifier = modifier;
        this.elevation = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the captured flags before they pass through F.d_2.V.
        int iUpdateChangedFlags = F.d_2.V(this.$$changed | 1);
        ButtonComponents.LedgeButton(this.title, this.onClick, this.shape, this.singleLine, this.modifier, this.elevation, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
