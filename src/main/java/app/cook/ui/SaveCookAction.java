/*
 * Runs a click on the temperature form in one of two ways fixed by the constructor. In variant 0
 * it checks the pit and meat temp text, converts each given value through the units, logs a temp
 * event on the cook store with the matching item and trimmed notes, and then calls the done
 * callback; a bad entry only writes a message to the error state. In variant 1 it hands every form
 * state, the cook, the item list and the units to fillFormFromCook. The casts in invoke rely on
 * the variant matching what its constructor stored in the two shared Object fields.
 */
package app.cook.ui;

import api.CookFormatKt;
import api.CookStore;
import api.Units;
import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.CookItem;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class SaveCookAction implements C1.a_2 {
    // 0: save a temperature reading, 1: fill the form from the cook.
    public final int variant;
    public final Cook cook;
    // The cook store in variant 0, the item list in variant 1.
    public final Object storeOrItems;
    public final MutableState pitTempText;
    public final MutableState errorMessage;
    public final MutableState meatTempText;
    public final Units units;
    public final MutableState selectedItemId;
    public final MutableState notesText;
    // The done callback in variant 0, a form state in variant 1.
    public final Object onDoneOrState;

    /**
     * Builds the form-filling variant; the six states map in order to pit temp, error message,
     * meat temp, selected item id, notes and the extra form state kept in onDoneOrState.
     */
    public SaveCookAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Cook cook, List list, Units units) {
        this.variant = 1;
        this.cook = cook;
        this.storeOrItems = list;
        this.pitTempText = mutableState;
        this.errorMessage = mutableState2;
        this.meatTempText = mutableState3;
        this.units = units;
        this.selectedItemId = mutableState4;
        this.notesText = mutableState5;
        this.onDoneOrState = mutableState6;
    }

    /**
     * Builds the saving variant; onDone runs only after a reading is logged, and every error path
     * returns without calling it.
     */
    public SaveCookAction(CookStore cookStore, Cook cook, C1.a_2 onDone, MutableState pitTempText, MutableState errorMessage, MutableState meatTempText, Units units, MutableState selectedItemId, MutableState notesText) {
        this.variant = 0;
        this.storeOrItems = cookStore;
        this.cook = cook;
        this.onDoneOrState = onDone;
        this.pitTempText = pitTempText;
        this.errorMessage = errorMessage;
        this.meatTempText = meatTempText;
        this.units = units;
        this.selectedItemId = selectedItemId;
        this.notesText = notesText;
    }

    @Override
    public final Object invoke() {
        Object obj = this.storeOrItems;
        Object obj2 = this.onDoneOrState;
        switch (this.variant) {
            case 0:
                String str = (String) this.pitTempText.getValue();
                boolean z = true;
                // Blank pit text counts as not given rather than as an error.
                if (StringsKt.isBlank(str)) {
                    str = null;
                }
                MutableState mutableState = this.errorMessage;
                Number parseDecimal = str != null ? CookFormatKt.parseDecimal(str) : null;
                // Passes when the pit field was blank or parsed; text that fails to parse stops
                // here with the pit message, before the meat field is read.
                if (str == null || parseDecimal != null) {
                    String str2 = (String) this.meatTempText.getValue();
                    // z stays true only for blank meat text, which then counts as not given.
                    if (!StringsKt.isBlank(str2)) {
                        z = false;
                    }
                    if (z) {
                        str2 = null;
                    }
                    Number parseDecimal2 = str2 != null ? CookFormatKt.parseDecimal(str2) : null;
                    if (str2 == null || parseDecimal2 != null) {
                        // Both fields blank is rejected too, so at least one reading is needed;
                        // for example pit "225" with a blank meat field passes and logs only a pit
                        // value.
                        if (parseDecimal == null && parseDecimal2 == null) {
                            mutableState.setValue("Type the pit temp, the meat temp, or both.");
                            break;
                        } else {
                            Units units = this.units;
                            // Each given value goes through units.convert; a missing one stays
                            // null in the logged event.
                            Double convert = parseDecimal != null ? Double.valueOf(units.convert(parseDecimal.doubleValue())) : null;
                            Double convert2 = parseDecimal2 != null ? Double.valueOf(units.convert(parseDecimal2.doubleValue())) : null;
                            Cook cook = this.cook;
                            CookItem cookItem = null;
                            // The reading belongs to the selected item only when a meat temp was given.
                            if (parseDecimal2 != null) {
                                // The first item whose client id equals the selected id is used;
                                // no match leaves the item null, and the event is still logged.
                                Iterator iterator = cook.getItems().iterator();
                                while (iterator.hasNext()) {
                                    CookItem item = (CookItem) iterator.next();
                                    if (Intrinsics.areEqual(item.getClientId(), (String) this.selectedItemId.getValue())) {
                                        cookItem = item;
                                        break;
                                    }
                                }
                            }
                            ((CookStore) obj).logEvent(cook, "temp", convert, convert2, cookItem, StringsKt.trim((String) this.notesText.getValue()).toString());
                            ((C1.a_2) obj2).invoke();
                            break;
                        }
                    } else {
                        mutableState.setValue("The meat temp isn't a number.");
                        break;
                    }
                } else {
                    mutableState.setValue("The pit temp isn't a number.");
                    break;
                }
            // Every variant 0 path ends in break, so none falls through into this branch.
            default:
                CookScreensKt.fillFormFromCook(this.pitTempText, this.errorMessage, this.meatTempText, this.selectedItemId, this.notesText, (MutableState) obj2, this.cook, (List) obj, this.units);
                break;
        }
        return Unit.INSTANCE;
    }
}
