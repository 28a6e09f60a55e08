// Stand-in for material3 Typography (material3): the typography under made-up style names; C.h3 fills them.
package material;

public class TextStyles {
    public final textstyle.TextStyle title;
    public final textstyle.TextStyle label;
    public final textstyle.TextStyle body;
    public final textstyle.TextStyle caption;
    public final textstyle.TextStyle heading;

    public TextStyles(androidx.compose.material3.Typography real) {
        title = textstyle.TextStyle.of(real.getTitleMedium());
        label = textstyle.TextStyle.of(real.getLabelLarge());
        body = textstyle.TextStyle.of(real.getBodyLarge());
        caption = textstyle.TextStyle.of(real.getBodySmall());
        heading = textstyle.TextStyle.of(real.getTitleMedium());
    }
}
