// Stand-in for androidx.compose.ui.Alignment.Vertical (compose-ui): a vertical alignment under a made-up name.
package ui;

public final class VerticalAlignment implements androidx.compose.ui.Alignment.Vertical {
    private final androidx.compose.ui.Alignment.Vertical real;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
