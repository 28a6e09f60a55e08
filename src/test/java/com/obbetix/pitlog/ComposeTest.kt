package com.obbetix.pitlog

import androidx.activity.ComponentActivity
import api.CookStore
import api.Units
import app.cook.ui.CookScreensKt
import app.cook.ui.MainScreen
import app.theme.ThemeMode
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The project's own Compose code, through its library names, composed in its theme in a plain activity. */
@RunWith(RobolectricTestRunner::class)
class ComposeTest {
    @Test
    fun composesTheNewCookFormInTheThemeAndRecomposesOnAClick() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val store = CookStore(activity)
        val nothing = object : C1.a_2 { override fun d(): Any? = Unit }
        val started = object : C1.c_2 { override fun k(p1: Any?): Any? = Unit }
        val form = N.a_2(2, true) { composer: Any?, _: Any? ->
            CookScreensKt.CookSheet(store, store.state.value, null, nothing, started, composer as F.r_2, 0)
        }
        val view = p0.i0_2(activity)
        view.setContent(N.a_2(1, true) { composer: Any?, _: Any? ->
            MainScreen.ScreenContent(ThemeMode.System, Units(false, false), form, composer as F.r_2, 0)
        })
        activity.setContentView(view)
        Screen.settle()
        assertTrue(Screen.dump(), Screen.shows("New cook") && Screen.shows("Pork butt") && Screen.shows("Post oak"))

        // The cut chip's own action fills the Cut field, and the chips go once a cut is named.
        Screen.tap("Brisket")
        assertTrue(Screen.dump(), Screen.dump().contains("<Cut: Brisket>"))
        assertFalse(Screen.dump(), Screen.shows("Pork butt"))
        controller.pause().stop().destroy()
        Screen.settle()
    }
}
