/*
 * Holds four untyped slots whose meaning depends on kind and runs one action when d() is called,
 * always returning Unit. Kind 0 reads them as a callback, a CookStore, a Cook and a string. Other
 * kinds read an O1.x_2, a Context, a callback and an F.g0_2 holder, and the last three go into a
 * new UpdateStatusLoader.
 */
package app.cook.ui;

import android.content.Context;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.Event;
import kotlin.Unit;

public final class CookTask implements C1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Argument order is the four slots first, then kind.
     */
    public CookTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Kind 0 logs an event for the cook and hands it on; any other kind launches the cook-list load.
    @Override
    public Object d() {
        switch (this.kind) {
            case 0:
                Cook sendingLogMessage = (Cook) this.third;
                String str = (String) this.fourth;
                // Only the cook and the string come from the slots; the three middle arguments are
                // null and the last is an empty string, and the returned Event goes to the
                // callback unchanged.
                Event invoked = ((api.CookStore) this.second).logEvent(sendingLogMessage, str, null, null, null, "");
                ((C1.c_2) this.first).k(invoked);
                return Unit.INSTANCE;
            default:
                C1.a_2 cookId = (C1.a_2) this.third;
                F.g0_2 sendingLog = (F.g0_2) this.fourth;
                Context context = (Context) this.second;
                UpdateStatusLoader statusLoader = new UpdateStatusLoader(context, cookId, sendingLog, null);
                // The first slot is passed to O1.y_2.q together with the loader.
                O1.y_2.q((O1.x_2) this.first, null, 0, statusLoader, 3);
                return Unit.INSTANCE;
        }
    }
}
