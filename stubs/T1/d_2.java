// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core): a scope over a real coroutine context.
package T1;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements async.Scope, tasks.ContextScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
