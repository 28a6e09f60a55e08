// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (ui-text): FontFamily(fonts) from the stub fonts.
package C0;

import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.List;
import java.util.stream.Collectors;

public final class s_2 extends p_2 {
    public s_2(List<I_2> fonts) {
        super(FontFamilyKt.FontFamily(fonts.stream().map(font -> font.real).collect(Collectors.toList())));
    }
}
