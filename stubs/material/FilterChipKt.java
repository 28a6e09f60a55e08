// Stand-in for material3 ChipKt.FilterChip (material3): the filter chip under a made-up name.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterChipKt {
    /**
     * Because the mask below is fixed, FilterChip uses its own defaults for those five arguments,
     * so whatever the caller passes for them is ignored.
     */
    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
                                  Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
                                  SelectableChipElevation elevation, n.w_2 border, MutableInteractionSource interactionSource,
                                  Composer composer, int changed, int changed1) {
        // 2896: the default mask R8 folded away (enabled, trailingIcon, colors, elevation, interactionSource).
        ChipKt.FilterChip(selected, onClick, label, R.o_2.real(modifier), enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                n.w_2.real(border), interactionSource, F.r_2.real(composer), changed, changed1, 2896);
    }
}
