// Stand-in for material3 HorizontalDivider and Card (material3): made-up names; the cards hand their content a stub ColumnScope.
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object AlertDialogKt {
    /**
     * The thickness argument is ignored here, so the divider always keeps material3's default
     * thickness, while the library's HorizontalDivider draws the value passed.
     */
    @JvmStatic
    fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) =
        bridge(composer) { HorizontalDivider(R.o_2.real(modifier), color = Color(color.toULong())) }

    @JvmStatic
    fun OutlinedButton(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: n.w_2?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int,
    ) = bridge(composer) {
        Card(
            R.o_2.real(modifier), shape ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(),
            elevation ?: CardDefaults.cardElevation(), n.w_2.real(border),
        ) { content.invoke(r.w_2.of(this), currentComposer, 0) }
    }

    @JvmStatic
    fun OutlinedButton(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: CardColors?, elevation: CardElevation?,
        border: n.w_2?, interactionSource: MutableInteractionSource?, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer,
        changed: Int,
    ) = bridge(composer) {
        // The enabled argument is not passed on, so this Card stays clickable even when false is
        // given, while material3's Card honours it.
        Card(
            { onClick.invoke() }, R.o_2.real(modifier), shape = shape ?: CardDefaults.shape, colors = colors ?: CardDefaults.cardColors(),
            elevation = elevation ?: CardDefaults.cardElevation(), border = n.w_2.real(border), interactionSource = interactionSource,
        ) { content.invoke(r.w_2.of(this), currentComposer, 0) }
    }

    private fun bridge(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
    }
}
