// Stand-in for ColorKt + RectangleShapeKt (ui-graphics), merged by R8: Color(int) and RectangleShape.
package Y;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class G_2 {
    public static final Shape a_3 = RectangleShapeKt.getRectangleShape();

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }
}
