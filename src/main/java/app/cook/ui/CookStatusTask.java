/*
 * Wraps a Cook in a task whose i() makes a fresh instance through l(), bound to the given
 * completion, and then calls n() on it with Unit. n() sends a screen name to
 * CrashReporter.logScreenView.
 */
package app.cook.ui;

import com.obbetix.pitlog.data.Cook;
import kotlin.Unit;

// Reports the screen as "cooking" or "cook" depending on the cook's state.
public final class CookStatusTask extends v1.i_2 implements C1.e_2 {
    public final Cook cook;

    public CookStatusTask(Cook cook, t1.d_2 completion) {
        super(2, completion);
        this.cook = cook;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        CookStatusTask task = (CookStatusTask) l((O1.x_2) obj, (t1.d_2) obj2);
        task.n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public t1.d_2 l(Object obj, t1.d_2 completion) {
        return new CookStatusTask(cook, completion);
    }

    @Override
    public Object n(Object obj) {
        p1.a_2.e(obj);
        api.CrashReporter reporter = api.CrashReporter.INSTANCE;
        Cook cook = this.cook;
        // A null cook reports "cook", the same as a cook whose getCooking() returns false.
        reporter.logScreenView(cook != null && cook.getCooking() ? "cooking" : "cook");
        return Unit.INSTANCE;
    }
}
