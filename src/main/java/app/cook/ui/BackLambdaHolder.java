package app.cook.ui;

public abstract class BackLambdaHolder {
    /**
     * Wraps the shared FixedSlotContent back instance once, at class initialisation.
     */
    public static final N.a_2 backLambda;

    static {
        backLambda = new N.a_2(-1761322119, false, FixedSlotContent.backLambda);
    }
}
