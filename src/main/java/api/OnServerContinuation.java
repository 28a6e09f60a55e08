package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended CookStore.onServer call, including its client id.
 */
public final class OnServerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CookStore repository;
    public CookStore savedStore;
    public String clientId;

    public OnServerContinuation(final CookStore cookStore, Continuation continuation) {
        super(continuation);
        this.repository = cookStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ServerException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume, so onServer restores its state from here rather than the
        // null argument.
        return this.repository.onServer(null, this);
    }
}
