// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): alignment values under made-up names.
package ui;

/**
 * Each field wraps the matching Alignment.Companion value in a delegating wrapper.
 */
public final class Alignment {
    public static final HorizontalAlignment CenterHorizontally =
            new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final VerticalAlignment CenterVertically =
            new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment Top = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
}
