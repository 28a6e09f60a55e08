/*
 * Toggles an Integer selection when invoked with no arguments. It stores its own value into the
 * shared state, or clears the state to null when that value is already selected.
 */
package app.cook.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SelectValueAction implements C1.a_2 {
    public final int value;
    public final MutableState selectedState;

    public SelectValueAction(int value, MutableState mutableState) {
        this.value = value;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.selectedState;
        Integer current = (Integer) mutableState.getValue();
        int target = this.value;
        // Selecting the current value again clears the selection.
        Integer next = (current == null || current.intValue() != target) ? Integer.valueOf(target) : null;
        mutableState.setValue(next);
        return Unit.INSTANCE;
    }
}
