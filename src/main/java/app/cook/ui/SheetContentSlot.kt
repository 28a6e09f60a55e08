// Bottom-sheet body of TopBar: a title row with the done button, then the sheet's content.
package app.cook.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.SpacingDefaults

/**
 * kind is taken by the constructor but not kept, so it has no effect on what is drawn.
 */
class SheetContentSlot(
    private val content: N.a_2?,
    private val title: String?,
    private val doneLabel: String,
    private val onDone: () -> Unit,
    kind: Int,
) : C1.f_2 {
    /**
     * Only p2, the Composer, is read; p1 and p3 are ignored. The body is drawn with flags 0.
     */
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            Column(
                Modifier.fillMaxWidth().verticalScroll(rememberScrollState())
                    .padding(SpacingDefaults.screenPadding.dp, 0.dp, SpacingDefaults.screenPadding.dp, SpacingDefaults.large.dp),
            ) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // A null title becomes empty text that still takes the row's remaining width
                    // through weight, so the done button stays at the end.
                    Text(title ?: "", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                    TextButton(onDone) { Text(doneLabel) }
                }
                // A null content skips the call and leaves only the title row. Otherwise content
                // gets r.w_2.of applied to this column scope, the current composer and flags 0.
                content?.h(r.w_2.of(this), currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(F.r_2.real(p2 as Composer), 0)
        return Unit
    }
}
