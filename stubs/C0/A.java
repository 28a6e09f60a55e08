// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text): holds the real weight; l/m/n/o = Normal/Medium/SemiBold/Bold.
package C0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Only four named weights exist here, unlike FontWeight's nine.
 */
public class A {
    public static final A l = new A(FontWeight.Companion.getNormal());
    public static final A m = new A(FontWeight.Companion.getMedium());
    public static final A n = new A(FontWeight.Companion.getSemiBold());
    public static final A o = new A(FontWeight.Companion.getBold());
    public final FontWeight real;

    public A(FontWeight real) {
        this.real = real;
    }

    public static FontWeight real(A weight) {
        return weight == null ? null : weight.real;
    }
}
