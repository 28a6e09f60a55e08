// The pairing screen and its pane (server, pairing code, this phone's name, "Pair"), and the photo reader for uploads.
package app.pairing

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import api.CookStore
import api.PairLink
import app.cook.ui.ImageResizeListener
import app.cook.ui.PairLambda
import app.cook.ui.PairingClickHandler
import app.cook.ui.PrefResetAction
import app.cook.ui.FixedSlotContent
import app.cook.ui.ShareSheetContent
import app.pitlog.ui.ComposeSupport
import pairing.PairingStore
import java.io.ByteArrayOutputStream

/**
 * Each public function passes its body to ComposeSupport.compose with the composer it was given,
 * so Java callers can supply their own composer. None of them reads the changed argument.
 */
object AppHelpers {
    /**
     * Shown until the phone is paired. A successful pairing first runs [onLinkUsed] (the link, if
     * any, has been used), then [onPaired].
     */
    @JvmStatic
    fun PairingScreen(
        store: PairingStore, repo: CookStore, pairLink: PairLink?, onPaired: () -> Any?, onLinkUsed: () -> Any?,
        composer: Composer, changed: Int,
    ) = ComposeSupport.compose(composer) {
        F.d_2.e(PairLambda(2, null), F.r_2.wrap(currentComposer), Unit)
        // paired starts false, and ShareSheetContent receives the same state object at 161. A null
        // value counts as not paired, because the check compares with true.
        val paired = remember { F.d_2.L(false, F.a0_2.m) }
        // SideEffect runs after each composition that sees paired as true, so onPaired is called
        // on every such recomposition, not just once.
        if (paired.value == true) SideEffect { onPaired() }
        Surface(Modifier.fillMaxSize()) {
            ShareSheetContent(store, pairLink, onLinkUsed, paired, 0).i(F.r_2.wrap(currentComposer), 0)
        }
    }

    /** The pairing fields, pre-filled from a pitlog://pair link; [onDone] runs once the phone is paired. */
    @JvmStatic
    fun PairDevicePane(api: C0.D_2, pairLink: PairLink?, onDone: C1.a_2, composer: Composer, changed: Int) = ComposeSupport.compose(composer) {
        // Without a link the server field starts as null. PrefResetAction(0, state).d() then runs
        // on the new state, and only once, because it sits inside remember.
        val server = remember { F.d_2.L(pairLink?.server, F.a0_2.m).also { if (pairLink == null) PrefResetAction(0, it).d() } }
        val code = remember { F.d_2.L(pairLink?.code ?: "", F.a0_2.m) }
        val name = remember { F.d_2.L("", F.a0_2.m) }
        val error = remember { F.d_2.L(null, F.a0_2.m) }
        val busy = remember { F.d_2.L(false, F.a0_2.m) }
        // The remember blocks above run only on the first composition. A link that arrives or
        // changes later reaches the fields through this effect, which overwrites whatever server
        // and code were typed. A null link leaves the fields untouched.
        LaunchedEffect(pairLink) {
            if (pairLink != null) {
                server.value = pairLink.server
                code.value = pairLink.code
            }
        }
        val scope = rememberCoroutineScope()
        // The handler is rebuilt on every composition. It holds the state objects themselves
        // rather than their values, so d() sees the latest server, code, name, error and busy at
        // click time.
        val pair = PairingClickHandler(T1.d_2(scope.coroutineContext), server, error, code, busy, name, api, onDone)
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Field(server, FixedSlotContent.serverLambda)
            Field(code, FixedSlotContent.pairingCodeLambda)
            Field(name, FixedSlotContent.phoneNameLambda)
            (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button(onClick = { pair.d() }, Modifier.fillMaxWidth(), enabled = busy.value != true) { Text("Pair") }
        }
    }

    @Composable
    private fun Field(state: F.o0_2, label: C1.e_2) {
        // Each keystroke writes the new text straight back into the shared state, and this is what
        // the click handler reads.
        OutlinedTextField(
            state.value as String, { state.value = it }, Modifier.fillMaxWidth(),
            label = { label.invoke(currentComposer, 0) }, singleLine = true,
        )
    }

    /** The picked image as JPEG, its longer side capped at 1600 px by ImageResizeListener. */
    @JvmStatic
    fun readImageAsJpeg(ctx: Context, uri: Uri): ByteArray {
        // The ContentResolver supplies the URI's bytes, and the listener can set the target size
        // before any pixels are decoded. ImageDecoder throws IOException when the source cannot be
        // read.
        val bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(ctx.contentResolver, uri), ImageResizeListener())
        // Quality 85 is on the 0 to 100 JPEG scale. The whole image is built in memory.
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }.toByteArray()
    }
}
