// Stand-in for material3 Typography (material3): holds the real typography and the styles the code reads.
package C;

import androidx.compose.material3.Typography;

public final class h3 extends material.Typography {
    public final Typography real;
    public final x0.H_2 e, g, h, j, k, m;

    public h3(x0.H_2 a, x0.H_2 b, x0.H_2 c, x0.H_2 d, x0.H_2 e, x0.H_2 f, x0.H_2 g, x0.H_2 h, x0.H_2 i, x0.H_2 j, x0.H_2 k,
              x0.H_2 l, x0.H_2 m, x0.H_2 n, x0.H_2 o) {
        this(new Typography(x0.H_2.real(a), x0.H_2.real(b), x0.H_2.real(c), x0.H_2.real(d), x0.H_2.real(e), x0.H_2.real(f),
                x0.H_2.real(g), x0.H_2.real(h), x0.H_2.real(i), x0.H_2.real(j), x0.H_2.real(k), x0.H_2.real(l),
                x0.H_2.real(m), x0.H_2.real(n), x0.H_2.real(o)));
    }

    public h3(Typography real) {
        super(real);
        this.real = real;
        e = x0.H_2.of(real.getHeadlineMedium());
        g = x0.H_2.of(real.getTitleLarge());
        h = x0.H_2.of(real.getTitleMedium());
        j = x0.H_2.of(real.getBodyLarge());
        k = x0.H_2.of(real.getBodyMedium());
        m = x0.H_2.of(real.getLabelLarge());
    }
}
