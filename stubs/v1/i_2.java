// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): create is l, invokeSuspend is n, invoke is i.
package v1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements a_2 {
    public i_2(int arity, t1.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public abstract t1.d_2 l(Object value, t1.d_2 completion);

    public abstract Object n(Object result);

    public abstract Object i(Object receiver, Object completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(value, t1.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return i(receiver instanceof CoroutineScope ? O1.x_2.of((CoroutineScope) receiver) : receiver, t1.d_2.of((Continuation) completion));
    }
}
