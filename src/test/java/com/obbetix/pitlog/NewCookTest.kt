/*
 * Fills the new-cook form through Screen with the units set to Celsius, and in one test to
 * kilograms, then reads the cook back from the server to check what the form sent. Values typed in
 * those units are checked on the server in Fahrenheit and pounds. The second test builds a past
 * cook through the store, copies it into a new form from home, discards that, then uses "Cook this
 * again" and finds the copy on the server by its copiedFrom link to the past cook's id.
 */
package com.obbetix.pitlog

import api.Units
import app.cook.ui.MeatDraft
import com.obbetix.pitlog.Screen.shows
import com.obbetix.pitlog.Screen.tap
import com.obbetix.pitlog.Screen.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The new-cook form: started blank, copied from a past cook, or "Cook this again". */
@RunWith(RobolectricTestRunner::class)
class NewCookTest {
    private lateinit var app: PairedApp

    @After
    fun close() {
        if (::app.isInitialized) app.close()
    }

    @Test
    fun startsACookWithTwoMeatsKeptInFahrenheitAndPounds() {
        // The form shows kilograms and Celsius; the server copy keeps pounds and Fahrenheit.
        app = PairedApp(celsius = true, kg = true)
        tap("Start a cook")
        tap("Start cook")
        // With no meat named, starting is refused and nothing is stored.
        assertTrue(shows("Pick or type at least one meat."))
        assertTrue(app.store.state.value.cooks.isEmpty())

        type("Cut", "Brisket flat")
        type("Weight in kg", "5")
        type("What it cost", "60")
        tap("Prime")
        type("Where it was bought", "Costco")
        type("Rub", "SPG")
        tap("Add another meat")
        tap("Pork butt")
        tap("Hickory")
        type("Another wood", "Maple")
        type("Smoker or grill", "Kettle")
        type("Target pit temp, °C", "120")
        type("Notes", "First try")
        tap("Start cook")
        assertTrue(shows("Tap what just happened"))

        val cook = app.serverCook("the cook on the server") { true }
        assertEquals(listOf("Brisket flat", "Pork butt"), cook.items.map { it.cut })
        val brisket = cook.items[0]
        // 5 kg is sent as 5 × 2.2046, about 11.02 lb.
        assertEquals(11.02, brisket.weightLb!!, 0.01)
        assertEquals(listOf("Prime", "Costco", "SPG"), listOf(brisket.grade, brisket.supplier, brisket.rub))
        assertEquals(60.0, brisket.price!!, 0.0)
        assertEquals(listOf("Hickory", "Maple"), cook.woods)
        // 120 °C is sent as 248 °F.
        assertEquals(248.0, cook.targetPitTemp!!, 0.01)
        assertEquals(listOf("Kettle", "First try"), listOf(cook.smoker, cook.notes))
        assertNull(cook.endedAt)
        app.back()
        // takeIf turns a false check into null, so the wait goes on until the home screen shows
        // both lines.
        app.waitFor("the cook active on home") { shows("Brisket flat and Pork butt").takeIf { it && shows("On the pit") } }
    }

    @Test
    fun copiesAPastCookIntoTheForm() {
        app = PairedApp(celsius = true)
        // The target is given in Fahrenheit, and the separate "Maple" argument joins the woods
        // list.
        app.store.startCook(listOf(MeatDraft("Brisket", "12", "Prime", "Costco", "80", "SPG")), Units(true, false), 225.0,
            listOf("Post oak"), "Maple", "Kettle", "", null)
        val past = app.serverCook("the past cook on the server") { true }
        tap("Start another cook")
        // Picks the past cook, named by its meat and its day.
        tap("Brisket, today")
        val form = Screen.dump()
        // The meats and woods come over; weight and price are the new cook's own; 225 °F shows as 107 °C.
        assertTrue(form, form.contains("<Cut: Brisket>") && form.contains("<Rub or injection (optional): SPG>"))
        // The dump marks selected chips with " *]", so both woods are picked in the form; the
        // target works out as (225 − 32) × 5 / 9 ≈ 107.2.
        assertTrue(form, form.contains("[Post oak *]") && form.contains("[Maple *]") && form.contains("°C (optional): 107>"))
        tap("Close")
        // Closing a changed form asks before throwing the changes away.
        assertTrue(shows("Discard your changes?"))
        tap("Discard")

        tap("Log event")
        tap("Cook this again")
        assertTrue(shows("Brisket"))
        tap("Start cook")
        // find yields null until the copy reaches the server, which keeps the wait going.
        val again = app.waitFor("the copy on the server") { app.serverCooks().find { it.copiedFrom == past.id } }
        assertEquals(listOf("Brisket"), again.items.map { it.cut })
        assertEquals(listOf("Post oak", "Maple"), again.woods)
    }
}
