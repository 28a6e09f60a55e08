package app.cook.ui;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.Event;

import api.CookFormatKt;
import api.CookStore;
import app.theme.UndoSnackbarHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

/**
 * One callback with three behaviours, picked by kind. 0 announces a logged event and
 * offers an undo that marks it deleted. 1 deletes an event and offers an undo that restores it.
 * Any other value writes input text into state.
 */
public final class EventActions implements C1.c_2 {
    public final int kind;
    public final Object helperOrText;
    public final Object storeOrForm;
    public final Object cookOrError;

    public EventActions(Object helperOrText, Object storeOrForm, Object cookOrError, int kind) {
        this.kind = kind;
        this.helperOrText = helperOrText;
        this.storeOrForm = storeOrForm;
        this.cookOrError = cookOrError;
    }

    /**
     * Here storeOrForm holds the store, cookOrError the cook and helperOrText the snackbar helper,
     * which is where the four-argument constructor puts them too.
     */
    public EventActions(CookStore cookStore, Cook cook, UndoSnackbarHelper undoSnackbarHelper) {
        this.kind = 1;
        this.storeOrForm = cookStore;
        this.cookOrError = cook;
        this.helperOrText = undoSnackbarHelper;
    }

    @Override
    public final Object invoke(Object argument) {
        Object cookOrError = this.cookOrError;
        Object storeOrForm = this.storeOrForm;
        Object helperOrText = this.helperOrText;
        switch (this.kind) {
            case 0: {
                Event event = (Event) argument;
                Intrinsics.checkNotNullParameter(event, "e");
                // Nothing is written to the store here. The undo action (variant 0) marks the
                // event deleted. The message reads like "<kind label> logged".
                UndoSnackbarHelper.showUndoMessage((UndoSnackbarHelper) helperOrText, CookFormatKt.kindLabel(event.getKind()) + " logged", new EventToggleAction((CookStore) storeOrForm, (Cook) cookOrError, event, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                Event event = (Event) argument;
                Intrinsics.checkNotNullParameter(event, "e");
                CookStore cookStore = (CookStore) storeOrForm;
                Cook cook = (Cook) cookOrError;
                // The event is deleted before the snackbar shows, so undo (variant 1) sets deleted
                // back to false.
                cookStore.setEventDeleted(cook, event, true);
                UndoSnackbarHelper.showUndoMessage((UndoSnackbarHelper) helperOrText, CookFormatKt.kindLabel(event.getKind()) + " at " + CookFormatKt.formatTime(event.getAt()) + " removed", new EventToggleAction(cookStore, cook, event, 1));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                // Order matters: the text is stored first, then the form is marked changed, then
                // the error is cleared to null.
                ((MutableState) helperOrText).setValue(text);
                CookScreensKt.markChanged((MutableState) storeOrForm);
                ((MutableState) cookOrError).setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
