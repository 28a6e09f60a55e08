// Stand-in for material3 Scaffold (material3): the screen scaffold, handing the project a stub PaddingValues.
package C

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object k2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Function2<Any?, Any?, Any?>?, bottomBar: Function2<Any?, Any?, Any?>?,
        snackbarHost: Function2<Any?, Any?, Any?>?, floatingActionButton: Function2<Any?, Any?, Any?>?, floatingActionButtonPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?, content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer, changed: Int, default: Int,
    ) {
        // floatingActionButtonPosition is never passed on, so the button always takes Scaffold's
        // default position, FabPosition.End, and the changed flags are replaced by 0.
        val scaffold: @Composable () -> Unit = {
            val container = if (default and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                R.o_2.real(modifier), ui(topBar), ui(bottomBar), ui(snackbarHost), ui(floatingActionButton),
                containerColor = container,
                contentColor = if (default and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
                contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            ) { content.invoke(r.Z_2.of(it), currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (scaffold as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
    }

    private fun ui(content: Function2<Any?, Any?, Any?>?): @Composable () -> Unit =
        if (content == null) ({}) else ({ content.invoke(currentComposer, 0) })
}
