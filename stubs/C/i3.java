// Stand-in for material3 TypographyKt.LocalTypography (material3): the local holding the stub typography.
package C;

import androidx.compose.material3.Typography;

public final class i3 {
    public static final F.d1_2<h3> a = new F.d1_2<>(() -> new h3(new Typography()));
}
