// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime): b = rememberComposableLambda, remembering the N.a_2 itself.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f_2 {
    public static a_2 b(int key, Object block, Composer composer) {
        Composer c = F.r_2.real(composer);
        Object lambda = c.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            // Always tracked here, whereas the library function takes tracked as an argument.
            lambda = new a_2(key, true, block);
            c.updateRememberedValue(lambda);
        }
        ((ComposableLambdaImpl) ((a_2) lambda).real).update(a_2.block(block));
        return (a_2) lambda;
    }
}
