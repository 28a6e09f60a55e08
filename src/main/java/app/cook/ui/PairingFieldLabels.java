package app.cook.ui;

/**
 * Wraps the first three FixedSlotContent instances once, at class initialisation, for shared use.
 */
public abstract class PairingFieldLabels {
    public static final N.a_2 serverLambda = new N.a_2(1026196383, false, FixedSlotContent.serverLambda);
    public static final N.a_2 pairingCodeLambda = new N.a_2(1602683478, false, FixedSlotContent.pairingCodeLambda);
    public static final N.a_2 phoneNameLambda = new N.a_2(-2016591209, false, FixedSlotContent.phoneNameLambda);
}
