// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui): Modifier.semantics with a project block.
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static R.o_2 a(Modifier modifier, boolean mergeDescendants, Function1 block) {
        return R.o_2.of(SemanticsModifierKt.semantics(R.o_2.real(modifier), mergeDescendants, receiver -> {
            block.invoke(i_2.of(receiver));
            return Unit.INSTANCE;
        }));
    }
}
