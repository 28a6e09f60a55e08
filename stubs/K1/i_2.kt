// Stand-in for top-level functions R8 merged into one class: sp/em/TextUnit, Offset, Size (ui-unit, ui-geometry), json verify, File.writeText.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package K1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import kotlinx.serialization.json.asJsonDecoder
import kotlinx.serialization.json.asJsonEncoder
import java.io.File

object i_2 {
    @JvmStatic
    fun R(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun d0(value: Float, type: Long): Long = TextUnit(value, TextUnitType(type)).packedValue

    @JvmStatic
    fun Q(value: Double): Long = value.em.packedValue

    @JvmStatic
    fun X(unit: Long): Boolean = TextUnit(unit).isUnspecified

    @JvmStatic
    fun e(x: Float, y: Float): Long = Offset(x, y).packedValue

    @JvmStatic
    fun f(width: Float, height: Float): Long = Size(width, height).packedValue

    @JvmStatic
    fun l(encoder: d2.t_2) {
        encoder.real.asJsonEncoder()
    }

    @JvmStatic
    fun n(decoder: a2.c_2) {
        decoder.real.asJsonDecoder()
    }

    @JvmStatic
    fun w0(file: File, text: String) = file.writeText(text)
}
