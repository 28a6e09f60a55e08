package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Saved state of a suspended CookStore.setLinkDays call.
 */
public final class SetLinkDaysContinuation extends ContinuationImpl {
    public Object result;
    public Object result2;
    public final CookStore repository;
    public Mutex mutex;
    public CookStore savedStore;
    public int label;

    public SetLinkDaysContinuation(final CookStore cookStore, Continuation continuation) {
        super(continuation);
        this.repository = cookStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so setLinkDays restores its state from here and the 0 argument is
        // not used.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setLinkDays(0, this);
    }
}
