// Stand-in for androidx.compose.foundation.BorderStroke (foundation): the border stroke under a made-up name.
package border;

public final class BorderStroke extends n.w_2 {
    public BorderStroke(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
