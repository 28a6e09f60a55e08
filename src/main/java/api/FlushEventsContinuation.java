/*
 * Stores the suspended state of CrashReporter.flushEvents: the resumed result, a state label and a
 * collected list. Resuming records the result, sets the label's sign bit, and calls flushEvents
 * again with this object.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class FlushEventsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CrashReporter reporter;
   public ArrayList collected;

    public FlushEventsContinuation(CrashReporter crashReporter, Continuation continuation) {
        super(continuation);
        this.reporter = crashReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return reporter.flushEvents(this);
    }
}
