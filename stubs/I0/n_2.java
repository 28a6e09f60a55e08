// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (ui-text): c = None.
package I0;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class n_2 {
    public static final TextGeometricTransform c = new TextGeometricTransform(1.0f, 0.0f);
}
