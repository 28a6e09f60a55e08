// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib): a real context with get as h; the static h is EmptyCoroutineContext.
package t1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final j_2 h = new j_2(EmptyCoroutineContext.INSTANCE);
    public final CoroutineContext real;

    private j_2(CoroutineContext real) {
        this.real = real;
    }

    public static j_2 of(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? h : new j_2(context);
    }

    public CoroutineContext.Element h(CoroutineContext.Key key) {
        return real.get(key);
    }
}
