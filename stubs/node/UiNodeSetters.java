// Stand-in for the ComposeUiNode.Companion node setters (compose-ui): made-up names.
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = o0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = o0.j_2.f;
    public static final NodeSetter SET_LOCALS = o0.j_2.e;
    public static final NodeSetter SET_KEY_HASH = o0.j_2.g;
    public static final NodeSetter SET_MODIFIER = o0.j_2.d;
}
