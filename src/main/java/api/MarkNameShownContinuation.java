package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended CookStore.markNameShown call.
 */
public final class MarkNameShownContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CookStore repository;
    public CookStore savedStore;

    public MarkNameShownContinuation(final CookStore cookStore, Continuation continuation) {
        super(continuation);
        this.repository = cookStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume, so markNameShown restores its state from here and ignores
        // the passed values.
        return this.repository.markNameShown(null, false, this);
    }
}
