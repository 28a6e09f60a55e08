// Stand-in for an R8-merged class: kotlin MapsKt.mapCapacity, Compose TextRange and Image.
package q1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static int C(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static long f(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /**
     * Passes a defaults mask of 0, so every argument is used as given and none falls back to
     * Image's own defaults.
     */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed) {
        ImageKt.Image(painter, contentDescription, R.o_2.real(modifier), alignment, contentScale, alpha, colorFilter, F.r_2.real(composer), changed, 0);
    }
}
