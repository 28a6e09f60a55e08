// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose-ui): the semantics receiver handed to project blocks.
package v0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface i_2 extends SemanticsPropertyReceiver {
    static i_2 of(SemanticsPropertyReceiver receiver) {
        return receiver instanceof i_2 ? (i_2) receiver : new Of(receiver);
    }

    static SemanticsPropertyReceiver real(SemanticsPropertyReceiver receiver) {
        return receiver instanceof Of ? ((Of) receiver).real : receiver;
    }

    final class Of implements i_2 {
        private final SemanticsPropertyReceiver real;

        Of(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }
    }
}
