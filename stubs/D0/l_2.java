// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (foundation): raw handle offsets, layout, anchorForOffset.
package D0;

public abstract class l_2 {
    public int b;
    public int c;
    public int d;
    public Object e;

    public abstract z.m_2 a(int offset);
}
