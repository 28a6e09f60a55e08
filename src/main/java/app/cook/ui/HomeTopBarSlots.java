// Composable slot of the home top bar: its "Pitlog" title.
package app.cook.ui;

public abstract class HomeTopBarSlots {
    public static final N.a_2 title = new N.a_2(-1187032614, false, FixedSlotContent.pitlogLambda);
}
