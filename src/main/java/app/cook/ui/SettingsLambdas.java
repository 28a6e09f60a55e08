package app.cook.ui;

/**
 * Wraps the first three ScreenLambda2 instances once, at class initialisation, for shared use.
 */
public abstract class SettingsLambdas {
    public static final N.a_2 serverLambda = new N.a_2(1026196383, false, ScreenLambda2.serverLambda);
    public static final N.a_2 pairingCodeLambda = new N.a_2(1602683478, false, ScreenLambda2.pairingCodeLambda);
    public static final N.a_2 phoneNameLambda = new N.a_2(-2016591209, false, ScreenLambda2.phoneNameLambda);
}
