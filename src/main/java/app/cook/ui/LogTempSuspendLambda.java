/*
 * Records a "log-temp" screen view through Analytics: i builds a fresh instance bound to the
 * continuation through l, and that instance's n passes its argument to p1.a_2.e, logs the view and
 * returns Unit.
 */
package app.cook.ui;

import api.Analytics;
import kotlin.Unit;

public final class LogTempSuspendLambda extends v1.i_2 implements C1.e_2 {
    public LogTempSuspendLambda(int arity, t1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LogTempSuspendLambda) l((O1.x_2) scope, (t1.d_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final t1.d_2 l(Object obj, t1.d_2 continuation) {
        return new LogTempSuspendLambda(2, continuation);
    }

    @Override
    public final Object n(Object obj) {
        p1.a_2.e(obj);
        Analytics.INSTANCE.logScreenView("log-temp");
        return Unit.INSTANCE;
    }
}
