// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (foundation-layout): FlowRow under a made-up name.
package layout;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    public static void Container(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, int maxItemsInEachRow, int maxLines,
            FlowRowOverflow overflow, Function3 content, Composer composer, int changed) {
        Function3<FlowRowScope, Composer, Integer, Unit> body = (scope, c, flags) -> {
            content.invoke(r.FlowRowScope.of(scope), c, flags);
            return Unit.INSTANCE;
        };
        // The row and line limits and overflow passed in are ignored (always MAX_VALUE and Clip),
        // while FlowRow itself honours them.
        FlowLayoutKt.FlowRow(R.o_2.real(modifier), horizontal, vertical, Integer.MAX_VALUE, Integer.MAX_VALUE,
                FlowRowOverflow.Companion.getClip(), body, F.r_2.real(composer), changed, 0);
    }
}
