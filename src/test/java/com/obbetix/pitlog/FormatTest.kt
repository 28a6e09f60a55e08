/*
 * Calls the formatting and parsing helpers directly, with no app or screen, and pins their exact
 * output.
 */
package com.obbetix.pitlog

import api.DiagnosticUtils
import api.cookDuration
import api.formatElapsed
import api.formatNumber
import api.formatStars
import api.joinNames
import api.kindLabel
import api.parseDecimal
import com.obbetix.pitlog.data.Cook
import com.obbetix.pitlog.data.Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.Duration
import java.time.OffsetDateTime

/** The text rules the screens and pairing rest on. */
class FormatTest {
    @Test
    fun pairingCodesAreCleanedToEightLettersWithADash() {
        assertEquals("ABCD-EFGH", DiagnosticUtils.formatActivationCode(" abcd efgh "))
        // I and O are never in a code, nor digits; extra letters are cut.
        assertEquals("ABCD-EFGH", DiagnosticUtils.formatActivationCode("A1B-IOCD-EFGHJK"))
        // A short code is upper-cased but not padded, and gets no dash.
        assertEquals("ABCD", DiagnosticUtils.formatActivationCode("abcd"))
    }

    @Test
    fun numbersNamesAndStars() {
        assertEquals("107", formatNumber(107.0))
        // Rounds to one decimal: 4.536 shows as 4.5, while 107.0 drops its ".0".
        assertEquals("4.5", formatNumber(4.536))
        // Surrounding blanks are trimmed and a decimal comma is read as a point.
        assertEquals(12.5, parseDecimal(" 12,5 ")!!, 0.0)
        assertNull(parseDecimal("twelve"))
        // Blank names are dropped; the last two are joined with "and", the rest with commas.
        assertEquals("Brisket, ribs and sausage", joinNames(listOf("Brisket", "", "ribs", "sausage")))
        // Seven stars are capped at five.
        assertEquals("★★★★★", formatStars(7))
        assertEquals("Off the pit", kindLabel("off"))
        assertEquals("Wrap", kindLabel("wrap"))
    }

    @Test
    fun timeOnThePitEndsAtTheFirstStandingOffEvent() {
        val start = "2025-05-01T08:00:00Z"
        fun event(at: String, deleted: Boolean) = Event(clientId = at, at = at, kind = "off", deleted = deleted)
        val now = OffsetDateTime.parse("2025-05-01T20:00:00Z")
        val cooking = Cook(clientId = "c", startedAt = start)
        // With no off event the time runs up to now: 08:00 to 20:00 shows as "12 h 0 min".
        assertEquals("12 h 0 min", formatElapsed(cookDuration(cooking, now)))
        val off = cooking.copy(events = listOf(event("2025-05-01T09:00:00Z", true), event("2025-05-01T18:30:00Z", false)))
        // The deleted 09:00 off event is skipped, so the time stops at 18:30: 08:00 to 18:30 is
        // 630 minutes.
        assertEquals(Duration.ofMinutes(630), cookDuration(off, now))
        assertEquals("45 min", formatElapsed(Duration.ofMinutes(45)))
    }
}
