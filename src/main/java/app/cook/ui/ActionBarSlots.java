// Composable slot of the home top bar: its "Pitlog" title.
package app.cook.ui;

public abstract class ActionBarSlots {
    public static final N.a_2 title = new N.a_2(-1187032614, false, ScreenLambda2.pitlogLambda);
}
