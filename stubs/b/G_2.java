// Stand-in for SystemBarStyle.auto's default dark-mode test (activity): j = the real lambda under R8's function name.
package b;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class G_2 {
    private static final Function1 detectDarkMode = SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();
    public static final C1.c_2 j = new C1.c_2() {
        @Override
        public Object invoke(Object resources) {
            return detectDarkMode.invoke(resources);
        }
    };
}
