// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (ui-text): item, start and end.
package x0;

public final class d_2 {
    public Object a;
    public int b;
    public int c;
}
