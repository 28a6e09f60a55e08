package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended CookStore.addPhoto call.
 */
public final class AddPhotoContinuation extends ContinuationImpl {
    public byte[] data;
    public int label;
    public Object result;
    public final CookStore repository;
    public CookStore savedStore;

    public AddPhotoContinuation(final CookStore cookStore, Continuation continuation) {
        super(continuation);
        this.repository = cookStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ServerException {
        this.result = obj;
        // The sign bit marks a resume, so addPhoto reads its state from here and the null
        // arguments are not used.
        this.label |= Integer.MIN_VALUE;
        return this.repository.addPhoto(null, null, this);
    }
}
