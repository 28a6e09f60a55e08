// Stand-in for top-level functions R8 merged into one class: roundToInt, readBytes, listSaver, CornerRadius, BackHandler.
package F1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static int a0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static byte[] Y(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    public static x.r_2 V(Function2 save, Function1 restore) {
        Function2 adapted = (scope, value) -> {
            O.SaverScope wrapped = ((androidx.compose.runtime.saveable.SaverScope) scope)::canBeSaved;
            return save.invoke(wrapped, value);
        };
        return new x.r_2(androidx.compose.runtime.saveable.ListSaverKt.listSaver(adapted, restore));
    }

    public static long C(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    public static void B(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, F.r_2.real(composer), changed, 0);
    }
}
