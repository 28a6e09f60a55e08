// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui): materialize under a made-up name.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifier {
    public static R.o_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return R.a_2.d(composer, modifier);
    }
}
