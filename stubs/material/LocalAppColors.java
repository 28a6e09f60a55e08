// Stand-in for material3 ColorSchemeKt (material3): the stub scheme local and a colour token's value.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class LocalAppColors {
    public static final runtime.CompositionLocal<C.Z_2> local = C.b0_2.a;

    public static long resolveColor(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], F.r_2.real(composer), 0);
    }
}
