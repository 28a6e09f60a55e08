// Stand-in for ComposeUiNode.Companion.Constructor (compose-ui): hands on to the real node factory.
package o0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements node.NodeConstructor, node.NodeFactory {
    public final Function0 real;

    public i_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
