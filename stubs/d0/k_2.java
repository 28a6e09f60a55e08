// Stand-in for compose-ui PathNode.CurveTo (ui-graphics): one path node, handed to d0.e_2 as the real node.
package d0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class k_2 implements Supplier<PathNode> {
    private final PathNode real;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
