// Stand-in for androidx.compose.foundation.layout.RowScope.weight (foundation-layout): Modifier.weight(1f) in a Row, under a made-up name.
package layout;

public final class RowWeight {
    public static R.o_2 fill() {
        return r.f0_2.a();
    }
}
