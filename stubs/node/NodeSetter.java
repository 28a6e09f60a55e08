// Stand-in for a ComposeUiNode.Companion setter lambda type (compose-ui): made-up name.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
