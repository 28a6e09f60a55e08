package app.theme;

import kotlin.Unit;

public final class ActionCallback implements C1.a_2 {
    public final boolean enabled;
    public final C1.a_2 onClick;

    public ActionCallback(C1.a_2 clickHandler, boolean z) {
        this.enabled = z;
        this.onClick = clickHandler;
    }

    /**
     * onClick runs only when enabled is false: LedgeButton passes its busy flag here, the one that
     * shows a progress indicator and "Working", so a busy button ignores taps.
     */
    @Override
    public final Object d() {
        if (!this.enabled) {
            this.onClick.d();
        }
        return Unit.INSTANCE;
    }
}
