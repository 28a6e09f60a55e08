// Stand-in for androidx.compose.foundation.layout.RowScope (foundation-layout): the row receiver handed to project content.
package r;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static RowScope of(androidx.compose.foundation.layout.RowScope scope) {
        if (scope instanceof RowScope) {
            return (RowScope) scope;
        }
        if (scope instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return FlowRowScope.of((androidx.compose.foundation.layout.FlowRowScope) scope);
        }
        return new Of(scope);
    }

    class Of implements RowScope {
        private final androidx.compose.foundation.layout.RowScope real;

        Of(androidx.compose.foundation.layout.RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return real.alignBy(modifier, line);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return real.alignBy(modifier, line);
        }
    }
}
