// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose-runtime): cancels the remembered scope when forgotten.
package F;

import androidx.compose.runtime.RememberObserver;

public final class B_2 implements RememberObserver {
    public final O1.x_2 h;

    public B_2(T1.d_2 scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(h, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
