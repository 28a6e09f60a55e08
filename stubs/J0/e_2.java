// Stand-in for androidx.compose.ui.unit.Dp (ui-unit): a boxed dp (h = value), compared like the real one.
package J0;

public final class e_2 implements Comparable<e_2> {
    public final float h;

    public e_2(float h) {
        this.h = h;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(h, other.h);
    }
}
