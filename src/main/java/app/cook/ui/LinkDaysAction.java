package app.cook.ui;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import api.CookStore;
import kotlin.Unit;

/**
 * Each click builds a new LinkDaysJob from the store, index and state, and hands it with
 * the scope to O1.y_2.q.
 */
public final class LinkDaysAction implements C1.a_2 {
    public final CoroutineScope scope;
    public final CookStore cookStore;
    public final int index;
    public final MutableState state;

    public LinkDaysAction(T1.d_2 coroutineScope, CookStore cookStore, int i, MutableState mutableState) {
        this.scope = coroutineScope;
        this.cookStore = cookStore;
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        O1.y_2.q(this.scope, null, 0, new LinkDaysJob(this.cookStore, this.index, this.state, null), 3);
        return Unit.INSTANCE;
    }
}
