package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended ApiClient.getMe call.
 */
public final class GetMeContinuation extends ContinuationImpl {
    public c2.b_2 saved;
    public final ApiClient client;
    public int label;
    public Object result;

    public GetMeContinuation(final ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so getMe picks up its saved state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.client.getMe(this);
    }
}
