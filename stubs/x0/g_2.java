// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (ui-text): intersect of two ranges.
package x0;

import androidx.compose.ui.text.AnnotatedStringKt;

public final class g_2 {
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
