// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (compose-runtime): adapter over a real state.
package F;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class o0_2 implements runtime.MutableState {
    public final State real;

    public o0_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
