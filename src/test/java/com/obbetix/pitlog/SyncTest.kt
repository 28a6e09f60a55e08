package com.obbetix.pitlog

import android.content.Intent
import android.net.Uri
import api.CookStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import java.net.URL

/** The outbox: what is logged while the server can't be reached is sent on the next sync. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {
    /**
     * Built for each test instance, so every test gets its own running server before
     * Screen.newProcess is called.
     */
    private val server = StandInServer().start(0).also { Screen.newProcess() }

    @After
    fun stop() {
        Screen.close()
        server.stop()
    }

    private fun serverState(): String {
        // A missing token still sends the header, as "Bearer null".
        val token = RuntimeEnvironment.getApplication().getSharedPreferences("pairing", 0).getString("token", null)
        val connection = URL(server.url + "/api/v1/state").openConnection()
        connection.setRequestProperty("Authorization", "Bearer $token")
        return connection.getInputStream().bufferedReader().readText()
    }

    @Test
    fun anEventLoggedOfflineReachesTheServerOnTheNextSync() {
        val controller = Screen.start(Intent(Intent.ACTION_VIEW, Uri.parse("pitlog://pair?server=${server.url}&code=${server.ownerCode}")))
        Screen.tap("Pair")
        assertTrue(Screen.waitFor("Start a cook"))
        Screen.tap("Start a cook")
        Screen.type("Cut", "Brisket")
        Screen.tap("Start cook")
        val store = CookStore.instance!!
        assertTrue(Screen.waitFor("Tap what just happened"))

        server.stop()
        Screen.tap("Wrap")
        Screen.tap("Back")
        assertTrue(Screen.dump(), Screen.waitFor("Couldn't sync"))
        assertTrue(Screen.dump(), Screen.shows("1 change waiting to sync"))

        // The same port is used because the app keeps the url it paired with.
        server.start(server.port)
        controller.pause().resume()
        // Runs up to 40 settle rounds while the store reports a problem; the assertion below, not
        // the loop, fails the test.
        for (i in 0 until 40) if (store.state.value.problem != null) Screen.settle()
        assertFalse(Screen.dump(), Screen.shows("Couldn't sync"))
        val events = Json.parseToJsonElement(serverState()).jsonObject["cooks"]!!.jsonArray[0].jsonObject["events"]!!.jsonArray
        assertEquals(listOf("wrap"), events.map { it.jsonObject["kind"]!!.jsonPrimitive.content })
        // The server's state replaced the local cook: its event now has the server's id.
        assertEquals(0, store.state.value.pending)
        assertNotEquals(0L, store.state.value.cooks.single().events.single().id)
    }
}
