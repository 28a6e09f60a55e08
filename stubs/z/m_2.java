// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (foundation): direction, offset, selectable id.
package z;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class m_2 {
    public final ResolvedTextDirection a;
    public final int b;
    public final long c;

    public m_2(ResolvedTextDirection a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
