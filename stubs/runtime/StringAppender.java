// Stand-in for the key-hash node update outline (no library class): made-up name of F.n_2.m.
package runtime;

public final class StringAppender {
    public static void applyCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        F.n_2.m(remembered, composer, hash, setter);
    }
}
