// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime): made-up (misnamed) type of currentLocalMap().
package runtime;

public interface CompositionContext extends CompositionLocalMap {
}
