// Stand-in for kotlin.Lazy (kotlin-stdlib): holds the real Lazy that LazyFactory.of makes.
package app.core;

import kotlin.Lazy;

public final class LazyValue implements Lazy {
    public final Lazy real;

    public LazyValue(Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
