package api;

import com.obbetix.pitlog.data.Op;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended CookStore.sync call.
 */
public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public Object result2;
    public final CookStore repository;
    public Object source;
    public CookStore savedStore;
    public Op op;
    public int label;

    public SyncContinuation(final CookStore cookStore, Continuation continuation) {
        super(continuation);
        this.repository = cookStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into result2 here, not result; the sign bit tells sync
        // it is resuming.
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sync(this);
    }
}
