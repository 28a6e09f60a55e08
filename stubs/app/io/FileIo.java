// Stand-in for kotlin.io.FilesKt and kotlin.ranges.RangesKt (kotlin-stdlib): made-up names for writeText, appendBytes, readBytes and until.
package app.io;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

public final class FileIo {
    private FileIo() {
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static void appendBytes(File file, byte[] bytes) {
        FilesKt.appendBytes(file, bytes);
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }

    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }
}
