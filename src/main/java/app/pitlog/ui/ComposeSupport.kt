// The shared composables and helpers the screens call as ComposeSupport: navigation stack, home screen, cook cards, messages, clock.
package app.pitlog.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import api.CookStore
import api.Snapshot
import api.Units
import api.formatNumber
import api.joinNames
import app.cook.ui.AppClock
import app.cook.ui.CookListContent
import app.cook.ui.CookScreenBody
import app.cook.ui.CookScreenLambda
import app.cook.ui.MainScreen
import app.cook.ui.PollingRefresher
import app.theme.NavStack
import app.theme.SpacingDefaults
import app.theme.UndoSnackbarHelper
import com.obbetix.pitlog.data.Cook
import java.time.OffsetDateTime

object ComposeSupport {
    /** Runs [body] as a composable on the real composer behind [composer]. */
    internal fun compose(composer: Composer, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
    }

    /** The project's composer over the current one, for the project's content lambdas. */
    internal val wrapped: F.Composer
        @Composable get() = F.r_2.wrap(currentComposer)

    /** The top entry of the stack through [content]; back pops while more than one entry is left. */
    @JvmStatic
    fun renderNavStack(navStack: NavStack, content: C1.f_2, composer: Composer, changed: Int) = compose(composer) {
        BackHandler(navStack.entries.size > 1) { navStack.pop() }
        key((navStack.entries.last() as p1.h_2).h) { CookListContent(content, 5, navStack).i(wrapped, 0) }
    }

    /** The home screen: title bar with settings, the cooks, and the start button at the bottom. */
    @JvmStatic
    fun renderDashboard(
        store: CookStore, snap: Snapshot, serverTitle: String, onOpenCook: (Any?) -> Any?, onNewCook: () -> Any?,
        onLogTemp: (Any?) -> Any?, onSettings: () -> Any?, composer: Composer, changed: Int,
    ) = compose(composer) {
        val now = now()
        Scaffold(
            topBar = { CookScreenBody(onSettings as C1.a_2, 1).i(wrapped, 0) },
            bottomBar = { CookListContent(snap, 3, onNewCook).i(wrapped, 0) },
        ) { pad ->
            CookScreenLambda(snap, onNewCook as functions.ClickHandler, now, Fn1(onOpenCook), Fn1(onLogTemp)).invoke(r.Z_2.of(pad), wrapped, 0)
        }
    }

