// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui): Modifier.semantics under a made-up name.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static R.o_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 block) {
        return v0.j_2.a(modifier, mergeDescendants, block);
    }
}
