// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime): R8's name, with the adapter over the real map.
package F;

import androidx.compose.runtime.CompositionLocal;

public interface s0_2 extends runtime.CompositionContext {
    final class Of implements s0_2 {
        public final androidx.compose.runtime.CompositionLocalMap real;

        public Of(androidx.compose.runtime.CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }
    }
}
