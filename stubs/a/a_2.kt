// Stand-in for top-level functions R8 merged into one class: rememberSaveable, Font, clip, IntSize, closeFinally, nullable serializer, cached icon.
package a

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.Font
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import java.io.Closeable

object a_2 {
    @JvmField
    var b: d0.f_2? = null

    /**
     * When no saver is passed, J uses this one instead of the library's autoSaver: a wrapped state
     * is saved as its inner MutableState and comes back wrapped again.
     */
    private val stateSaver = object : Saver<Any, Any> {
        override fun SaverScope.save(value: Any): Any? = if (value is F.o0_2) value.real else value

        override fun restore(value: Any): Any? = if (value is MutableState<*>) F.o0_2(value) else value
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun J(inputs: Array<Any?>, saver: Saver<*, *>?, init: () -> Any?, composer: Composer, changed: Int, default: Int): Any? {
        var result: Any? = null
        val content: @Composable () -> Unit = {
            result = rememberSaveable(*inputs, saver = (saver ?: stateSaver) as Saver<Any, Any>, init = init as () -> Any)
        }
        (content as (Composer, Int) -> Unit)(F.r_2.real(composer), 0)
        return result
    }

    @JvmStatic
    fun c(resId: Int, weight: C0.A): C0.I_2 = C0.I_2.of(Font(resId, weight.real))

    @JvmStatic
    fun o(modifier: Modifier?, shape: Shape): R.o_2 = R.o_2.of(R.o_2.real(modifier).clip(shape))

    @JvmStatic
    fun d(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun q(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun z(serializer: KSerializer<*>): X1.a_2 = X1.a_2.of((serializer as KSerializer<Any>).nullable)
}
