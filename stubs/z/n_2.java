// Stand-in for androidx.compose.foundation.text.selection.Selection (foundation): start, end, handlesCrossed.
package z;

public final class n_2 {
    public final m_2 a;
    public final m_2 b;
    public final boolean c;

    public n_2(m_2 a, m_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
