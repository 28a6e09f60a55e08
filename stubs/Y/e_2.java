// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ui-graphics): a bitmap (a) and its real ImageBitmap.
package Y;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public class e_2 {
    public final Bitmap a;
    public final ImageBitmap real;

    public e_2(Bitmap a) {
        this.a = a;
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(a);
    }
}
