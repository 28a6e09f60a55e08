// Stand-in for androidx.compose.ui.text.AnnotatedString (ui-text): its text (a) and annotations (d).
package x0;

import java.util.List;

public final class f_2 {
    public String a;
    public List<?> d;
}
