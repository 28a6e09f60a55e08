// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): alignment values under made-up names.
package ui;

public final class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final HorizontalAlignment START = Alignment.start;
    public static final VerticalAlignment TOP = Alignment.Top;
}
