// Stand-in for Updater.set, invalidApplier and updateChangedFlags (compose-runtime): made-up names.
package runtime;

public final class FunctionsKt {
    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        F.d_2.S(setter, composer, value);
    }

    public static void invalidApplier() {
        F.d_2.G();
    }

    public static int updateChangedFlags(int flags) {
        return F.d_2.V(flags);
    }
}
