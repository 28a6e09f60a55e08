// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (foundation-layout): navigationBarsPadding().
package r;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class e_2 {
    public static R.o_2 h() {
        return R.o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion));
    }
}
