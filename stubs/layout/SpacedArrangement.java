// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (foundation-layout): a spaced arrangement under a made-up name.
package layout;

public final class SpacedArrangement extends r.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
