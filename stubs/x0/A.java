// Stand-in for androidx.compose.ui.text.SpanStyle (ui-text): its sixteen parts as fields a..p.
package x0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

public final class A {
    public final Object a;
    public final long b;
    public final C0.A c;
    public final C0.w_2 d;
    public final C0.x_2 e;
    public final C0.p_2 f;
    public final String g;
    public final long h;
    public final I0.a_2 i;
    public final TextGeometricTransform j;
    public final LocaleList k;
    public final long l;
    public final TextDecoration m;
    public final Shadow n;
    public final Object o;
    public final DrawStyle p;

    public A(Object a, long b, C0.A c, C0.w_2 d, C0.x_2 e, C0.p_2 f, String g, long h, I0.a_2 i, TextGeometricTransform j,
            LocaleList k, long l, TextDecoration m, Shadow n, Object o, DrawStyle p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
