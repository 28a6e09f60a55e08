// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (ui-text): b = ContainsCenter.
package x0;

import androidx.compose.ui.text.TextInclusionStrategy;

public final class C_2 {
    public static final TextInclusionStrategy b = TextInclusionStrategy.Companion.getContainsCenter();
}
