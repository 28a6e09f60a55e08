// Stand-in for kotlin.coroutines.intrinsics' RestrictedContinuationImpl (kotlin-stdlib): createCoroutineUnintercepted's continuation for an empty context.
package u1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Forwards both calls to createCoroutineUnintercepted's continuation for block, receiver and
 * completion.
 */
public final class b_2 implements t1.d_2 {
    private final Continuation<?> real;

    @SuppressWarnings("unchecked")
    public b_2(Function2 block, Object receiver, t1.d_2 completion) {
        real = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        ((Continuation<Object>) real).resumeWith(result);
    }
}
