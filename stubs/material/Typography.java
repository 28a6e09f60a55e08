// Stand-in for material3 Typography (material3): the typography under made-up style names; C.h3 fills them.
package material;

public class Typography extends TextStyles {
    public final textstyle.TextStyle labelStyle;
    public final text.TextStyle bodyStyle;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        labelStyle = textstyle.TextStyle.of(real.getLabelLarge());
        bodyStyle = text.TextStyle.of(real.getBodyMedium());
    }
}
