// Stand-in for compose-ui PathNode.ReflectiveCurveTo (ui-graphics): one path node, handed to d0.e_2 as the real node.
package d0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class p_2 implements Supplier<PathNode> {
    private final PathNode real;

    public p_2(float x1, float y1, float x2, float y2) {
        real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
