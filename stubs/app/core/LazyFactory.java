// Stand-in for kotlin.LazyKt (kotlin-stdlib): made-up name for lazy(initializer).
package app.core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue of(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }
}
