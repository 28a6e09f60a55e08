// Stand-in for androidx.compose.ui.text.TextLayoutResult (ui-text): the line and direction queries the selection helpers read.
package x0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public abstract class E_2 {
    public m_2 b;

    public abstract int e(int offset);

    public abstract int h(int line);

    public abstract int d(int line, boolean visibleEnd);

    public abstract ResolvedTextDirection a(int offset);

    public abstract ResolvedTextDirection i(int offset);

    public abstract long k(int offset);
}
