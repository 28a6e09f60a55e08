package app.cook.ui

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import api.CookStore
import api.FetchBytesJob
import canvas.BitmapImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Downloads and decodes a photo from the server.
 */
class PhotoDecoder(
    private val repository: CookStore,
    private val photoId: Long,
) : suspend (ProduceStateScope<BitmapImage?>) -> Unit {
    /** The produceState block PhotoItem remembers for one photo. */
    constructor(repository: CookStore?, photoId: Long, continuation: Continuation<*>?) : this(repository!!, photoId)

    override suspend fun invoke(scope: ProduceStateScope<BitmapImage?>) = decode(scope)

    /**
     * Fetches the photo bytes and decodes them into a BitmapImage.
     * Sets the result in the target MutableState.
     */
    suspend fun decode(target: MutableState<BitmapImage?>) {
        val img = runCatching {
            val bytes = withContext(
                Dispatchers.IO,
                FetchBytesJob(
                    repository.pairingStore.apiClient(),
                    "/photos/$photoId",
                    null,
                ),
            ) as ByteArray
            // decodeByteArray returns null for bytes it cannot decode, which leaves img null.
            BitmapFactory.decodeByteArray(
                bytes,
                0,
                bytes.size,
            )?.let(::BitmapImage)
        }.getOrNull()

        // A network, cast or decode failure also sets the target to null instead of keeping the
        // old image.
        target.value = img
    }
}
