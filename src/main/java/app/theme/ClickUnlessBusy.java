package app.theme;

import kotlin.Unit;

public final class ClickUnlessBusy implements C1.a_2 {
    public final boolean busy;
    public final C1.a_2 onClick;

    public ClickUnlessBusy(C1.a_2 onClick, boolean busy) {
        this.busy = busy;
        this.onClick = onClick;
    }

    /**
     * onClick runs only when busy is false: LedgeButton passes its busy flag here, the one that
     * shows a progress indicator and "Working", so a busy button ignores taps.
     */
    @Override
    public final Object d() {
        if (!this.busy) {
            this.onClick.d();
        }
        return Unit.INSTANCE;
    }
}
