// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui): the alignment values the code reads.
package R;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment h = Alignment.Companion.getTopStart();
    public static final Alignment l = Alignment.Companion.getCenter();
    public static final Alignment.Vertical q = Alignment.Companion.getTop();
    public static final Alignment.Vertical r = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal s = Alignment.Companion.getStart();
}
