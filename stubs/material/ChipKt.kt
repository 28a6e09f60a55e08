// Stand-in for material3 ListItem (material3): the list row under a made-up name.
package material

import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ChipKt {
    @JvmStatic
    fun Chip(
        headline: Function2<Any?, Any?, Any?>, modifier: Modifier?, overline: Function2<Any?, Any?, Any?>?,
        supporting: Function2<Any?, Any?, Any?>?, leading: Function2<Any?, Any?, Any?>?, trailing: Function2<Any?, Any?, Any?>?,
        colors: ChipColors, tonalElevation: Float, shadowElevation: Float, composer: Composer, changed: Int,
    ) {
        val item: @Composable () -> Unit = {
            ListItem(
                ui(headline)!!, R.o_2.real(modifier), ui(overline), ui(supporting), ui(leading), ui(trailing), colors.real,
                tonalElevation.dp, shadowElevation.dp,
            )
        }
        // changed is ignored: ListItem gets 0, so Compose compares every argument itself instead
        // of trusting the caller's flags.
        @Suppress("UNCHECKED_CAST")
        (item as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
    }

    private fun ui(content: Function2<Any?, Any?, Any?>?): (@Composable () -> Unit)? =
        content?.let { { it.invoke(currentComposer, 0) } }
}
