// Plain body text: a material Text in the theme's default style.
package app.widgets;

public abstract class TextViews {
    public static final void BodyText(String text, R.o_2 modifier, Object color, Object style, F.r_2 composer, int changed, int defaults) {
        C.e3.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }
}
