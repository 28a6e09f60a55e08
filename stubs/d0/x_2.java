// Stand-in for compose-ui PathNode.RelativeReflectiveCurveTo (ui-graphics): one path node, handed to d0.e_2 as the real node.
package d0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class x_2 implements Supplier<PathNode> {
    private final PathNode real;

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        real = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
