// Stand-in for material3 TopAppBar (material3): the top app bar, handing the actions a stub RowScope.
package C

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object x_2 {
    @JvmStatic
    fun b(
        title: Function2<Any?, Any?, Any?>, modifier: Modifier?, navigationIcon: Function2<Any?, Any?, Any?>?,
        actions: Function3<Any?, Any?, Any?, Any?>?, expandedHeight: Float, windowInsets: WindowInsets?, colors: TopAppBarColors?,
        composer: Composer, changed: Int, default: Int,
    ) {
        // No scrollBehavior reaches TopAppBar, so its null default applies and the bar never
        // collapses on scroll; changed is replaced by 0.
        val bar: @Composable () -> Unit = {
            TopAppBar(
                { title.invoke(currentComposer, 0) }, R.o_2.real(modifier),
                { navigationIcon?.invoke(currentComposer, 0) },
                { actions?.invoke(r.RowScope.of(this), currentComposer, 0) },
                if (default and 16 != 0) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                windowInsets ?: TopAppBarDefaults.windowInsets, colors ?: TopAppBarDefaults.topAppBarColors(),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (bar as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
    }
}
