// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout): a horizontal arrangement under a made-up name.
package layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Spacing isn't forwarded; it stays 0 dp whatever the wrapped arrangement reports.
 */
public final class HorizontalArrangement implements androidx.compose.foundation.layout.Arrangement.Horizontal {
    private final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
