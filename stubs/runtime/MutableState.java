// Stand-in for androidx.compose.runtime.MutableState (compose-runtime): made-up name.
package runtime;

public interface MutableState extends F.g0_2 {
}
