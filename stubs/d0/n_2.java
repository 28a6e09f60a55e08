// Stand-in for compose-ui PathNode.MoveTo (ui-graphics): one path node, handed to d0.e_2 as the real node.
package d0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class n_2 implements Supplier<PathNode> {
    private final PathNode real;

    public n_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
