// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (ui-text): text and span ranges, built into the real AnnotatedString.
package text;

import androidx.compose.ui.text.AnnotatedString.Range;
import java.util.ArrayList;
import java.util.List;

/**
 * Only span styles carry over, with no paragraph styles or annotations; the real builder keeps all
 * three.
 */
public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList<MutableRange> styleStack = new ArrayList<>();
    public final List<MutableRange> spanStyles = new ArrayList<>();

    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        List<Range<androidx.compose.ui.text.SpanStyle>> spans = new ArrayList<>();
        for (MutableRange range : spanStyles) {
            int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            spans.add(new Range<>(((SpanStyle) range.item).real, range.start, end));
        }
        return new AnnotatedString(new androidx.compose.ui.text.AnnotatedString(text.toString(), spans, new ArrayList<>()));
    }
}
