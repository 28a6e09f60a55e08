// Stand-in for material3 ShapesKt.LocalShapes (material3): the local holding the stub shapes.
package C;

import androidx.compose.material3.Shapes;

public final class s2 {
    public static final F.d1_2<r2> a = new F.d1_2<>(() -> new r2(new Shapes()));
}
