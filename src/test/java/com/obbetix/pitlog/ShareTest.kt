/*
 * Checks sharing a cook for guest ratings against a StandInServer: the QR code drawn on screen,
 * the view and send intents the app starts, replacing and stopping the rating link, and the
 * message for a cook the server hasn't received. The activity is launched when the test class is
 * built, so opened() reads what it started. shareACook() pairs as owner, starts a brisket, taps
 * share and waits for the link's expiry to show. Link keys come from the single cook in CookStore
 * and are checked against the server's /r/ pages by HTTP status. Native graphics and a fixed
 * 360×800 dp screen let the QR test read real pixels.
 */
package com.obbetix.pitlog

import android.content.Intent
import android.graphics.Color
import api.CookStore
import com.obbetix.pitlog.data.Cook
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pairing.PairingStore
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL

/** Issue 9: a cook shared for guest ratings: the link's QR code, texting it, a new link, stopping. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class ShareTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StandInServer().start(0)
    private val activity = Screen.launch().get()

    @After
    fun stop() {
        Screen.close()
        server.stop()
    }

    /**
     * Each test makes exactly one cook; single() fails otherwise.
     */
    private fun cook(): Cook = CookStore.get(app).state.value.cooks.single()

    private fun shareACook() {
        Screen.pair(server.url, server.ownerCode)
        Screen.startCook("Brisket")
        Screen.tap("Share for tasting")
        // The expiry text appears once the server has answered with a link.
        Screen.waitFor("Open until")
    }

    /** What the app asked the phone to open last. */
    private fun opened(): Intent = Shadows.shadowOf(activity).nextStartedActivity

    /** The HTTP status of the rating page behind the link with this key. */
    private fun ratingPage(key: String) = (URL("${server.url}/r/$key").openConnection() as HttpURLConnection).responseCode

    @Test
    fun showsTheLinksQrCodeAndOpensItsPage() {
        shareACook()
        assertTrue(Screen.shows("Scan to rate the brisket"))
        // Asks the server for the current share without a fresh key; its qr array gives the
        // expected cells, one string a row, which the drawn code must match.
        val rows = runBlocking { PairingStore(app).apiClient().request("POST", "/cooks/${cook().id}/share", """{"fresh":false}""") }
            .let { Json.parseToJsonElement(it).jsonObject["qr"]!!.jsonArray.map { row -> row.jsonPrimitive.content } }

        // The QR is drawn from the top-left dark cell; the dark pixels' extent is the code, one cell a row.
        val box = Screen.nodes().first { Screen.text(it) == "QR code for the rating page" }.boundsInWindow
        // Every pixel inside the QR node's bounds whose red channel is below 128 counts as dark.
        val screen = Screen.bitmap()
        val dark = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> x to y } }
            .filter { (x, y) -> Color.red(screen.getPixel(x, y)) < 128 }
        val left = dark.minOf { it.first }
        val top = dark.minOf { it.second }
        // Cell size is the dark extent's width over the row count: a 29-row code spanning 232 px
        // has 8 px cells.
        val cell = (dark.maxOf { it.first } + 1 - left) / rows.size.toFloat()
        // Samples the centre of each cell, (c + 0.5) and (r + 0.5) cells from the top-left dark
        // pixel, writing 1 for dark and 0 for light so the rows compare directly with the server's
        // strings.
        val drawn = rows.indices.map { r ->
            rows.indices.joinToString("") { c ->
                if (Color.red(screen.getPixel((left + (c + 0.5f) * cell).toInt(), (top + (r + 0.5f) * cell).toInt())) < 128) "1" else "0"
            }
        }
        assertEquals(rows, drawn)

        Screen.tap("Open the rating page")
        val page = opened()
        // Opening the page starts a view intent for the link's /r/ address on the server.
        assertEquals(Intent.ACTION_VIEW to "${server.url}/r/${cook().link!!.key}", page.action to page.dataString)
    }

    @Test
    fun textsTheLink() {
        shareACook()
        Screen.tap("Text the link")
        val chooser = opened()
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The send intent is wrapped in a chooser titled with the button's own text.
        assertEquals(Intent.ACTION_CHOOSER to "Text the link", chooser.action to chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("How was the brisket? Rate it here: ${server.url}/r/${cook().link!!.key}", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aNewLinkReplacesTheKey() {
        shareACook()
        val old = cook().link!!.key
        Screen.tap("Make a new link")
        Screen.waitFor("Open until")
        val key = cook().link!!.key
        assertNotEquals(old, key)
        // The old key's page must be gone with 404 while the new key's page answers 200.
        assertEquals(404 to 200, ratingPage(old) to ratingPage(key))
    }

    @Test
    fun stoppingClosesTheLinkOnTheServer() {
        shareACook()
        val key = cook().link!!.key
        Screen.tap("Stop taking ratings")
        // The first tap asks and the second confirms.
        Screen.tap("Stop ratings")
        Screen.waitFor("Make a new link")
        assertEquals(404, ratingPage(key))
        // The local cook loses its link, and the screen drops the texting and expiry parts.
        assertNull(cook().link)
        assertFalse(Screen.shows("Text the link") || Screen.shows("Open until"))
    }

    @Test
    fun aCookNotOnTheServerYetSaysSo() {
        Screen.pair(server.url, server.ownerCode)
        // The server is stopped before the cook starts, so the cook never reaches it and sharing
        // has to report that.
        server.stop()
        Screen.startCook("Ribs")
        Screen.tap("Share for tasting")
        Screen.waitFor("This cook isn't on the server yet. It's sent when the phone has signal.")
        // The Try again control must be there for the user to retry.
        Screen.find("Try again")
    }
}
