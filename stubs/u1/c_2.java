// Stand-in for kotlin.coroutines.intrinsics' ContinuationImpl over a suspend block (kotlin-stdlib): createCoroutineUnintercepted's continuation for a context.
package u1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class c_2 implements t1.d_2 {
    private final Continuation<?> real;

    @SuppressWarnings("unchecked")
    public c_2(t1.d_2 completion, t1.j_2 context, Function2 block, Object receiver) {
        // The context argument is ignored here; a real ContinuationImpl keeps the context it is
        // given.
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
