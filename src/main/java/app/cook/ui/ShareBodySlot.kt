// Body of the share screen: a spinner while the link loads, the QR card once it has, the failure with a retry, a new-link button once ratings are stopped.
package app.cook.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LoadFailed
import app.theme.Loaded
import app.theme.SpacingDefaults
import com.obbetix.pitlog.data.Cook
import com.obbetix.pitlog.data.Share

/**
 * Holds the share screen's state holders and, when invoked as a slot, draws the body inside the
 * padding it receives. The values in stopping, busy and load choose the branch. Both buttons hand
 * stopping, busy and counter to a new ClickAction.
 */
class ShareBodySlot(
    private val stopping: F.g0_2,
    private val busy: F.g0_2,
    private val counter: F.l0,
    private val load: F.g0_2,
    private val cook: Cook?,
    private val context: Context,
    private val confirmStop: F.g0_2,
) : C1.f_2 {
    /**
     * p1 must be the PaddingValues and p2 the Composer; p3 is never read. The body lambda is cast
     * to a two-argument function and called with the unwrapped composer and flags 0.
     */
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { Body(p1 as PaddingValues) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(F.r_2.real(p2 as Composer), 0)
        return Unit
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        // load is read into a local so that the is-checks below can smart-cast it to Loaded or
        // LoadFailed.
        val state = load.value
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(SpacingDefaults.screenPadding.dp),
            Arrangement.spacedBy(SpacingDefaults.large.dp),
            Alignment.CenterHorizontally,
        ) {
            // Order matters here. A stopped link wins over busy, and busy wins over the loaded
            // result, so a stale Loaded or LoadFailed stays hidden while busy is true.
            when {
                // Once ratings are stopped the closed link is no longer shown; a fresh one can be made.
                stopping.value == true -> OutlinedButton({ ClickAction(stopping, busy, counter).d() }) { Text("Make a new link") }
                busy.value == true -> CircularProgressIndicator()
                state is Loaded -> ShareCard(state.value as Share)
                state is LoadFailed -> {
                    Text(state.message, color = MaterialTheme.colorScheme.error)
                    OutlinedButton({ ClickAction(stopping, busy, counter).d() }) { Text("Try again") }
                }
                else -> CircularProgressIndicator()
            }
        }
    }

    @Composable
    private fun ShareCard(share: Share) {
        // busy and confirmStop are cast to runtime.MutableState here. Holders of another type
        // throw ClassCastException when the card first draws.
        CookScreenLambda(cook, context, busy as runtime.MutableState, counter, confirmStop as runtime.MutableState)
            .invoke(share, F.r_2.wrap(currentComposer), 0)
    }
}
