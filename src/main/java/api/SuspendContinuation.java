package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public final CrashReporter owner;
   public ArrayList collected;

    public SuspendContinuation(CrashReporter crashReporter, Continuation continuation) {
        super(continuation);
        this.owner = crashReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entering flushEvents with this same continuation, so the
        // call is marked as a resumption rather than a fresh start.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.flushEvents(this);
    }
}
