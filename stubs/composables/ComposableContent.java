// Stand-in for androidx.compose.runtime.internal.ComposableLambda (compose-runtime): made-up name of composable content.
package composables;

public interface ComposableContent extends C1.e_2, C1.f_2 {
}
