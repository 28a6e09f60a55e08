/*
 * Exercises update checks against a StandInServer that serves a temporary file as the release for
 * a given version code and name. pairedWithRelease starts that server and makes every later
 * HttpsURLConnection trust only the server's own trust store. It also sets, through Robolectric,
 * whether the app may request package installs, then launches the app and pairs over https. The
 * tests then open Settings and assert on the status text, the installer sessions and the files
 * left in the cache.
 */
package com.obbetix.pitlog

import android.provider.Settings
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.io.File
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

/** Updates from the paired server over https: Settings checks when it opens and on "Check for updates". */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Holds 40,000 bytes where byte i is i.toByte(), so the values wrap: index 200 holds -56.
     */
    private val apk = File.createTempFile("pitlog", ".apk").apply { writeBytes(ByteArray(40_000) { it.toByte() }); deleteOnExit() }
    private lateinit var server: StandInServer

    @After
    fun stop() {
        Screen.close()
        server.stop()
    }

    /** Pairs over https with a server that offers [apk] as [versionCode]; installs from the app are [allowed]. */
    private fun pairedWithRelease(versionCode: Long, versionName: String, allowed: Boolean) {
        server = StandInServer(apk, versionCode, versionName).start(0, 0)
        val trust = KeyStore.getInstance("PKCS12").apply { server.trustStore!!.inputStream().use { load(it, "pitlog".toCharArray()) } }
        val trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(trust) }.trustManagers
        // This is a static default, so it stays in force for later connections in the same JVM,
        // including later tests.
        HttpsURLConnection.setDefaultSSLSocketFactory(SSLContext.getInstance("TLS").apply { init(null, trustManagers, null) }.socketFactory)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(allowed)
        Screen.launch()
        Screen.pair(server.httpsUrl, server.ownerCode)
    }

    private fun sessions() = app.packageManager.packageInstaller.allSessions

    @Test
    fun aNewerVersionIsDownloadedCheckedAndInstalled() {
        pairedWithRelease(2, "1.1", allowed = false)
        Screen.tap("Settings")
        Screen.waitFor { Screen.shows("Version 1.1 is ready.") }
        Screen.tap("Allow updates")
        // The tap must have started the unknown-sources settings page for this app's own package.
        val setting = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, setting.action)
        assertEquals("package:com.obbetix.pitlog", setting.dataString)

        // Granting install permission here plays the user's choice on that page, so the next check
        // can go on to install.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        Screen.tap("Check for updates")
        Screen.waitFor { Screen.shows("Installing 1.1.") }
        assertArrayEquals(apk.readBytes(), File(app.cacheDir, "update.apk").readBytes())
        assertEquals(1, sessions().size)
        // The committed session's result reached UpdateReceiver, which logs it.
        assertTrue(File(app.filesDir, "applog/log.txt").readText().contains(" update status="))
    }

    @Test
    fun aDownloadThatDoesNotMatchItsSha256IsRefused() {
        pairedWithRelease(2, "1.1", allowed = true)
        // The file is rewritten after the server was created, which the test relies on to make the
        // download fail its sha256 check.
        apk.writeBytes(ByteArray(40_000) { 7 })
        Screen.tap("Settings")
        Screen.waitFor { Screen.shows("The download didn't match; it will try again.") }
        assertTrue(sessions().isEmpty())
        // Neither the finished file nor its .part download may remain after a refused download.
        assertFalse(File(app.cacheDir, "update.apk").exists() || File(app.cacheDir, "update.apk.part").exists())
    }

    @Test
    fun theSameVersionIsUpToDate() {
        pairedWithRelease(1, "1.0", allowed = true)
        Screen.tap("Settings")
        Screen.waitFor { Screen.shows("Up to date.") }
        assertTrue(sessions().isEmpty())
    }
}
