// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation-layout): the column receiver under a made-up name.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope instance = of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    static ColumnScope of(androidx.compose.foundation.layout.ColumnScope scope) {
        return (ColumnScope) r.w_2.of(scope);
    }
}
