// Stand-in for androidx.compose.runtime.MutableState (compose-runtime): made-up name.
package F;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
