// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui): the measure policy type under a made-up name.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
