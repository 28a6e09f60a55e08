// Stand-in for androidx.compose.foundation.layout.FlowRowScope (foundation-layout): the FlowRow receiver handed to project content.
package r;

import androidx.compose.ui.Modifier;

public interface FlowRowScope extends RowScope, androidx.compose.foundation.layout.FlowRowScope {
    static FlowRowScope of(androidx.compose.foundation.layout.FlowRowScope scope) {
        return scope instanceof FlowRowScope ? (FlowRowScope) scope : new Of(scope);
    }

    final class Of extends RowScope.Of implements FlowRowScope {
        private final androidx.compose.foundation.layout.FlowRowScope real;

        Of(androidx.compose.foundation.layout.FlowRowScope real) {
            super(real);
            this.real = real;
        }

        @Override
        public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
            return real.fillMaxRowHeight(modifier, fraction);
        }
    }
}
