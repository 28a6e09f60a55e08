// Stand-in for androidx.compose.ui.layout.ContentScale (compose-ui): a = Crop.
package m0;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
}
