// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (compose-ui): the StateDescription key.
package v0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class o_2 {
    public static final r_2 b = new r_2(SemanticsProperties.INSTANCE.getStateDescription());
}
