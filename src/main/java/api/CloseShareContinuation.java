package api;

import com.obbetix.pitlog.data.Cook;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Saved state of a suspended CookStore.closeShare call, including its cook.
 */
public final class CloseShareContinuation extends ContinuationImpl {
    public Cook cook;
    public int label;
    public Object result;
    public final CookStore repository;
    public Mutex mutex;
    public CookStore savedStore;

    public CloseShareContinuation(final CookStore cookStore, Continuation continuation) {
        super(continuation);
        this.repository = cookStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ServerException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume, so closeShare restores its state from here instead of using
        // the null argument.
        return this.repository.closeShare(null, this);
    }
}
