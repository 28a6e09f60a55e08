// Form body of "New temp reading": pit and meat temps in the chosen unit, the meat it belongs to, a note, the error.
package app.cook.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import api.Units
import app.theme.SpacingDefaults
import com.obbetix.pitlog.data.Cook

/**
 * Reads and writes the form's state holders directly. Each field shows its holder's text and
 * writes typed text back through edit. cook and selectedItem go to CookListContent with kind 2 for
 * the scrolling row.
 */
class TempReadingContent(
    private val cook: Cook,
    private val units: Units,
    private val pitTemp: F.g0_2,
    private val error: F.g0_2,
    private val meatTemp: F.g0_2,
    private val notes: F.g0_2,
    private val selectedItem: F.g0_2,
) : C1.f_2 {
    /**
     * Only p2, the Composer, is read. Both temperature fields share one modifier and one unit
     * label, taken from units.celsius on each run. Switching units relabels the fields but leaves
     * the typed text unconverted.
     */
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            val unit = if (units.celsius) "\u00b0C" else "\u00b0F"
            val field = R.o_2.of(Modifier.fillMaxWidth())
            CookScreensKt.InputField(pitTemp.value as String, edit(pitTemp), "Pit temp, $unit", field, F.r_2.wrap(currentComposer), 0)
            CookScreensKt.InputField(meatTemp.value as String, edit(meatTemp), "Meat temp, $unit", field, F.r_2.wrap(currentComposer), 0)
            Row(
                Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(SpacingDefaults.small.dp),
            ) { CookListContent(cook, 2, selectedItem).i(F.r_2.wrap(currentComposer), 0) }
            CookScreensKt.LabeledInputField(notes.value as String, edit(notes), "Note", null, true, F.r_2.wrap(currentComposer), 0, 16)
            (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(F.r_2.real(p2 as Composer), 0)
        return Unit
    }

    /** Typing into a field keeps the text and clears the last error. */
    private fun edit(state: F.g0_2) = object : C1.c_2 {
        // A new callback is built for each field on every run. It holds only references to the
        // state and error holders, so nothing else carries over between runs.
        override fun invoke(text: Any?): Any? {
            state.value = text
            // A null error draws no Text, so any edit hides the message under the form.
            error.value = null
            return Unit
        }
    }
}
