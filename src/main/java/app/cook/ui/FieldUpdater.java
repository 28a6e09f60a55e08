// Change of a text field on the new-cook form (kind 0 extra wood, 1 smoker, 2 notes): stores the text, marks the form changed.
package app.cook.ui;

public final class FieldUpdater implements C1.c_2 {
    public final F.c1_2 state;
    public final F.g0_2 screenState;

    public FieldUpdater(F.c1_2 state, int kind, F.g0_2 screenState) {
        this.state = state;
        this.screenState = screenState;
    }

    @Override
    public final Object k(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        ((F.g0_2) state).setValue(value);
        CookScreensKt.markChanged(screenState);
        return kotlin.Unit.INSTANCE;
    }
}
