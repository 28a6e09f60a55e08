// Stand-in for material3 MaterialTheme (material3): the theme root; also provides the scheme, shapes and typography under their stub locals.
package C;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class R0_2 {
    public static void a(Z_2 colorScheme, r2 shapes, h3 typography, Function2 content, Composer composer, int changed) {
        ProvidedValue[] stubs = {b0_2.a.provides(colorScheme), s2.a.provides(shapes), i3.a.provides(typography)};
        Function2<Composer, Integer, kotlin.Unit> provided = (c, ch) -> {
            CompositionLocalKt.CompositionLocalProvider(stubs, content, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, provided, F.r_2.real(composer), changed, 0);
    }
}
