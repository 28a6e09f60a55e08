// Stand-in for rememberLauncherForActivityResult's DisposableEffect body (activity-compose): registers the contract, hands the launcher to the holder, unregisters on dispose.
package M0;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final c.a_2 launcher;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final State<?> currentOnResult;

    @SuppressWarnings("unchecked")
    public g_2(c.a_2 launcher, ActivityResultRegistry registry, String key, ActivityResultContract<?, ?> contract, State<?> currentOnResult) {
        this.launcher = launcher;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        launcher.real.setLauncher(registry.register(key, contract, result -> ((Function1<Object, ?>) currentOnResult.getValue()).invoke(result)));
        return launcher.real::unregister;
    }
}
