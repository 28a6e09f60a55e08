// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime): made-up name of rememberComposableLambda.
package composables;

public final class ComposableLambdaKt {
    public static ComposableContent composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return N.f_2.b(key, block, composer);
    }
}
