// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): made-up names of the node setters.
package node;

public final class ComposeUiNode {
    public static final NodeConstructor Constructor = o0.j_2.b;
    public static final NodeSetter SetMeasurePolicy = o0.j_2.f;
    public static final NodeSetter SetCompositionContext = o0.j_2.e;
    public static final NodeSetter SetCompositeKeyHash = o0.j_2.g;
    public static final NodeSetter SetModifier = o0.j_2.d;
}
