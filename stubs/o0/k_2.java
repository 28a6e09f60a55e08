// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): only null-checked.
package o0;

public final class k_2 {
    public static final Object e = androidx.compose.ui.node.ComposeUiNode.Companion;
}
