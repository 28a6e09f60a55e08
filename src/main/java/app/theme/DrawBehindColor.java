/*
 * Draw-behind callback that fills one rounded rectangle with the stored colour, from
 * ButtonComponents.BottomGap below the top down to the bottom edge.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindColor implements C1.c_2 {
    public final long color;

    public DrawBehindColor(long color) {
        this.color = color;
    }

    @Override
    public final Object k(Object obj) {
        a0.d_2 drawBehind = (a0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // Radius 16 and the gap both pass through u0 first. For example, a height of 100 with a
        // gap of 8 gives a rectangle starting at y 8 that is 92 tall.
        float radius = drawBehind.u0(16);
        float gap = drawBehind.u0(ButtonComponents.BottomGap);
        // Rounded rectangle filling the area below the bottom gap
        drawBehind.R(this.color,
                K1.i_2.e(0.0f, gap),
                K1.i_2.f(X.f_2.d(drawBehind.c()), X.f_2.b(drawBehind.c()) - gap),
                F1.a_2.C(radius, radius),
                a0.g_2.a, 1.0f, null, 3);
        return Unit.INSTANCE;
    }
}
