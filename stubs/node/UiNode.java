// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): made-up name, only null-checked.
package node;

public final class UiNode {
    public static final Object companion = o0.k_2.e;
}
