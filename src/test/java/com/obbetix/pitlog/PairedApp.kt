package com.obbetix.pitlog

import api.AppJson
import api.CookStore
import com.obbetix.pitlog.data.Cook
import com.obbetix.pitlog.data.State
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL

/** MainActivity started fresh and paired on its first screen with an in-process stand-in server, as a user pairs it. */
class PairedApp(celsius: Boolean = false, kg: Boolean = false) {
    val server: StandInServer = StandInServer().start(0)
    private val context = RuntimeEnvironment.getApplication()
    private val controller = run {
        context.getSharedPreferences("ui", 0).edit().putBoolean("celsius", celsius).putBoolean("kg", kg).commit()
        Screen.launch()
    }
    val store: CookStore get() = CookStore.instance!!

    init {
        Screen.pair(server.url, server.ownerCode)
    }

    fun back() {
        controller.get().onBackPressedDispatcher.onBackPressed()
        Screen.settle()
    }

    /** The cooks as the server's /state has them. */
    fun serverCooks(): List<Cook> {
        val connection = URL(server.url + "/api/v1/state").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer " + context.getSharedPreferences("pairing", 0).getString("token", ""))
        return AppJson.JSON.decodeFromString(State.serializer(), connection.inputStream.reader().readText()).cooks
    }

    /** Lets the app run until [value] gives something, and returns it. */
    fun <T : Any> waitFor(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            Screen.settle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting for $what:\n" + Screen.dump() }
        }
    }

    /** The one cook on the server once [done] holds for it. */
    fun serverCook(what: String, done: (Cook) -> Boolean): Cook = waitFor(what) { serverCooks().singleOrNull()?.takeIf(done) }

    /** Ends the activity and lets its last frames run: a frame left pending would stall the next test's compositions. */
    fun close() {
        Screen.close()
        server.stop()
    }
}
