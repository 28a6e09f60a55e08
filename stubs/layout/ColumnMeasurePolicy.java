// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation-layout): the measure policy type under a made-up name.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
