package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended CookStore.retry call.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public Object result2;
    public final CookStore repository;
    public W1.d_2 source;
    public CookStore updater;
    public int label;

    public RetryContinuation(final CookStore cookStore, Continuation continuation) {
        super(continuation);
        this.repository = cookStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so retry restores its state from here and the 0 argument is
        // not used.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setLinkDays(0, this);
    }
}
