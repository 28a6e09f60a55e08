// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout): the default arrangement (Start in a row, Top in a column).
package layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class Arrangement implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop().arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart()
                .arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
