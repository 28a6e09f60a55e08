/*
 * A coroutine body that records a "new-cook" screen view on CrashReporter when run and completes
 * with Unit.INSTANCE. It has no fields, so every copy behaves the same.
 */
package app.cook.ui;

import api.CrashReporter;
import kotlin.Unit;

/** Logs the new-cook screen view. */
public final class NewCookJob extends v1.i_2 implements C1.e_2 {
    @Override
    public final Object i(Object scope, Object continuation) {
        // l builds a fresh job bound to the given continuation, and n runs on that copy, not on
        // this instance.
        NewCookJob job = (NewCookJob) l((O1.x_2) scope, (t1.d_2) continuation);
        job.n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final t1.d_2 l(Object value, t1.d_2 continuation) {
        return new NewCookJob(2, continuation);
    }

    @Override
    public final Object n(Object result) {
        p1.a_2.e(result);
        CrashReporter.INSTANCE.logScreenView("new-cook");
        return Unit.INSTANCE;
    }

    public NewCookJob(int arity, t1.d_2 completion) {
        super(arity, completion);
    }
}
