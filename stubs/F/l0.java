// Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime): adapter over the real int state.
package F;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public final class l0 implements runtime.CounterState {
    public final MutableIntState real;

    public l0(MutableIntState real) {
        this.real = real;
    }

    public int h() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
