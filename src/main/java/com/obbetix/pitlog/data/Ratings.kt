/*
 * Aggregates feedback as a count, an optional average, reason tallies, comment texts and two
 * integer scores, all defaulted so any subset can be absent. The decoding constructor swaps null
 * collections for empty ones. The writer uses the shared child-serializer table for the map and
 * list elements and writes the primitive elements directly.
 */
package com.obbetix.pitlog.data

import api.RatingsCompanion
import app.serializers.X_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Serializable
data class Ratings(
    val count: Int = 0,
    val average: Double? = null,
    val reasons: Map<String, Int> = emptyMap(),
    val comments: List<String> = emptyList(),
    val taste: Int = 0,
    val meal: Int = 0,
) {
    constructor(
        seen: Int, count: Int, average: Double?, reasons: Map<String, Int>?, comments: List<String>?, taste: Int,
        meal: Int, marker: X_2?,
    ) : this(count, average, reasons ?: emptyMap(), comments ?: emptyList(), taste, meal)

    companion object {
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>?> =
            arrayOf(null, null, MapSerializer(String.serializer(), Int.serializer()), ListSerializer(String.serializer()), null, null)

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Ratings> = RatingsCompanion().serializer() as KSerializer<Ratings>

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$app_directRelease`(self: Ratings, output: CompositeEncoder, desc: SerialDescriptor) {
            val c = `$childSerializers` as Array<KSerializer<Any?>?>
            if (output.shouldEncodeElementDefault(desc, 0) || self.count != 0) output.encodeIntElement(desc, 0, self.count)
            // average is nullable, so it goes through the nullable element call with Double's
            // serializer. null is its default and is skipped unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 1) || self.average != null) output.encodeNullableSerializableElement(desc, 1, Double.serializer(), self.average)
            if (output.shouldEncodeElementDefault(desc, 2) || self.reasons.isNotEmpty()) output.encodeSerializableElement(desc, 2, c[2]!!, self.reasons)
            if (output.shouldEncodeElementDefault(desc, 3) || self.comments.isNotEmpty()) output.encodeSerializableElement(desc, 3, c[3]!!, self.comments)
            if (output.shouldEncodeElementDefault(desc, 4) || self.taste != 0) output.encodeIntElement(desc, 4, self.taste)
            if (output.shouldEncodeElementDefault(desc, 5) || self.meal != 0) output.encodeIntElement(desc, 5, self.meal)
        }
    }
}
