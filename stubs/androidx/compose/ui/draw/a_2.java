// Stand-in for androidx.compose.ui.draw.DrawModifierKt (compose-ui): drawBehind with a project draw block.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static R.o_2 a(Modifier modifier, Function1 block) {
        return R.o_2.of(DrawModifierKt.drawBehind(R.o_2.real(modifier), scope -> {
            block.invoke(a0.d_2.of(scope));
            return Unit.INSTANCE;
        }));
    }
}
