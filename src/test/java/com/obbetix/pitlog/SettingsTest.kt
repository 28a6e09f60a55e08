/*
 * Drives the settings screens through Screen against a StandInServer started on a free port for
 * each test. It checks the results in shared preferences, in files under the app's files
 * directory, in the CookStore state and in the server's /state answer. Each test begins with
 * paired(), which launches the screen and pairs it with the server's owner code. stop() closes the
 * screen and stops whichever server the field holds, so a test that replaces the server must
 * reassign the field.
 */
package com.obbetix.pitlog

import android.content.Intent
import android.net.Uri
import api.CookStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pairing.PairingStore
import server.StandInServer
import java.io.File

/** Settings as the user drives it: units, rating links, pick lists, pairing codes, forgetting the pairing, the log. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A var because aServerThatNoLongerKnowsThePhoneWipesIt swaps in a new server on the same
     * port, and stop() must stop that one; port 0 lets the system pick a free port.
     */
    private var server = StandInServer().start(0)

    @After
    fun stop() {
        Screen.close()
        server.stop()
    }

    private fun paired() {
        Screen.launch()
        Screen.pair(server.url, server.ownerCode)
    }

    /**
     * Starts a brisket cook over cherry, typing each label and text pair into its field before
     * starting, then goes back so the caller continues from the previous screen.
     */
    private fun startCook(vararg steps: Pair<String, String>) {
        Screen.tap("Start a cook")
        Screen.tap("Brisket")
        Screen.tap("Cherry")
        for ((label, text) in steps) Screen.type(label, text)
        Screen.tap("Start cook")
        Screen.tap("Back")
    }

    /**
     * Blocks on a GET /state through a paired client and returns the answer as text, so assertions
     * can match JSON fragments in it.
     */
    private fun serverState() = runBlocking { PairingStore(app).apiClient().request("GET", "/state", null) }

    @Test
    fun celsiusAndKilogramsChangeWhatACookShowsAtOnce() {
        paired()
        startCook("Weight in lb" to "10", "Target pit temp" to "250")
        // The baseline shows the cook in pounds and Fahrenheit before the units change.
        assertTrue(Screen.shows("Brisket 10 lb") && Screen.shows("aiming for 250°F"))

        Screen.tap("Settings")
        Screen.tap("Units")
        Screen.tap("°C")
        Screen.tap("kg")
        // The two toggles must be the only entries in the ui preferences; any other key written
        // there fails this.
        assertEquals(mapOf("celsius" to true, "kg" to true), app.getSharedPreferences("ui", 0).all)
        Screen.tap("Done")
        Screen.tap("Back")
        // 10 lb is about 4.54 kg, shown as 4.5, and (250 − 32) × 5/9 is about 121.1, shown as 121;
        // the screen dump is the failure message.
        assertTrue(Screen.dump(), Screen.shows("Brisket 4.5 kg") && Screen.shows("aiming for 121°C"))
    }

    @Test
    fun linkDaysReachTheServerAndAFailureIsShown() {
        paired()
        Screen.tap("Settings")
        Screen.tap("Rating links")
        Screen.tap("14 days")
        Screen.waitFor { Screen.shows("Open for 14 days") }
        assertTrue(serverState().contains(""""link_days":14"""))

        // With the server gone the 3-day choice can't be saved, so the error must show and the
        // last saved 14 days must stay on screen.
        server.stop()
        Screen.tap("3 days")
        Screen.waitFor { Screen.shows("Couldn't reach the server.") }
        assertTrue(Screen.shows("Open for 14 days"))
    }

    @Test
    fun aHiddenWoodLeavesTheNewCookChips() {
        paired()
        // Typing Alder as another wood puts it on the wood pick list, where the Pick lists screen
        // can then hide it.
        startCook("Another wood" to "Alder")
        Screen.tap("Settings")
        Screen.tap("Pick lists")
        Screen.tap("Hide Alder")
        Screen.waitFor { Screen.shows("Show Alder") }
        // The hidden flag lives on the server, matched by the name and hidden fields appearing
        // side by side in its JSON.
        assertTrue(serverState().contains(""""name":"Alder","hidden":true"""))
        Screen.tap("Done")
        Screen.tap("Back")
        Screen.tap("Start another cook")
        assertTrue(Screen.shows("Cherry"))
        assertFalse(Screen.shows("Alder"))
    }

    @Test
    fun onlyAnOwnerPhoneMakesPairingCodes() {
        paired()
        Screen.tap("Settings")
        Screen.tap("Make a pairing code")
        // The code is the one node text made of four capital letters, a dash and four capitals;
        // single() fails if none or several match.
        val code = Screen.nodes().map(Screen::text).single { it.matches(Regex("[A-Z]{4}-[A-Z]{4}")) }

        Screen.tap("Forget this pairing")
        Screen.tap("Forget")
        // Pairing again with the code just made gives a phone that isn't an owner, so its own
        // request for a code must be refused.
        Screen.pair(server.url, code)
        Screen.tap("Settings")
        Screen.tap("Make a pairing code")
        Screen.waitFor { Screen.shows("Only an owner phone can make codes.") }
    }

    /**
     * Waits for the pairing screen to return, then checks that the pairing and the local log are
     * gone: both preference files empty, the stored state and outbox files removed, no cooks in
     * memory, and no crash file written on the way.
     */
    private fun assertWiped() {
        Screen.waitFor { Screen.shows("Pairing code") }
        assertTrue(app.getSharedPreferences("pairing", 0).all.isEmpty())
        assertTrue(app.getSharedPreferences("store", 0).all.isEmpty())
        assertFalse(File(app.filesDir, "store/state.json").exists() || File(app.filesDir, "store/outbox.json").exists())
        assertTrue(CookStore.instance!!.state.value.cooks.isEmpty())
        assertFalse("no crash on the way", File(app.filesDir, "last_crash.txt").exists())
    }

    @Test
    fun forgettingThePairingWipesThePhone() {
        paired()
        startCook()
        Screen.tap("Settings")
        Screen.tap("Forget this pairing")
        Screen.tap("Forget")
        assertWiped()
    }

    @Test
    fun aServerThatNoLongerKnowsThePhoneWipesIt() {
        paired()
        startCook()
        server.stop()
        // A new server on the same port doesn't know the old pairing, so the phone's token is
        // refused; opening Settings must then wipe the phone.
        server = StandInServer().start(server.port)
        Screen.tap("Settings")
        assertWiped()
    }

    @Test
    fun theSharedLogOpensToTheLogsText() {
        paired()
        Screen.tap("Settings")
        Screen.tap("Share the app's log")
        // The share goes out as a chooser intent, which Robolectric records instead of starting.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.obbetix.pitlog.files/cache/pitlog-log.txt", uri.toString())
        val text = app.contentResolver.openInputStream(uri)!!.reader().readText()
        // The log is read back through the app's content resolver; it must start with the app and
        // Android header and record that the settings screen was shown.
        assertTrue(text, text.startsWith("Pitlog 1.0, Android") && text.contains(" screen settings "))
    }
}
