package api;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.Share;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended CookStore.shareCook call, holding its cook, share and flag.
 */
public final class ShareSyncContinuation extends ContinuationImpl {
    public Cook cook;
    public boolean flag;
    public int label;
    public Object result;
    public final CookStore repository;
    public W1.d_2 source;
    public Share share;
    public CookStore updater;

    public ShareSyncContinuation(final CookStore cookStore, Continuation continuation) {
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
