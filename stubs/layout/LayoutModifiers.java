// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (foundation-layout): navigationBarsPadding() under a made-up name.
package layout;

public final class LayoutModifiers {
    public static R.o_2 fill() {
        return r.e_2.h();
    }
}
