// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib): the key object as h.
package t1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key h = ContinuationInterceptor.Key;

    private e_2() {
    }
}
