// Stand-in for material3 Surface(onClick) (material3): the clickable surface call.
package C

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object X2 {
    @JvmStatic
    fun b(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        tonalElevation: Float, border: n.w_2?, interactionSource: MutableInteractionSource?, content: Function2<Any?, Any?, Any?>,
        composer: Composer, changed: Int, default: Int,
    ) {
        val surface: @Composable () -> Unit = {
            val container = if (default and 16 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                { onClick.invoke() }, R.o_2.real(modifier), default and 4 != 0 || enabled, shape ?: RectangleShape, container,
                if (default and 32 != 0) contentColorFor(container) else Color(contentColor.toULong()),
                if (default and 64 != 0) 0.dp else tonalElevation.dp, border = n.w_2.real(border), interactionSource = interactionSource,
            ) { content.invoke(currentComposer, 0) }
        }
        // The changed argument is ignored: the real Surface gets 0, so Compose compares each
        // argument itself rather than using the caller's flags.
        @Suppress("UNCHECKED_CAST")
        (surface as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
    }
}
