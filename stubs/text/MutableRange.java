// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (ui-text): a style range whose end is set on pop.
package text;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;

    public MutableRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
