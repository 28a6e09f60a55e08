// Stand-in for androidx.compose.ui.text.style.BaselineShift (ui-text): the boxed shift (a = multiplier).
package I0;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
