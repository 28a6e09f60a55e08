package api;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.Share;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Saved state of a suspended CookStore.shareCook call, holding its cook, share and fresh flag.
 */
public final class ShareCookContinuation extends ContinuationImpl {
    public Cook cook;
    public boolean fresh;
    public int label;
    public Object result;
    public final CookStore repository;
    public Mutex mutex;
    public Share share;
    public CookStore savedStore;

    public ShareCookContinuation(final CookStore cookStore, Continuation continuation) {
        super(continuation);
        this.repository = cookStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ServerException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume, so shareCook restores its state from these fields instead
        // of the null and false arguments.
        return this.repository.shareCook(null, false, this);
    }
}
