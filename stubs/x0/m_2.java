// Stand-in for androidx.compose.ui.text.MultiParagraph (ui-text): the line queries the selection helpers read (d = width).
package x0;

import androidx.compose.ui.text.TextInclusionStrategy;

public abstract class m_2 {
    public float d;

    public abstract int c(float vertical);

    public abstract float d(int line);

    public abstract float b(int line);

    public abstract long f(X.d_2 rect, int granularity, TextInclusionStrategy inclusion);
}
