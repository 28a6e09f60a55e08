// Stand-in for kotlin.ResultKt and kotlin.LazyKt (kotlin-stdlib), merged by R8: createFailure, throwOnFailure, lazy.
package p1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new j_2(exception);
    }

    /**
     * Turns j_2 into a Kotlin failure so its exception is thrown.
     */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result instanceof j_2 ? ResultKt.createFailure(((j_2) result).exception) : result);
    }

    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
