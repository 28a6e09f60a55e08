/*
 * Runs the held click handler as a two-argument suspendable callback: i builds a fresh copy bound
 * to the given continuation through l, and that copy's n passes its argument to p1.a_2.e before
 * calling the handler's d.
 */
package app.cook.ui;

public final class ClearActionSuspendLambda extends v1.i_2 implements C1.e_2 {
    public final C1.a_2 $clickHandler;

    public ClearActionSuspendLambda(C1.a_2 clickHandler, t1.d_2 continuation) {
        super(2, continuation);
        this.$clickHandler = clickHandler;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ClearActionSuspendLambda) l((O1.x_2) scope, (t1.d_2) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t1.d_2 l(Object obj, t1.d_2 continuation) {
        return new ClearActionSuspendLambda(this.$clickHandler, continuation);
    }

    @Override
    public final Object n(Object obj) {
        p1.a_2.e(obj);
        this.$clickHandler.d();
        return kotlin.Unit.INSTANCE;
    }
}
