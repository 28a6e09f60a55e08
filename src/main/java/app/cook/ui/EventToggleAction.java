/*
 * Undo action built by EventActions, acting on the captured cook and event through the store's
 * setEventDeleted. Variant 0 marks the event deleted, and any other variant clears the deleted
 * mark.
 */
package app.cook.ui;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.Event;

import api.CookStore;
import kotlin.Unit;

public final class EventToggleAction implements C1.a_2 {
    public final int variant;
    public final CookStore timeline;
    public final Cook cook;
    public final Event event;

    public EventToggleAction(CookStore cookStore, Cook cook, Event event, int variant) {
        this.variant = variant;
        this.timeline = cookStore;
        this.cook = cook;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Undoes a freshly logged event by removing it again.
                this.timeline.setEventDeleted(this.cook, this.event, true);
                return Unit.INSTANCE;
            default:
                this.timeline.setEventDeleted(this.cook, this.event, false);
                return Unit.INSTANCE;
        }
    }
}
