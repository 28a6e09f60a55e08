// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime): made-up name of the current locals map.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
