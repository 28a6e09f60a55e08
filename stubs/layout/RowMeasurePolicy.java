// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation-layout): the measure policy type under a made-up name.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
