// Stand-in for the ComposeUiNode.Companion.Constructor type (compose-ui): made-up name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
