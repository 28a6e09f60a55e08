// Stand-in for material3 Shapes (material3): holds the real shapes and the one the code reads.
package C;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class r2 {
    public final Shapes real;
    public final CornerBasedShape e;

    public r2(CornerBasedShape a, CornerBasedShape b, CornerBasedShape c, CornerBasedShape d, CornerBasedShape e) {
        this(new Shapes(a, b, c, d, e));
    }

    public r2(Shapes real) {
        this.real = real;
        e = real.getExtraLarge();
    }
}
