/*
 * Launches the app, pairs it, starts a cook and answers its photo picker with a file served by the
 * Gallery provider, as the system picker would hand over a content Uri. One test reads the stored
 * photo back from the server and checks it is a JPEG scaled to 1600 pixels on its long side; the
 * other stops the server first and expects the message for a cook not yet sent. Native graphics
 * mode is set so bitmaps really encode and decode.
 */
package com.obbetix.pitlog

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.ParcelFileDescriptor
import api.CookStore
import api.downloadBinary
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import pairing.PairingStore
import server.StandInServer
import java.io.File

/** Issue 8: a photo picked on the cook's screen goes to the server resized and shows there. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoTest {
    /** The gallery: hands out the test's image files as content Uris, as the system picker does. */
    class Gallery : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        /**
         * The Uri's path is the file's own path, so the test can hand out any file it wrote.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(uri.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
        /**
         * Only openFile is used here; the other operations answer with nothing.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    }

    private val app = RuntimeEnvironment.getApplication()
    private val server = StandInServer().start(0)
    /**
     * Runs as the test instance is built, after the server is up, so every test starts on the
     * first screen of a new process.
     */
    private val activity = Screen.launch().get()

    @After
    fun stop() {
        Screen.close()
        server.stop()
    }

    private fun addPhoto(width: Int, height: Int) {
        val file = File(app.cacheDir, "picked.png")
        // Writes a blank PNG of the asked size for the gallery to serve.
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Registers Gallery under the gallery authority that the picked Uri below names.
        Robolectric.setupContentProvider(Gallery::class.java, "gallery")
        Screen.tap("Add a photo")
        val picker = Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent
        // The photo button must ask for any image through ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", picker.action to picker.type)
        // Appending the file path to the authority makes Gallery open this same file.
        Screen.pick(activity, Uri.parse("content://gallery${file.path}"))
    }

    @Test
    fun aPickedImageIsSentAsAJpegOf1600PxAndShowsOnTheCook() {
        Screen.pair(server.url, server.ownerCode)
        Screen.startCook("Brisket")
        // 4000 × 3000 scales to 1600 × 1200: the long side becomes 1600 and the 4:3 shape is kept.
        addPhoto(4000, 3000)
        Screen.waitFor("Photo of the brisket")

        val photo = CookStore.get(app).state.value.cooks.single().photos.single()
        // Fetches the photo by the id the store holds, through the paired API client.
        val jpeg = runBlocking { PairingStore(app).apiClient().downloadBinary("/photos/$photo") }
        // The first two bytes must be the JPEG start marker.
        assertEquals(listOf(0xFF, 0xD8), jpeg.take(2).map { it.toInt() and 0xFF })
        val sent = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
        assertEquals(1600 to 1200, sent.width to sent.height)
    }

    @Test
    fun aCookNotOnTheServerYetSaysSo() {
        Screen.pair(server.url, server.ownerCode)
        // With the server down after pairing, the new cook can't reach it before the photo is
        // added.
        server.stop()
        Screen.startCook("Ribs")
        addPhoto(10, 10)
        Screen.waitFor("This cook isn't on the server yet. It's sent when the phone has signal.")
    }
}
