// Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime): made-up name with get/set.
package app.state;

public interface CounterState extends androidx.compose.runtime.MutableIntState {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
