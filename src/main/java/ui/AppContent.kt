// The app's root content that MainActivity shows: theme, pairing screen or navigation stack, sync toggle, crash-report consent.
package ui

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import api.CookStore
import api.CrashReporter
import api.PairLink
import api.Units
import app.cook.ui.ChoiceSection
import app.cook.ui.ClickAction
import app.cook.ui.CookListSaver
import app.cook.ui.AppScreenHost
import app.cook.ui.TextSlotContent
import app.cook.ui.MainScreen
import app.cook.ui.PrefResetAction
import app.cook.ui.FixedSlotContent
import app.cook.ui.SyncToggleJob
import app.lambdas.LambdaAction
import app.lambdas.SerializerLambda
import app.pairing.AppHelpers
import app.pitlog.ui.ComposeSupport
import app.pitlog.ui.Slot
import app.theme.NavStack
import app.theme.ThemeMode
import com.obbetix.pitlog.MainActivity
import pairing.PairingStore

class MainActivityCompanion

/**
 * Called with a composer and a changed value, this wraps Root in a slot and hands it to
 * MainScreen.ScreenContent together with the current units. unitsState is read here and replaced
 * by onUnits.
 */
class AppContent(
    private val unitsState: MutableState<Any?>,
    private val pairingStore: PairingStore,
    private val cookStore: CookStore,
    private val activity: MainActivity,
) : (Any?, Any?) -> Any? {
    /** Settings' unit chips wrote the "ui" preferences: read them back into the units every screen uses. */
    private val onUnits = object : C1.a_2 {
        override fun invoke(): Any? {
            // The preferences are read on every call rather than cached. A missing key counts as
            // false for both celsius and kg.
            val prefs = activity.getSharedPreferences("ui", Context.MODE_PRIVATE)
            // invoke reads unitsState.value, so this assignment causes ScreenContent to be
            // recomposed with the new units.
            unitsState.value = Units(prefs.getBoolean("celsius", false), prefs.getBoolean("kg", false))
            return Unit
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeSupport.compose(composer as Composer) {
            val content = N.f_2.b(-1848170310, Slot { Root() }, currentComposer)
            // The theme mode is fixed to ThemeMode.System; only the units vary.
            MainScreen.ScreenContent(ThemeMode.System, unitsState.value as Units, content, F.r_2.wrap(currentComposer), 0)
        }
        return Unit
    }

    /** Paired means the "pairing" preferences hold a server and a token, as in MainActivity.onResume. */
    @Composable
    private fun Root() {
        // This value is remembered, so later changes to the preferences are not seen here unless
        // something writes to paired itself. paired is handed to SyncToggleJob, PrefResetAction
        // and ClickAction.
        val paired = remember {
            F.d_2.L(pairingStore.serverUrl() != null && pairingStore.preferences.getString("token", null) != null, F.a0_2.m)
        }
        // snapshot starts from the store's current value, so the first frame has data before the
        // collector below runs.
        val snapshot = remember { mutableStateOf<Any?>(cookStore.state.value) }
        // The effect is keyed on cookStore, so the collection restarts only if a different store
        // is passed. Each emitted value replaces snapshot.
        LaunchedEffect(cookStore) { cookStore.state.collect { snapshot.value = it } }
        // Comparing with true treats a null or non-Boolean value as not paired.
        val isPaired = paired.value == true
        F.d_2.e(SyncToggleJob(cookStore, paired, pairingStore, null), F.r_2.wrap(currentComposer), isPaired)
        if (!isPaired) {
            // The pending pair link comes from the activity's pairingState and may be null.
            val link = activity.pairingState.value as PairLink?
            AppHelpers.PairingScreen(pairingStore, cookStore, link, PrefResetAction(13, paired), LambdaAction(1, activity), currentComposer, 0)
        } else {
            // navStackSaver lets the stack be saved and restored. LambdaAction() supplies a new
            // stack only when there is nothing to restore.
            val navStack = rememberSaveable(saver = navStackSaver) { LambdaAction().invoke() } as NavStack
            val onSignOut = ClickAction(pairingStore, cookStore, paired, 0)
            AppScreenHost(pairingStore, onSignOut, onUnits, snapshot, cookStore, navStack).invoke(F.r_2.wrap(currentComposer), 0)
            // The dialog is offered only when a crash file exists and no consent has been read
            // back yet.
            val askCrash = remember {
                F.d_2.L(CrashReporter.pendingCrashFile?.isFile == true && CrashReporter.readCrashConsent() == null, F.a0_2.m)
            }
            if (askCrash.value == true) CrashConsentDialog(askCrash)
        }
    }

    /** A crash report waits and the user hasn't said whether it may go to the paired server. */
    @Composable
    private fun CrashConsentDialog(ask: F.o0_2) {
        // Dismissing the dialog outside its buttons sets ask to false, which removes the dialog.
        // The two buttons are ChoiceSection variants 1 and 2, sharing the same ask state.
        AlertDialog(
            onDismissRequest = { ask.value = false },
            confirmButton = { ChoiceSection(1, ask).invoke(F.r_2.wrap(currentComposer), 0) },
            dismissButton = { ChoiceSection(2, ask).invoke(F.r_2.wrap(currentComposer), 0) },
            title = { FixedSlotContent.crashReportLambda.invoke(currentComposer, 0) },
            text = { TextSlotContent(pairingStore.serverUrl(), 2).invoke(F.r_2.wrap(currentComposer), 0) },
        )
    }

    private companion object {
        /**
         * Combines CookListSaver(1) and SerializerLambda(17) into the saver that rememberSaveable
         * uses for the NavStack.
         */
        val navStackSaver = F1.a_2.V(CookListSaver(1), SerializerLambda(17))
    }
}
