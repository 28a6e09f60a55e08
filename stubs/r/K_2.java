// Stand-in for the window-insets padding factories (foundation-layout WindowInsetsPadding_androidKt): composed imePadding / navigationBarsPadding.
package r;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class K_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final int id;

    /**
     * arity is dropped: unlike a Kotlin Lambda, this has no getArity.
     */
    public K_2(int arity, int id) {
        this.id = id;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return id == 3 ? WindowInsetsPadding_androidKt.imePadding(modifier)
                : WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
