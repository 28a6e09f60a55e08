// Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime): the wrapper F.r_2.wrap makes around a real composer.
package F;

public class Composer extends r_2 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
