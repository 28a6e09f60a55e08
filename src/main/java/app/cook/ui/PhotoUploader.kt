/*
 * Reads the picture behind a content Uri as JPEG bytes and adds it to one cook through the
 * repository. Any failure, from reading or from the server, becomes a message in errorState.
 */
package app.cook.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import api.CookStore
import api.ServerException
import app.pairing.AppHelpers
import com.obbetix.pitlog.data.Cook

/**
 * Uploads a photo to the server for a cook session.
 */
class PhotoUploader(
    private val repository: CookStore,
    private val cook: Cook,
    private val context: Context,
    private val uri: Uri,
    private val errorState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
) {
    /** Uploads the photo and handles success/failure states. */
    suspend fun upload() {
        runCatching {
            val jpeg = AppHelpers.readImageAsJpeg(context, uri)
            repository.addPhoto(cook, jpeg)
        }.onFailure { error ->
            val se = error as? ServerException
            errorState.value = when {
                se != null -> se.userMessage()
                    ?: "The photo didn't send. Try again when there's signal."
                else ->
                    "The photo didn't send. Try again when there's signal."
            }
        }
        // This is reached after success and after failure, so the busy flag is cleared either way;
        // errorState is left as it was on success.
        busyState.value = false
    }
}
