// Stand-in for androidx.compose.ui.text.ParagraphInfo (ui-text): index, line and vertical bounds of one paragraph.
package x0;

public final class o_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
