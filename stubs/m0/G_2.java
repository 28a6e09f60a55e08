// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui): the measure policy type under R8's name.
package m0;

public interface G_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
