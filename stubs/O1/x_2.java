// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core): of() wraps a real scope where it enters.
package O1;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static x_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof x_2 ? (x_2) scope : new T1.d_2(scope.getCoroutineContext());
    }
}
