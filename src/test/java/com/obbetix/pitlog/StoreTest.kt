/*
 * Exercises CookStore without screens: what it keeps under the files directory, the ops it queues
 * in outbox.json, and how sync sends them. Writes land on disk later, so tests poll the outbox
 * with waitFor until it holds the expected count. A second CookStore on the same files plays a
 * restart, and writing a server URL and token into the pairing preferences before construction
 * plays pairing. FakeServer, a JDK HttpServer on a free local port, answers each op with a status
 * the test chose and records the requests in order.
 */
package com.obbetix.pitlog

import api.CookStore
import api.Units
import app.cook.ui.MeatDraft
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.InetSocketAddress

/** The local log and its outbox: what is kept on the phone and what sync sends. */
@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The queued ops as outbox.json holds them; empty while the store is still writing the file. */
    private fun outbox() = runCatching {
        Json.parseToJsonElement(File(app.filesDir, "store/outbox.json").readText()).jsonArray.map { it.jsonObject }
    }.getOrDefault(emptyList())

    private fun waitFor(what: String, done: () -> Boolean) {
        // Polls every 20 ms for up to 5 seconds; check throws with the named condition on timeout.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /**
     * Starts a 5.5 kg prime brisket at 250 over oak on a kettle and returns the cook's client id;
     * the weight is typed in kilograms, as the conversion check below shows.
     */
    private fun startBrisket(store: CookStore): String =
        store.startCook(listOf(MeatDraft("Brisket", "5.5", "Prime", "", "", "")), Units(false, true), 250.0,
            listOf("Oak"), "", "Kettle", "", null)

    @Test
    fun keepsCooksEventsAndOutboxAcrossRestart() {
        val store = CookStore(app)
        val id = startBrisket(store)
        val event = store.logEvent(store.state.value.findCook(id)!!, "wrap", null, null, null, "")
        store.editCook(store.state.value.findCook(id)!!, JsonObject(mapOf("deleted" to JsonPrimitive(true))))
        // Create, event and edit give three ops.
        waitFor("three queued ops") { outbox().size == 3 }

        val ops = outbox()
        assertEquals(listOf("POST /cooks", "POST /cooks/by-client/$id/events", "PATCH /cooks/by-client/$id"),
            ops.map { it["method"]!!.jsonPrimitive.content + " " + it["path"]!!.jsonPrimitive.content })
        val created = Json.parseToJsonElement(ops[0]["body"]!!.jsonPrimitive.content).jsonObject
        assertEquals(id, created["client_id"]!!.jsonPrimitive.content)
        // 5.5 kg typed in, kept in pounds.
        assertEquals(12.125, created["items"]!!.jsonArray[0].jsonObject["weight_lb"]!!.jsonPrimitive.content.toDouble(), 0.01)
        val logged = Json.parseToJsonElement(ops[1]["body"]!!.jsonPrimitive.content).jsonObject
        // The null arguments leave the event body with only its client id, kind and time.
        assertEquals(setOf("client_id", "kind", "at"), logged.keys)
        assertEquals("""{"deleted":true}""", ops[2]["body"]!!.jsonPrimitive.content)
        assertTrue(File(app.filesDir, "store/state.json").readText().contains("\"started_at\""))

        // A second store reading the same files behaves like the app after a restart.
        val again = CookStore(app)
        val cook = again.state.value.findCook(id)!!
        assertEquals(listOf("Brisket"), cook.items.map { it.cut })
        assertEquals(listOf(event.clientId), cook.events.map { it.clientId })
        assertTrue(cook.deleted)
        // All three ops are still pending after the restart.
        assertEquals(3, again.state.value.pending)
    }

    @Test
    fun queuesOpsInTheOrderTheyWereMade() {
        // An event queued before its cook would reach the server first and be dropped there.
        val store = CookStore(app)
        // 200 rounds of cook then event give 400 ops; any reordering puts some event ahead of its
        // own cook in a pair.
        repeat(200) { val id = startBrisket(store); store.logEvent(store.state.value.findCook(id)!!, "wrap", null, null, null, "") }
        waitFor("400 queued ops") { outbox().size == 400 }
        val paths = outbox().map { it["path"]!!.jsonPrimitive.content }
        assertTrue(paths.chunked(2).all { (cook, event) -> cook == "/cooks" && event.endsWith("/events") })
    }

    /** A fake server that answers each op with the status queued for it; GET /state answers an empty state. */
    private class FakeServer(vararg statuses: Int) {
        /**
         * Statuses are used up in order, one per request other than GET /state; removeFirst throws
         * if more requests arrive than statuses.
         */
        val answers = ArrayDeque(statuses.toList())
        val received = mutableListOf<String>()
        val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                val request = ex.requestMethod + " " + ex.requestURI.path.removePrefix("/api/v1")
                // The request is recorded and its status taken together under one lock.
                val status = if (request == "GET /state") 200 else synchronized(received) { received += request; answers.removeFirst() }
                // A 200 answer carries a state with a time and no cooks; other statuses carry an
                // error body.
                val body = (if (status == 200) """{"now":"2025-05-01T12:00:00Z"}""" else """{"error":"nope"}""").toByteArray()
                ex.sendResponseHeaders(status, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            start()
        }
        /**
         * A getter, so the port is read from the bound server.
         */
        val url get() = "http://127.0.0.1:${http.address.port}"
    }

    private fun pairedStore(server: String): CookStore {
        // commit writes at once, so the store built next sees the pairing.
        app.getSharedPreferences("pairing", 0).edit().putString("server", server).putString("token", "t".repeat(24)).commit()
        return CookStore(app)
    }

    @Test
    fun syncDropsOpsTheServerRejectsAndSendsTheRest() {
        // 404 answers the cook's create and 200 the event, so the rejected create is dropped and
        // sync carries on.
        val fake = FakeServer(404, 200)
        // Queued while the server is unknown, then sent in order.
        val store = CookStore(app)
        val id = startBrisket(store)
        store.logEvent(store.state.value.findCook(id)!!, "fuel", null, null, null, "")
        waitFor("two queued ops") { outbox().size == 2 }
        val paired = pairedStore(fake.url)
        runBlocking { paired.sync() }
        fake.http.stop(0)
        assertEquals(listOf("POST /cooks", "POST /cooks/by-client/$id/events"), fake.received)
        assertEquals(0, paired.state.value.pending)
        assertEquals(null, paired.state.value.problem)
        // The server's state replaces the local cooks.
        assertTrue(paired.state.value.cooks.isEmpty())
    }

    @Test
    fun syncStopsAndKeepsTheOpOnAuthRateServerAndNetworkFailures() {
        for (status in listOf(401, 429, 500, 0)) {
            // Fresh files each round leave exactly one queued op.
            File(app.filesDir, "store").deleteRecursively()
            val store = CookStore(app)
            startBrisket(store)
            waitFor("one queued op") { outbox().size == 1 }
            val fake = FakeServer(status)
            // For 0 the fake is stopped before sync, so the request fails at the network.
            if (status == 0) fake.http.stop(0)
            val paired = pairedStore(fake.url)
            runBlocking { paired.sync() }
            fake.http.stop(0)
            // The op stays queued, a problem is reported, and the local cooks are kept because no
            // state replaced them.
            assertEquals("status $status", 1, paired.state.value.pending)
            assertEquals("POST", outbox()[0]["method"]!!.jsonPrimitive.content)
            assertNotNull("status $status", paired.state.value.problem)
            assertFalse(paired.state.value.cooks.isEmpty())
        }
    }
}
