// Stand-in for androidx.compose.runtime.State (compose-runtime): R8's name; of() adapts a real state.
package F;

import androidx.compose.runtime.State;

public interface c1_2<T> extends State<T> {
    @SuppressWarnings("unchecked")
    static <T> c1_2<T> of(State<T> s) {
        return s == null || s instanceof c1_2 ? (c1_2<T>) s : (c1_2<T>) (Object) new o0_2(s);
    }
}
