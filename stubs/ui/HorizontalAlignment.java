// Stand-in for androidx.compose.ui.Alignment.Horizontal (compose-ui): a horizontal alignment under a made-up name.
package ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignment implements androidx.compose.ui.Alignment.Horizontal {
    private final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
