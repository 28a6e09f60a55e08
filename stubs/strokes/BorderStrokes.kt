// Stand-in for androidx.compose.foundation.BorderStrokeKt (foundation): BorderStroke(width, color) under a made-up name.
package strokes

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BorderStrokes {
    @JvmStatic
    fun createBorder(width: Float, color: Long) = border.BorderStroke(BorderStroke(width.dp, Color(color.toULong())))
}
