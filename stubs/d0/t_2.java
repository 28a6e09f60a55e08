// Stand-in for compose-ui PathNode.RelativeVerticalTo (ui-graphics): one path node, handed to d0.e_2 as the real node.
package d0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class t_2 implements Supplier<PathNode> {
    private final PathNode real;

    public t_2(float dy) {
        real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode get() {
        return real;
    }
}
