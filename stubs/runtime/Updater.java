// Stand-in for androidx.compose.runtime.Updater.set and ComposablesKt.invalidApplier (compose-runtime): made-up names.
package runtime;

public final class Updater {
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        F.d_2.S(setter, composer, value);
    }

    public static void invalidApplier() {
        F.d_2.G();
    }
}
