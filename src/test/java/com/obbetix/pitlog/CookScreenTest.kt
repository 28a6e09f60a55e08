/*
 * Drives one cook's screen through the shared Screen helpers on top of a PairedApp, then checks
 * the result both on screen and in the cook as the server's state returns it. Each test first
 * builds the cook through the store and waits until the server holds it, so later server checks
 * compare against one known cook. Readings are typed in the user's units but checked on the server
 * in Fahrenheit, and undo is checked as a deleted flag that flips back rather than as an event
 * that disappears.
 */
package com.obbetix.pitlog

import api.Units
import app.cook.ui.MeatDraft
import com.obbetix.pitlog.Screen.shows
import com.obbetix.pitlog.Screen.tap
import com.obbetix.pitlog.Screen.type
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/** A cook's screen: one-tap events, temp readings, the timeline, finishing, deleting and guest ratings. */
@RunWith(RobolectricTestRunner::class)
class CookScreenTest {
    /**
     * Set by openCook; close skips it when a test failed before that point.
     */
    private lateinit var app: PairedApp

    @After
    fun close() {
        if (::app.isInitialized) app.close()
    }

    /** A paired app with a brisket and pork butt cook on the server, its screen open. */
    private fun openCook(celsius: Boolean = false) {
        // A new PairedApp launches and pairs the app, so this must run before any store or screen
        // call.
        app = PairedApp(celsius)
        app.store.startCook(listOf(MeatDraft("Brisket", "", "", "", "", ""), MeatDraft("Pork butt", "", "", "", "", "")),
            Units(celsius, false), null, listOf("Hickory"), "", "", "", null)
        // The predicate always passes: the wait only lasts until the server holds exactly one
        // cook.
        app.serverCook("the cook on the server") { true }
        tap("Log event")
    }

    @Test
    fun logsEventsAndTempsWithUndo() {
        openCook(celsius = true)
        tap("Wrap")
        assertTrue(shows("Wrap logged"))
        tap("Undo")
        assertTrue(shows("Nothing logged yet."))

        tap("Log temp")
        // The first tap opens the temp form; the second, with both fields empty, must be refused
        // with the hint.
        tap("Log temp")
        assertTrue(shows("Type the pit temp, the meat temp, or both."))
        type("Pit temp, °C", "120")
        type("Meat temp, °C", "70")
        tap("Pork butt")
        type("Note", "stall")
        tap("Log temp")
        assertTrue(shows("Pit 120°C · Pork butt 70°C · stall"))

        // The undone wrap stays on the server as the first event, flagged deleted, next to the
        // reading.
        val cook = app.serverCook("the events on the server") { it.events.size == 2 && it.events[0].deleted }
        assertEquals("wrap", cook.events[0].kind)
        val temp = cook.events[1]
        // Celsius input is stored in Fahrenheit: 120 °C becomes 248 and 70 °C becomes 158, and the
        // meat is named by the pork butt item's client id.
        assertEquals(listOf("temp", 248.0, 158.0, cook.items[1].clientId, "stall"),
            listOf(temp.kind, temp.pitTemp, temp.meatTemp, temp.itemClientId, temp.note))

        tap("Remove")
        assertTrue(shows("Temp at ") && shows("removed") && shows("Nothing logged yet."))
        app.serverCook("the reading removed") { it.events[1].deleted }
        // Undo clears the reading's deleted flag on the server instead of logging it anew.
        tap("Undo")
        assertTrue(shows("Pork butt 70°C"))
        app.serverCook("the reading back") { !it.events[1].deleted }
    }

    @Test
    fun finishingSendsTheVerdictAndKeepsTheEndTime() {
        openCook()
        tap("Finish the cook")
        tap("★ 4")
        type("Notes", "Good bark")
        tap("Finish and save")
        val finished = app.serverCook("the verdict on the server") { it.verdictStars == 4 }
        assertEquals("Good bark", finished.verdictNotes)
        app.back()
        assertTrue(shows("Past cooks"))

        // Waits over a second so that an end time stamped again by the verdict edit would differ
        // from the first one.
        Thread.sleep(1100)
        tap("Brisket and Pork butt")
        tap("Your verdict")
        tap("★ 5")
        tap("Save verdict")
        val edited = app.serverCook("the new stars on the server") { it.verdictStars == 5 }
        // Editing the verdict later must leave the end time set by finishing untouched.
        assertEquals(finished.endedAt, edited.endedAt)
    }

    @Test
    fun deletesWithUndo() {
        openCook()
        tap("Delete this cook")
        assertTrue(shows("This cook was deleted.") && shows("Cook deleted"))
        app.serverCook("the cook deleted on the server") { it.deleted }
        tap("Undo")
        assertTrue(shows("Tap what just happened"))
        // Undo restores the cook on screen and clears its deleted flag on the server.
        assertFalse(app.serverCook("the cook back on the server") { !it.deleted }.deleted)
    }

    @Test
    fun showsGuestRatings() {
        openCook()
        val cook = app.store.state.value.cooks.single()
        // The cook is ended by an edit that sets ended_at to the store's current time before it is
        // shared.
        app.store.editCook(cook, JsonObject(mapOf("ended_at" to JsonPrimitive(app.store.currentTimestamp()))))
        val share = runBlocking { app.store.shareCook(cook, false) }
        // The rating form fields are keyed by the server's item id, not by the client id.
        val brisket = app.serverCooks().single().items[0].id
        // Two guests post to the share page: 5 and 4 stars average to 4.5, one answers while
        // tasting and one at the meal, the first leaves a comment and the second names what was
        // off.
        for (form in listOf("s$brisket=5&c$brisket=Great+bark&when=taste", "s$brisket=4&r$brisket=dry&when=meal")) {
            val post = URL(share.url).openConnection() as HttpURLConnection
            post.doOutput = true
            post.outputStream.use { it.write(form.toByteArray()) }
            assertEquals(200, post.responseCode)
        }
        app.store.requestSync()
        // takeIf turns a false check into null, so waitFor keeps settling until both lines show.
        app.waitFor("the ratings on screen") { shows("What your guests said").takeIf { it && shows("4.5 of 5 from 2 guests") } }
        assertTrue(shows("1 while tasting, 1 at the meal") && shows("What was off: dry") && shows("“Great bark”"))
    }
}
