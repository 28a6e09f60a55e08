// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): v() is getContext; of() wraps a real continuation where it enters.
package t1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Continuation whose of() wraps non-d_2 continuations in an Adapter that forwards both calls.
 */
public interface d_2 extends Continuation<Object> {
    default j_2 v() {
        return j_2.of(getContext());
    }

    static d_2 of(Continuation continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Adapter(continuation);
    }

    final class Adapter implements d_2 {
        private final Continuation real;

        Adapter(Continuation real) {
            this.real = real;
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
}
