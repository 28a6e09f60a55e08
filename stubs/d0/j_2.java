// Stand-in for compose-ui PathNode.Close (ui-graphics): the close node, handed to d0.e_2 as the real node.
package d0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class j_2 implements Supplier<PathNode> {
    public static final j_2 c = new j_2();

    @Override
    public PathNode get() {
        return PathNode.Close.INSTANCE;
    }
}
