/*
 * Launches and pairs the app against an in-process server, then checks crash reports and logged
 * events as that server receives them in eventBatches. A crash is made by calling the installed
 * default uncaught-exception handler, which must leave last_crash.txt behind; a second launch must
 * then ask for consent, and the answer either uploads the report as a "crash" event or deletes the
 * file. Event batching and the local log's move to log.1.txt are checked through CrashReporter and
 * DiagnosticUtils directly.
 */
package com.obbetix.pitlog

import api.CrashReporter
import api.DiagnosticUtils
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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

/** Crash reports wait for the user's consent; diagnostic events go to the paired server in batches. */
@RunWith(RobolectricTestRunner::class)
class CrashReportTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StandInServer().start(0)
    private val crashFile get() = File(app.filesDir, "last_crash.txt")

    @After
    fun stop() {
        Screen.close()
        server.stop()
    }

    /**
     * Copies each batch under the server's lock, so later appends don't change what a test has
     * read.
     */
    private fun events() = synchronized(server) { server.eventBatches.map { batch -> batch.map { it.jsonObject } } }

    private fun JsonObject.str(key: String) = this[key]!!.jsonPrimitive.content

    /** Pairs, lets an exception end the app, and starts it again. */
    private fun crashAndStartAgain() {
        val controller = Screen.launch()
        Screen.pair(server.url, server.ownerCode)
        // The app's launch must have installed this handler; the !! fails the test otherwise.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("the grill fell over"))
        assertTrue(crashFile.readText().contains("IllegalStateException: the grill fell over"))
        controller.pause().stop().destroy()
        // launch resets process state first, so this start finds the crash file as a new process
        // would.
        Screen.launch()
        assertTrue(Screen.shows("Send crash reports?"))
    }

    @Test
    fun aCrashReportTheUserSendsReachesTheServer() {
        crashAndStartAgain()
        Screen.tap("Send")
        Screen.waitFor { events().flatten().any { it.str("kind") == "crash" } }
        val crash = events().flatten().single { it.str("kind") == "crash" }
        assertTrue(crash["data"]!!.jsonObject.str("report").contains("the grill fell over"))
        assertFalse(crashFile.exists())
        assertFalse(Screen.shows("Send crash reports?"))
    }

    @Test
    fun aCrashReportTheUserWontSendIsDeleted() {
        crashAndStartAgain()
        Screen.tap("Don't send")
        assertFalse(crashFile.exists())
        assertFalse(Screen.shows("Send crash reports?"))
        // A refusal is kept as "no" under crash_consent in the applog preferences.
        assertEquals("no", app.getSharedPreferences("applog", 0).getString("crash_consent", null))
    }

    @Test
    fun loggedEventsReachTheServerInBatchesOfAtMostFifty() {
        Screen.launch()
        Screen.pair(server.url, server.ownerCode)
        repeat(60) { CrashReporter.logEvent("share", "/cooks/$it") }
        Screen.waitFor { events().isNotEmpty() }
        // Sixty events go out first as one batch of exactly fifty, in the order they were logged.
        assertEquals(listOf(50), events().map { it.size })
        assertEquals((0 until 50).map { "/cooks/$it" }, events()[0].map { it.str("path") })

        // The ten left over go with the next event.
        CrashReporter.logEvent("share-close")
        Screen.waitFor { events().size == 2 }
        // The ten held back plus the new event make eleven.
        assertEquals(11, events()[1].size)
    }

    @Test
    fun theLogMovesToLog1PastQuarterOfAMegabyte() {
        Screen.launch()
        val log = File(app.filesDir, "applog/log.txt")
        // Appends 400-character lines until the log passes 256 KiB, that is 262144 bytes.
        while (log.length() <= 256 * 1024) DiagnosticUtils.appendLog("share", "x".repeat(400))
        DiagnosticUtils.appendLog("share", "after the move")
        assertTrue(File(app.filesDir, "applog/log.1.txt").length() > 256 * 1024)
        // The next append moves the full log aside, so the new log.txt holds only that one short
        // line, under 100 bytes.
        assertTrue(log.readText().endsWith(" share after the move\n") && log.length() < 100)
    }
}
