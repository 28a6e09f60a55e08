// Stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics): the shape type under a made-up name.
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
