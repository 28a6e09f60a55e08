/*
 * A header callback for ImageDecoder that sets the target size and allocator before pixels are
 * decoded; the scale is clamped to at most 1, so smaller images keep their size.
 */
package app.cook.ui;

import android.graphics.ImageDecoder;
import kotlin.jvm.internal.Intrinsics;

// Caps the longer side of a decoded image at 1600 px and decodes into a software bitmap.
public final class ImageResizeListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(imageDecoder, "d");
        Intrinsics.checkNotNullParameter(imageInfo, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        // For 4000 by 3000 the scale is 0.4 and the target is 1600 by 1200, while 800 by 600 keeps
        // scale 1. A very thin side can truncate to 0, for example 10000 by 2 gives 0, which the
        // checks below raise to 1.
        float min = Math.min(1.0f, 1600.0f / Math.max(width, height));
        int i = (int) (width * min);
        int i2 = (int) (height * min);
        if (i < 1) {
            i = 1;
        }
        if (i2 < 1) {
            i2 = 1;
        }
        imageDecoder.setTargetSize(i, i2);
        imageDecoder.setAllocator(1);
    }
}
