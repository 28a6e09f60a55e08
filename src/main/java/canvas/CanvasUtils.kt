/*
 * Bridges Compose canvases to platform canvases and holds one shared platform Canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package canvas

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

/** A shared android Canvas instance. */
val sharedCanvas = android.graphics.Canvas()

/**
 * Works only on AndroidCanvas, and any other Canvas throws ClassCastException.
 */
fun Canvas.asCanvas(): android.graphics.Canvas = (this as AndroidCanvas).internalCanvas
