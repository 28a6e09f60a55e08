// Stand-in for the ComposeUiNode.Companion.Constructor type (compose-ui): made-up name.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
