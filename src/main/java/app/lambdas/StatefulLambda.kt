/*
 * Implements a single-argument callback that combines its argument with a payload fixed at
 * construction, both cast per kind. It labels indexed entries, sets a snapshot's problem text,
 * adds events or links to cooks, draws a grid of squares, or turns a Dp into a vertical pixel
 * offset. Each square's side is the canvas's shorter side divided by the row count, so 300 px and
 * 25 rows give 12 px, plus half a pixel so neighbours meet; an empty list draws nothing.
 */
package app.lambdas

import F.c1_2
import Z1.h_2
import api.ServerException
import api.Snapshot
import api.copy
import app.serializers.P_2
import com.obbetix.pitlog.data.Cook
import com.obbetix.pitlog.data.Event
import com.obbetix.pitlog.data.Link
import com.obbetix.pitlog.data.Share
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class StatefulLambda(val kind: Int, val payload: Any?) : C1.c_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Reads f and g at the same ordinal, so the two must line up entry for entry.
        0 -> { val ordinal = p1 as Int; val schema = payload as h_2; "${schema.f[ordinal]}: ${schema.g[ordinal].b()}" }
        1 -> { val builder = p1 as ClassSerialDescriptorBuilder; builder.annotations = emptyList(); Unit }
        2 -> { val index = p1 as Int; val descriptor = payload as P_2; "${descriptor.e[index]}: ${descriptor.f(index).b()}" }
        // A ServerException supplies its own message, and any other error or null falls back to
        // the offline text.
        3 -> { val snapshot = p1 as Snapshot; val error = payload as Exception?; snapshot.copy(problem = (error as? ServerException)?.userMessage() ?: "Offline: saved on this phone, sent later.") }
        // Builds a new events list with the event at its end.
        4 -> { val cook = p1 as Cook; cook.copy(events = cook.events + (payload as Event)) }
        // Replaces any existing link with one built from the share's key and openUntil.
        5 -> { val cook = p1 as Cook; val share = payload as Share; cook.copy(link = Link(share.key, share.openUntil)) }
        // Draws one square per '1' character, one string per row
        6 -> { val scope = p1 as DrawScope; val rows = payload as List<String>; if (rows.isNotEmpty()) { val cellSize = scope.size.minDimension / rows.size; rows.forEachIndexed { rowIdx, row -> row.forEachIndexed { colIdx, ch -> if (ch == '1') scope.drawRect(color = androidx.compose.ui.graphics.Color.Black, topLeft = Offset(colIdx * cellSize, rowIdx * cellSize), size = Size(cellSize + 0.5f, cellSize + 0.5f)) } } }; Unit }
        else -> { val density = p1 as Density; val placement = (payload as c1_2<*>).value as Dp; IntOffset(0, density.run { placement.roundToPx() }) }
    }
}
