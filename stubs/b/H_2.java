// Stand-in for androidx.activity.SystemBarStyle (activity): holds the real auto style (light scrim, dark scrim, dark-mode test).
package b;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class H_2 {
    public final SystemBarStyle real;

    public H_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
