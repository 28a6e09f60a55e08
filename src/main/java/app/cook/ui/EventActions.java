package app.cook.ui;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.Event;

import java.util.List;

import api.CookFormatKt;
import api.CookStore;
import app.theme.UndoSnackbarHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x.r_2;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

/**
 * One callback with three behaviours, picked by supportedFormats. 0 announces a logged event and
 * offers an undo that marks it deleted. 1 deletes an event and offers an undo that restores it.
 * Any other value writes input text into state.
 */
public final class EventActions implements C1.c_2 {
    public final int supportedFormats;
    public final Object viewModel;
    public final Object timeline;
    public final Object captureVisible;

    public EventActions(Object viewModel, Object timeline, Object captureVisible, int supportedFormats) {
        this.supportedFormats = supportedFormats;
        this.viewModel = viewModel;
        this.timeline = timeline;
        this.captureVisible = captureVisible;
    }

    /**
     * In this constructor the fields do not match their names. timeline holds the store,
     * captureVisible the cook and viewModel the snackbar helper, which is where the four-argument
     * constructor puts them too.
     */
    public EventActions(CookStore cookStore, Cook cook, UndoSnackbarHelper undoSnackbarHelper) {
        this.supportedFormats = 1;
        this.timeline = cookStore;
        this.captureVisible = cook;
        this.viewModel = undoSnackbarHelper;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        Object captureVisible = this.captureVisible;
        Object timeline = this.timeline;
        Object viewModel = this.viewModel;
        switch (this.supportedFormats) {
            case 0: {
                Event event = (Event) argument;
                Intrinsics.checkNotNullParameter(event, "e");
                List kinds = CookFormatKt.eventKinds;
                // Nothing is written to the store here. The undo action (variant 0) marks the
                // event deleted. The message reads like "<kind label> logged".
                UndoSnackbarHelper.showUndoMessage((UndoSnackbarHelper) viewModel, CookFormatKt.kindLabel(event.getKind()) + " logged", new EventToggleAction((CookStore) timeline, (Cook) captureVisible, event, 0));
                return unit;
            }
            case 1: {
                Event event = (Event) argument;
                Intrinsics.checkNotNullParameter(event, "e");
                CookStore cookStore = (CookStore) timeline;
                Cook cook = (Cook) captureVisible;
                // The event is deleted before the snackbar shows, so undo (variant 1) sets deleted
                // back to false.
                cookStore.setEventDeleted(cook, event, true);
                List kinds = CookFormatKt.eventKinds;
                UndoSnackbarHelper.showUndoMessage((UndoSnackbarHelper) viewModel, CookFormatKt.kindLabel(event.getKind()) + " at " + CookFormatKt.formatTime(event.getAt()) + " removed", new EventToggleAction(cookStore, cook, event, 1));
                return unit;
            }
            default: {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                // Order matters: the text is stored first, then parse reads the timeline state,
                // then captureVisible is cleared to null.
                r_2 inputSpec = CookScreensKt.defaultPickerState;
                ((MutableState) viewModel).setValue(text);
                CookScreensKt.markChanged((MutableState) timeline);
                ((MutableState) captureVisible).setValue(null);
                return unit;
            }
        }
    }
}
