// Stand-in for the ComposeUiNode.Companion node setters (compose-ui): made-up names.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = o0.j_2.b;
    public static final NodeSetter measurePolicy = o0.j_2.f;
    public static final NodeSetter localMap = o0.j_2.e;
    public static final NodeSetter keyHash = o0.j_2.g;
    public static final NodeSetter modifier = o0.j_2.d;
}
