// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ui-graphics): made-up name of Y.e_2.
package canvas;

import android.graphics.Bitmap;

public final class BitmapImage extends Y.e_2 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
