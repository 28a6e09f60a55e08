// Stand-in for material3 ModalBottomSheet and rememberModalBottomSheetState (material3): the sheet, handing its content a stub ColumnScope.
package C

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@OptIn(ExperimentalMaterial3Api::class)
object H1_2 {
    /**
     * sheetMaxWidth, the three colours, tonalElevation and contentWindowInsets are ignored, so
     * material3 defaults apply to them.
     */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<Any?>, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Float, shape: Shape?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Function2<Any?, Any?, Any?>?,
        contentWindowInsets: Function2<Any?, Any?, Any?>?, properties: Any?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, changed1: Int,
    ) {
        // A null dragHandle shows the default handle here, whereas material3 draws no handle when
        // dragHandle is null.
        val sheet: @Composable () -> Unit = {
            ModalBottomSheet(
                { onDismissRequest.invoke() }, R.o_2.real(modifier), sheetState as SheetState? ?: rememberModalBottomSheetState(),
                shape = shape ?: BottomSheetDefaults.ExpandedShape,
                dragHandle = if (dragHandle == null) ({ BottomSheetDefaults.DragHandle() }) else ({ dragHandle.invoke(currentComposer, 0) }),
                properties = properties as ModalBottomSheetProperties? ?: ModalBottomSheetDefaults.properties,
            ) { content.invoke(r.w_2.of(this), currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (sheet as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
    }

    @JvmStatic
    fun f(changed: Int, default: Int, composer: Composer, skipPartiallyExpanded: Boolean): Any {
        var state: SheetState? = null
        val remember: @Composable () -> Unit = { state = rememberModalBottomSheetState(default and 1 == 0 && skipPartiallyExpanded) }
        @Suppress("UNCHECKED_CAST")
        (remember as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
        return state!!
    }
}
