/*
 * A click action that takes a list of strings held in state and either removes every entry
 * matching a text or appends that text. It then reports the change through
 * CookScreensKt.markChanged.
 */
package app.cook.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import runtime.MutableState;
import text.TextMatching;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListFilterAction implements C1.a_2 {
    public final boolean remove;
    public final String text;
    public final MutableState listState;
    public final MutableState callback;

    public ListFilterAction(boolean shouldRemove, String filterText, MutableState items, MutableState onChange) {
        this.remove = shouldRemove;
        this.text = filterText;
        this.listState = items;
        this.callback = onChange;
    }

    @Override
    public final Object invoke() {
        List result;
        // Both paths build a new list and assign it, leaving the old list unchanged. Removal keeps
        // only the entries for which TextMatching.matches returns false. Appending never checks
        // for duplicates, so adding "Oak" to ["Oak"] gives ["Oak", "Oak"].
        if (remove) {
            List items = (List) listState.getValue();
            Iterable source = items;
            Collection destination = new ArrayList();

            for (Object item : source) {
                String entry = (String) item;
                if (!TextMatching.matches(entry, text)) {
                    destination.add(item);
                }
            }
            result = (List) destination;
        } else {
            result = CollectionsKt.plus((List) listState.getValue(), text);
        }
        listState.setValue(result);
        CookScreensKt.markChanged(callback);
        return Unit.INSTANCE;
    }
}
