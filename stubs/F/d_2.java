// Stand-in for compose-runtime top-level functions R8 merged into one class (Updater.set, effects, state, locals).
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static void S(Function2 setter, Composer composer, Object value) {
        // A stub CompositionLocalMap or Modifier is first unwrapped to the real object, so the
        // remembered value and the setter see library types, a step the library's Updater.set
        // lacks.
        if (value instanceof s0_2.Of) {
            value = ((s0_2.Of) value).real;
        } else if (value instanceof androidx.compose.ui.Modifier) {
            value = R.o_2.real((androidx.compose.ui.Modifier) value);
        }
        Composer c = r_2.real(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void G() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static int V(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return V(flags);
    }

    public static o0_2 L(Object value, a0_2 policy) {
        return new o0_2(SnapshotStateKt.mutableStateOf(value, policy.policy));
    }

    public static o0_2 mutableStateOf(Object value, a0_2 policy) {
        return L(value, policy);
    }

    public static l0 K(int value) {
        return new l0(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static c1_2 O(Object value, Composer composer) {
        return c1_2.of(SnapshotStateKt.rememberUpdatedState(value, r_2.real(composer), 0));
    }

    public static void e(Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, r_2.real(composer), 0);
    }

    public static T1.d_2 z(Composer composer) {
        return new T1.d_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, r_2.real(composer)).getCoroutineContext());
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, r_2.real(composer), changed);
    }
}
