// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation-layout): the Scaffold content padding under a made-up name.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
