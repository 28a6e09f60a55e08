/*
 * Records a "results" screen view with CrashReporter when run as a coroutine body. invoke builds a
 * fresh instance through create and immediately runs its body, which rethrows a failed result
 * before logging anything.
 */
package app.cook.ui;

import api.CrashReporter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResultsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((ResultsLambda) create((CoroutineScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is ignored because the body needs nothing from it. Each call returns
        // a new instance bound to the given continuation.
        return new ResultsLambda(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CrashReporter.INSTANCE.logScreenView("results");
        return Unit.INSTANCE;
    }

    public ResultsLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
