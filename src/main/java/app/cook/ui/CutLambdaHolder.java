package app.cook.ui;

public abstract class CutLambdaHolder {
    /**
     * Wraps the shared FixedSlotContent cut instance once, at class initialisation.
     */
    public static final N.a_2 cutLambda;

    static {
        cutLambda = new N.a_2(-609897081, false, FixedSlotContent.cutLambda);
    }
}
