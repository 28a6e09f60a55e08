package com.obbetix.pitlog

import android.content.Intent
import android.net.Uri
import api.CookStore
import api.Units
import app.cook.ui.MeatDraft
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import java.io.File

/** The home screen once paired: the cooks on the pit and the past ones, and the ways on from it. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Runs as JUnit builds the test instance, so each test gets a fresh server and reset process
     * state before any store is made.
     */
    private val server = StandInServer().start(0).also { Screen.newProcess() }
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        Screen.close()
        server.stop()
    }

    /**
     * The link fills in the server and the code; Pair still has to be tapped.
     */
    private fun startPaired() = Screen.start(Intent(Intent.ACTION_VIEW, Uri.parse("pitlog://pair?server=${server.url}&code=${server.ownerCode}")))
        .also { Screen.tap("Pair") }

    @Test
    fun listsTheCooksAndLeadsToThemAndBack() {
        // Cooks made here, before pairing, wait in the store's queue until the app is paired.
        val store = CookStore.get(context)
        val past = store.startCook(listOf(MeatDraft("Brisket", "12", "", "", "", ""), MeatDraft("Pork ribs", "", "", "", "", "")),
            Units(false, false), 250.0, listOf("Post oak", "Cherry"), "", "Offset", "", null)
        // Ending the cook with 4 stars makes it a past cook, shown as four filled stars and one
        // empty.
        store.editCook(store.state.value.findCook(past)!!, JsonObject(mapOf("ended_at" to JsonPrimitive(store.currentTimestamp()),
            "verdict_stars" to JsonPrimitive(4))))
        // Left open, this cook is the one shown as on the pit.
        store.startCook(listOf(MeatDraft("Chicken", "", "", "", "", "")), Units(false, false), null, emptyList(), "", "", "", null)
        val controller = startPaired()
        assertTrue(Screen.dump(), Screen.waitFor("Past cooks"))
        for (text in listOf("Chicken", "On the pit 0 min", "Log temp", "Log event", "Start another cook",
                "★★★★☆", "Brisket and Pork ribs", "today at", "Post oak and Cherry · Offset · No guest ratings yet")) {
            assertTrue(text + "\n" + Screen.dump(), Screen.shows(text))
        }

        Screen.tap("Brisket and Pork ribs")
        assertTrue(Screen.dump(), Screen.shows("Your verdict"))
        // The open past cook's screen must survive the activity being recreated.
        controller.recreate()
        Screen.settle()
        assertTrue(Screen.dump(), Screen.shows("Your verdict"))
        controller.get().onBackPressedDispatcher.onBackPressed()
        Screen.settle()
        assertTrue(Screen.dump(), Screen.shows("Past cooks"))

        Screen.tap("Settings")
        assertTrue(Screen.dump(), Screen.shows("Forget this pairing"))
        Screen.tap("Back")
        assertTrue(Screen.dump(), Screen.shows("Past cooks"))
        // All that was queued before pairing, the past cook's ending too, has reached the server.
        for (i in 0 until 40) if (store.state.value.pending > 0) Screen.settle()
        assertEquals(0, store.state.value.pending)
    }

    @Test
    fun asksWhetherAWaitingCrashReportMayBeSent() {
        // A crash file present at start must lead to the consent question once paired.
        val crash = File(context.filesDir, "last_crash.txt").apply { writeText("java.lang.IllegalStateException: boom") }
        startPaired()
        assertTrue(Screen.dump(), Screen.waitFor("Send crash reports?"))
        Screen.tap("Don't send")
        assertFalse(Screen.dump(), Screen.shows("Send crash reports?"))
        // Refusing deletes the waiting report.
        assertFalse(crash.exists())
        assertEquals("no", context.getSharedPreferences("applog", 0).getString("crash_consent", null))
    }
}
