// Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime): made-up name.
package runtime;

public interface CounterState extends androidx.compose.runtime.MutableIntState {
}
