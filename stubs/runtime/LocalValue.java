// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (compose-runtime): made-up name.
package runtime;

public class LocalValue<T> extends CompositionLocal<T> {
    public LocalValue(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
