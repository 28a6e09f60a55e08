// Stand-in for material3 AlertDialog, IconButton, OutlinedButton, TextButton, SnackbarHost and MaterialTheme.typography (material3): R8 merged them.
package C

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

object U0_2 {
    @JvmStatic
    fun a(
        onDismissRequest: Function0<Any?>, confirmButton: Function2<Any?, Any?, Any?>, modifier: Modifier?,
        dismissButton: Function2<Any?, Any?, Any?>?, icon: Function2<Any?, Any?, Any?>?, title: Function2<Any?, Any?, Any?>?,
        text: Function2<Any?, Any?, Any?>?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: DialogProperties?, composer: Composer, changed: Int,
        changed1: Int, default: Int,
    ) = bridge(composer) {
        AlertDialog(
            { onDismissRequest.invoke() }, ui(confirmButton)!!, R.o_2.real(modifier), ui(dismissButton), ui(icon), ui(title),
            ui(text), shape ?: AlertDialogDefaults.shape,
            color(default, 256, containerColor, AlertDialogDefaults.containerColor),
            color(default, 512, iconContentColor, AlertDialogDefaults.iconContentColor),
            color(default, 1024, titleContentColor, AlertDialogDefaults.titleContentColor),
            color(default, 2048, textContentColor, AlertDialogDefaults.textContentColor),
            if (default and 4096 != 0) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
            properties ?: DialogProperties(),
        )
    }

    @JvmStatic
    fun g(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int,
    ) = bridge(composer) {
        // enabled is never passed, so this IconButton is always enabled; material3's IconButton
        // ignores clicks when enabled is false.
        IconButton(
            { onClick.invoke() }, R.o_2.real(modifier), colors = colors ?: IconButtonDefaults.iconButtonColors(),
            interactionSource = interactionSource, content = ui(content)!!,
        )
    }

    @JvmStatic
    fun i(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: n.w_2?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int,
    ) = bridge(composer) {
        // enabled is not passed here either, so the outlined button always stays enabled, unlike
        // material3's OutlinedButton.
        OutlinedButton(
            { onClick.invoke() }, R.o_2.real(modifier), shape = shape ?: ButtonDefaults.outlinedShape,
            colors = colors ?: ButtonDefaults.outlinedButtonColors(), elevation = elevation, border = n.w_2.real(border),
            contentPadding = contentPadding ?: ButtonDefaults.ContentPadding, interactionSource = interactionSource,
        ) { content.invoke(r.RowScope.of(this), currentComposer, 0) }
    }

    @JvmStatic
    fun m(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: B_2?, elevation: ButtonElevation?,
        border: n.w_2?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, default: Int,
    ) = bridge(composer) {
        TextButton(
            { onClick.invoke() }, R.o_2.real(modifier), default and 4 != 0 || enabled, shape ?: ButtonDefaults.textShape,
            colors?.real ?: ButtonDefaults.textButtonColors(), elevation, n.w_2.real(border),
            contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource,
        ) { content.invoke(r.RowScope.of(this), currentComposer, 0) }
    }

    @JvmStatic
    fun l(hostState: x.r_2, modifier: Modifier?, snackbar: Function3<Any?, Any?, Any?, Any?>?, composer: Composer, changed: Int, default: Int) =
        bridge(composer) {
            SnackbarHost(hostState.host, R.o_2.real(modifier)) { data ->
                if (snackbar == null) Snackbar(data) else snackbar.invoke(G2(data), currentComposer, 0)
            }
        }

    /**
     * Reads the typography this stub keeps in i3.a, not material3's typography local, so it sees
     * typography provided through R0_2.a but not typography set by calling material3's
     * MaterialTheme directly.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun n(composer: Composer): h3 = F.r_2.real(composer).consume(i3.a) as h3

    private fun ui(content: Function2<Any?, Any?, Any?>?): (@Composable () -> Unit)? =
        content?.let { { it.invoke(currentComposer, 0) } }

    private fun color(default: Int, bit: Int, value: Long, fallback: Color) = if (default and bit != 0) fallback else Color(value.toULong())

    private fun bridge(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
    }
}
