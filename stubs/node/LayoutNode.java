// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): made-up name, only null-checked.
package node;

public final class LayoutNode {
    public static final Object Companion = o0.k_2.e;
}