    /** The card of a cook on the pit, with its "Log temp" and "Log event" buttons. */
    @JvmStatic
    fun renderCookDetails(cook: Cook, now: OffsetDateTime, onLogTemp: () -> Any?, onLogEvent: () -> Any?, composer: Composer, changed: Int) =
        compose(composer) {
            val units = MainScreen.LocalPalette.current as Units
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(SpacingDefaults.large.dp), verticalArrangement = Arrangement.spacedBy(SpacingDefaults.extraSmall.dp)) {
                    CookScreenLambda(cook, now, units, onLogTemp as functions.ClickHandler, onLogEvent as functions.ClickHandler)
                        .invoke(r.w_2.of(this), wrapped, 0)
                }
            }
        }

    /** The undo snackbar of [helper]. */
    @JvmStatic
    fun renderBanner(helper: UndoSnackbarHelper, modifier: Modifier?, composer: Composer, changed: Int) =
        compose(composer) { SnackbarHost(helper.snackbarHostState.host, R.o_2.real(modifier)) }

    @JvmStatic
    fun renderErrorWithRetry(message: String, onRetry: () -> Any?, modifier: Modifier?, label: String, composer: Composer, changed: Int) =
        compose(composer) { Message(message, modifier, label, onRetry) }

    @JvmStatic
    fun message(text: String, modifier: Modifier?, actionLabel: String?, onAction: (() -> Any?)?, composer: Composer, changed: Int, default: Int) =
        compose(composer) { Message(text, modifier, actionLabel, onAction) }

    /** A centred text, then the action's button (or the label alone when there is no action). */
    @Composable
    private fun Message(text: String, modifier: Modifier?, actionLabel: String?, onAction: (() -> Any?)?) {
        Column(
            R.o_2.real(modifier).fillMaxWidth().padding(vertical = SpacingDefaults.large.dp),
            verticalArrangement = Arrangement.spacedBy(SpacingDefaults.medium.dp), horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
            if (actionLabel != null) {
                if (onAction != null) Button(onClick = { onAction() }) { Text(actionLabel) }
                else Text(actionLabel, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            }
        }
    }

    @JvmStatic
    fun renderLoadingIndicator(modifier: Modifier?, enabled: Boolean, text: String, composer: Composer, changed: Int) = compose(composer) {
        Row(R.o_2.real(modifier), horizontalArrangement = Arrangement.spacedBy(SpacingDefaults.small.dp), verticalAlignment = Alignment.CenterVertically) {
            if (enabled) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            Text(text)
        }
    }

    /** Unused by the screens: [content] in a box that runs [onClick] when [enabled]. */
    @JvmStatic
    fun contentScaffold(
        settings: Any?, onClick: () -> Any?, modifier: Modifier?, onValue: (Any?) -> Any?, enabled: Boolean,
        label: (Any?, Any?) -> Any?, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int,
    ) = compose(composer) {
        Box(R.o_2.real(modifier).clickable(enabled) { onClick() }) { content(wrapped, 0) }
    }

    /** The home screen's notice that the log shown is not the server's latest. */
    @JvmStatic
    fun NoticeBanner(timeText: String, modifier: Modifier?, composer: Composer, changed: Int) = compose(composer) {
        Surface(R.o_2.real(modifier).fillMaxWidth(), MaterialTheme.shapes.medium, MaterialTheme.colorScheme.secondaryContainer) {
            Text("Couldn't sync. Showing the log as of $timeText.", Modifier.padding(SpacingDefaults.medium.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }

    @JvmStatic
    fun countLabel(count: Int): String = h1.h_2.S(count)

    /** One line on what is on the pit: the cuts with their weights, the woods, the smoker and the target. */
    @JvmStatic
    fun cookSummary(cook: Cook, units: Units): String = listOfNotNull(
        joinNames(cook.items.map { item ->
            item.cut + (item.weightLb?.let { " " + formatNumber(if (units.kg) it * 0.45359237 else it) + if (units.kg) " kg" else " lb" } ?: "")
        }),
        joinNames(cook.woods), cook.smoker,
        cook.targetPitTemp?.let { "aiming for " + units.formatTemperature(it) },
    ).filter { it.isNotBlank() }.joinToString(" · ")

    /** The time, read again every 30 seconds while the caller stays composed. */
    @JvmStatic
    fun currentTime(composer: Composer): OffsetDateTime {
        lateinit var time: MutableState<Any?>
        compose(composer) { time = clock() }
        return time.value as OffsetDateTime
    }

    @Composable
    private fun now(): OffsetDateTime = clock().value as OffsetDateTime

    @Composable
    private fun clock(): MutableState<Any?> {
        val time = remember { mutableStateOf<Any?>(AppClock.now()) }
        LaunchedEffect(time) { PollingRefresher(time).poll() }
        return time
    }

    @JvmStatic
    fun singletonListOf(element: Any?): List<Any?> = listOf(element)

    @JvmStatic
    fun DrawCanvas(modifier: Modifier?, onDraw: (DrawScope) -> Unit, composer: Composer, changed: Int) =
        compose(composer) { Canvas(R.o_2.real(modifier), onDraw) }

    /** A callback in the function type the home screen's Java content casts to. */
    private data class Fn1(val f: (Any?) -> Any?) : functions.Function1 {
        override fun invoke(p1: Any?): Any? = f(p1)
    }
}

/** Composable content as the Function2 that N.a_2 and the project's slots take. */
internal class Slot(private val body: @Composable () -> Unit) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeSupport.compose(composer as Composer, body)
        return Unit
    }
}
