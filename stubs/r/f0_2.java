// Stand-in for androidx.compose.foundation.layout.RowScope.weight (foundation-layout): Modifier.weight(1f) in a Row.
package r;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class f0_2 {
    public static R.o_2 a() {
        return R.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }
}
