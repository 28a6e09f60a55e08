// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (compose-ui): a key whose delegated setter the code calls.
package v0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class r_2 {
    private final SemanticsPropertyKey key;

    public r_2(SemanticsPropertyKey key) {
        this.key = key;
    }

    public void a(SemanticsPropertyReceiver receiver, Object value) {
        i_2.real(receiver).set(key, value);
    }
}
