/*
 * Deletes one row by position, then calls CookScreensKt.markChanged on state.
 */
package app.cook.ui;

import java.util.List;
import kotlin.Unit;

/** Removes the row at {@code index} and marks the form changed. */
public final class RemoveItemAction implements C1.a_2 {
    public final List items;
    public final int index;
    public final F.g0_2 state;

    public RemoveItemAction(List items, int index, F.g0_2 state) {
        this.items = items;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object d() {
        // This is List.remove(int), so later rows shift down by one; an index outside the list
        // throws IndexOutOfBoundsException and markChanged is never reached.
        this.items.remove(this.index);
        CookScreensKt.markChanged(this.state);
        return Unit.INSTANCE;
    }
}
