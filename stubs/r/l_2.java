// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout): the arrangement values the code reads.
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    public static final d_2 a = new d_2();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
}
