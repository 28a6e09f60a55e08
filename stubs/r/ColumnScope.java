// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation-layout): the column receiver under a made-up name.
package r;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    static ColumnScope of(androidx.compose.foundation.layout.ColumnScope scope) {
        return (ColumnScope) w_2.of(scope);
    }
}
