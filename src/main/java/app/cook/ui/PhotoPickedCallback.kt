package app.cook.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import api.CookStore
import com.obbetix.pitlog.data.Cook
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The photo picker's result: a picked image marks the photo as sending and is uploaded by PhotoUploader. */
class PhotoPickedCallback(
    private val scope: CoroutineScope,
    private val sending: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val store: CookStore,
    private val cook: Cook,
    private val context: Context,
) : (Uri?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(uri: Uri?) {
        // A cancelled picker gives null: nothing is sent.
        if (uri == null) return
        sending.value = true
        scope.launch {
            PhotoUploader(store, cook, context, uri, error as MutableState<String?>, sending as MutableState<Boolean>).upload()
        }
    }
}
