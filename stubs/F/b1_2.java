// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui-graphics): h = its node list, a/b/c add curves and lines.
package F;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class b1_2 {
    private final PathBuilder real = new PathBuilder();
    public final ArrayList h = (ArrayList) real.getNodes();

    public b1_2(int unused) {
    }

    public void a(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void b(float x, float y) {
        real.lineTo(x, y);
    }

    public void c(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }
}
