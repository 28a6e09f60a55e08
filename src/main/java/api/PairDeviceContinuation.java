package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended ApiClient.pairDevice call.
 */
public final class PairDeviceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient client;

    public PairDeviceContinuation(final ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ServerException {
        this.result = obj;
        // The sign bit marks a resume, so pairDevice restores its state from here and the null
        // arguments are not used.
        this.label |= Integer.MIN_VALUE;
        return this.client.pairDevice(null, null, this);
    }
}
