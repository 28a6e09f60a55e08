/*
 * Builds ACTION_VIEW intents from link strings and checks what MainActivity.parsePairingIntent
 * returns: a PairLink for each well-formed link, null for each other one.
 */
package com.obbetix.pitlog

import android.content.Intent
import android.net.Uri
import api.PairLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pitlog://pair links the app accepts and the ones it turns away. */
@RunWith(RobolectricTestRunner::class)
class PairLinkTest {
    private fun parse(link: String) = MainActivity.parsePairingIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))

    @Test
    fun acceptsAServerAndACode() {
        // The encoded server is decoded and loses its trailing slash; the code is upper-cased.
        assertEquals(PairLink("http://localhost:8096", "ABCD-EFGH"),
            parse("pitlog://pair?server=http%3A%2F%2Flocalhost%3A8096%2F&code=abcd-efgh"))
        // Parameter order and extra parameters don't matter, trailing slashes are trimmed, and a
        // dash is put into a bare eight-letter code.
        assertEquals(PairLink("https://pit.example", "ABCD-EFGH"), parse("pitlog://pair?code=ABCDEFGH&x&server=https://pit.example//"))
    }

    @Test
    fun turnsAwayOtherLinks() {
        for (link in listOf(
            "https://pair?server=http://a&code=ABCDEFGH", // scheme
            "pitlog://join?server=http://a&code=ABCDEFGH", // host
            "pitlog://pair?server=ftp://a&code=ABCDEFGH", // not http(s)
            "pitlog://pair?server=http://&code=ABCDEFGH", // no host
            "pitlog://pair?server=http://a&code=ABCDEFG", // short code
            "pitlog://pair?server=http://a", // no code
        )) {
            // The link is the failure message, so a wrongly accepted one is named in the report.
            assertNull(link, parse(link))
        }
    }
}
