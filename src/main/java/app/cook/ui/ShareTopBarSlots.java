// Composable slots of the share screen's top bar: the "Share for rating" title and the back arrow.
package app.cook.ui;

public abstract class ShareTopBarSlots {
    public static final N.a_2 title = new N.a_2(-96451372, false, FixedSlotContent.shareRatingLambda);
    public static final N.a_2 icon = new N.a_2(1150447815, false, FixedSlotContent.defaultBackLambda);
}
