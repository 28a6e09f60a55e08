// Stand-in for androidx.compose.foundation ScrollKt (foundation) plus the project's QR card: scroll helpers and QrImage under made-up names.
package foundation;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class FoundationSupport {
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, F.r_2.real(composer), 0, 1);
    }

    public static R.o_2 verticalScroll(Modifier modifier, ScrollState state) {
        return R.o_2.of(ScrollKt.verticalScroll(R.o_2.real(modifier), state, true, null, false));
    }

    public static void QrImage(List rows, Modifier modifier, Composer composer, int changed) {
        app.ui.cook.CookScreensKt.QrCodeCard(rows, modifier == null ? null : R.o_2.of(modifier), F.r_2.wrap(composer), changed);
    }
}
