/*
 * A suspend block that logs a "share" screen view. i builds a fresh instance through l and then
 * runs n with Unit. n first passes its argument to p1.a_2.e and then logs the view through
 * CrashReporter.
 */
package app.cook.ui;

import api.CrashReporter;
import kotlin.Unit;

public final class ShareSuspendLambda extends v1.i_2 implements C1.e_2 {
    @Override
    public final Object i(Object obj, Object obj2) {
        ShareSuspendLambda shareLambda = (ShareSuspendLambda) l((O1.x_2) obj, (t1.d_2) obj2);
        shareLambda.n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final t1.d_2 l(Object obj, t1.d_2 completion) {
        // The obj argument is ignored; only the completion is carried into the new instance.
        return new ShareSuspendLambda(2, completion);
    }

    @Override
    public final Object n(Object obj) {
        p1.a_2.e(obj);
        CrashReporter.INSTANCE.logScreenView("share");
        return Unit.INSTANCE;
    }

    public ShareSuspendLambda(int i, t1.d_2 completion) {
        super(i, completion);
    }
}
