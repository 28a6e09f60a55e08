// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (compose-runtime): R8's name; a(v) = provides(v).
package F;

import androidx.compose.runtime.ProvidedValue;

public class d1_2<T> extends runtime.LocalValue<T> {
    public d1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
