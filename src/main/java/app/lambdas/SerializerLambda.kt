/*
 * Implements one single-argument callback whose behaviour is chosen by kind. Depending on kind, it
 * builds a JSON element descriptor, formats entries, bytes, stack frames or pairs as strings,
 * clears a cook's link, or sets heading or selectable-group semantics. Each branch casts the
 * argument to the type it expects, so a mismatched argument throws ClassCastException.
 */
package app.lambdas

import P.r_2
import app.cook.ui.MeatDraft
import app.theme.NavStack
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.json.n_2
import app.json.p_2
import com.obbetix.pitlog.data.Cook
import d2.x_2
import java.io.Serializable
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.selectableGroup

class SerializerLambda(val kind: Int) : C1.c_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> Unit
        1 -> {
            // Registers five elements in this fixed order, each paired with the n_2 index matching
            // its position, 0 through 4.
            val builder = p1 as ClassSerialDescriptorBuilder
            builder.element("JsonPrimitive", p_2(n_2(0)))
            builder.element("JsonNull", p_2(n_2(1)))
            builder.element("JsonLiteral", p_2(n_2(2)))
            builder.element("JsonObject", p_2(n_2(3)))
            builder.element("JsonArray", p_2(n_2(4)))
            Unit
        }
        else -> when (kind) {
            2 -> { val entry = p1 as Map.Entry<*, *>; val key = entry.key as String; val value = entry.value; val builder = StringBuilder(); x_2.a(builder, key); builder.append(':').append(value).toString() }
            5 -> (p1 as Cook).copy(link = null)
            // Rebuilds the drafts from a flat list, six fields per draft
            10 -> { val drafts = (p1 as List<String>).chunked(6).map { g -> MeatDraft(g[0], g[1], g[2], g[3], g[4], g[5]) }; val list = r_2<MeatDraft>(); list.addAll(drafts); list }
            // Rebuilds the stack from a flat list of (id, entry) pairs
            17 -> NavStack((p1 as List<Any?>).chunked(2).map { g -> app.core.ValuePair(g[0] as Long, g[1] as Serializable) })
            // A count above one is shown in brackets, so ("beef", 3) gives "beef (3)" while a
            // count of 1 or 0 gives "beef".
            9 -> { val entry = p1 as Map.Entry<*, *>; val key = entry.key as String; val count = (entry.value as Number).toInt(); if (count > 1) "$key ($count)" else key }
            // Gives two lowercase hex digits, so 10 gives "0a" and a negative byte such as -1
            // gives "ff".
            6 -> String.format("%02x", p1 as Byte)
            7 -> String.format("%02x", p1 as Byte)
            3 -> { val frame = p1 as StackTraceElement; "${frame.fileName}:${frame.lineNumber}" }
            4 -> { val pair = p1 as Pair<*, *>; "${pair.first}=${pair.second}" }
            16 -> false
            else -> {
                p1 as SemanticsPropertyReceiver
                when (kind) {
                    // Kinds 8, 11 to 15 and 18 mark a heading, while 19, 20 and any other kind
                    // reaching here mark a selectable group.
                    8 -> p1.heading(); 11 -> p1.heading(); 12 -> p1.heading(); 13 -> p1.heading(); 14 -> p1.heading(); 15 -> p1.heading(); 18 -> p1.heading(); 19 -> p1.selectableGroup(); 20 -> p1.selectableGroup()
                    else -> p1.selectableGroup()
                }
                Unit
            }
        }
    }
}
