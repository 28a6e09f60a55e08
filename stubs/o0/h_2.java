// Stand-in for a ComposeUiNode.Companion setter lambda (compose-ui): hands on to the real setter.
package o0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements node.NodeSetter {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
