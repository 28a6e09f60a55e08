// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation-layout): the column receiver handed to project content.
package r;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    w_2 a = of(ColumnScopeInstance.INSTANCE);

    static w_2 of(androidx.compose.foundation.layout.ColumnScope scope) {
        return scope instanceof Of ? (Of) scope : new Of(scope);
    }

    final class Of implements w_2, ColumnScope, layout.ColumnScope {
        private final androidx.compose.foundation.layout.ColumnScope real;

        Of(androidx.compose.foundation.layout.ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return real.alignBy(modifier, line);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return real.alignBy(modifier, line);
        }
    }
}
