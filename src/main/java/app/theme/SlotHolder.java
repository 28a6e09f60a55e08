package app.theme;

/**
 * Shared wrappers: the empty-state text and the snackbar renderer.
 */
public abstract class SlotHolder {
    public static final N.a_2 EmptySlotContent = new N.a_2(786462549, false, ComposableLambdas.EmptySlot);
    public static final N.a_2 SnackbarSlotContent = new N.a_2(1850719774, false, SnackbarContent.INSTANCE);
}
