// Stand-in for androidx.compose.ui.unit.Dp (compose-ui-unit): a dp value, used where a spacedBy(dp) arrangement goes.
package layout;

public final class Dp extends r.i_2 {
    public Dp(float space) {
        super(space);
    }
}
