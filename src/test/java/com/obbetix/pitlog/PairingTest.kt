package com.obbetix.pitlog

import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** Pairing this phone with the server, by typing its code or through a pitlog://pair link. */
@RunWith(RobolectricTestRunner::class)
class PairingTest {
    /**
     * Built per test, so each test starts with a fresh server and reset process state.
     */
    private val server = StandInServer().start(0).also { Screen.newProcess() }
    private val pairing = RuntimeEnvironment.getApplication().getSharedPreferences("pairing", 0)

    @After
    fun stop() {
        Screen.close()
        server.stop()
    }

    private fun link(code: String) = Intent(Intent.ACTION_VIEW, Uri.parse("pitlog://pair?server=${server.url}&code=$code"))

    @Test
    fun startsOnPairingAndPairsWithTheServersCode() {
        Screen.start(null)
        Screen.type("Server", server.url)
        Screen.type("Pairing code", "ABCD-EFGH")
        Screen.tap("Pair")
        assertTrue(Screen.dump(), Screen.waitFor("That code didn't work."))
        // A refused code stores no token.
        assertFalse(pairing.contains("token"))

        Screen.type("Pairing code", server.ownerCode)
        Screen.type("This phone's name", "Kitchen")
        Screen.tap("Pair")
        assertTrue(Screen.dump(), Screen.waitFor("Start a cook"))
        assertEquals(server.url, pairing.getString("server", null))
        // The token only needs to be at least 20 characters here; its content isn't checked.
        assertTrue(pairing.getString("token", "")!!.length >= 20)
        assertEquals("Kitchen", pairing.getString("device_name", null))
    }

    @Test
    fun aPairLinkFillsTheFormAndIsNotUsedAgain() {
        // A link fills the form with its server and code.
        val controller = Screen.start(link("WXYZ-WXYZ"))
        assertTrue(Screen.dump(), Screen.shows(server.url) && Screen.shows("WXYZ-WXYZ"))
        // A second link reaching the running activity replaces the filled-in code.
        controller.newIntent(link(server.ownerCode))
        Screen.settle()
        assertTrue(Screen.dump(), Screen.shows(server.ownerCode))
        Screen.tap("Pair")
        assertTrue(Screen.dump(), Screen.waitFor("Start a cook"))

        // Recreated, and then unpaired: the used link fills nothing in.
        controller.recreate()
        Screen.settle()
        Screen.tap("Settings")
        Screen.tap("Forget this pairing")
        Screen.tap("Forget")
        // Forgetting brings back the pairing form and removes the stored token.
        assertTrue(Screen.dump(), Screen.shows("Pairing code"))
        assertFalse(Screen.dump(), Screen.shows(server.ownerCode))
        assertFalse(pairing.contains("token"))
    }
}
