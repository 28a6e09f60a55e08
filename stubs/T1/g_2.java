// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (kotlinx-coroutines-core): hands on to the real one.
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class g_2 implements t1.d_2 {
    private final DispatchedContinuation real;

    public g_2(O1.t_2 dispatcher, t1.d_2 continuation) {
        this.real = new DispatchedContinuation(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
