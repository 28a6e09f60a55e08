/*
 * CookItem is one item record that kotlinx.serialization can read and write. The secondary
 * constructor rebuilds an item from decoded values that may be null, and the companion writes an
 * item one element at a time. Element indices 0 to 9 follow the order of the primary constructor's
 * parameters, so reordering fields shifts every index in the writer.
 */
package com.obbetix.pitlog.data

import api.CookItemCompanion
import api.CookItemSerializer
import api.RatingsSerializer
import app.serializers.X_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Serializable
data class CookItem(
    val id: Long = 0,
    val clientId: String,
    val cut: String,
    val weightLb: Double? = null,
    val grade: String = "",
    val supplier: String = "",
    val price: Double? = null,
    val rub: String = "",
    val sort: Int = 0,
    val ratings: Ratings = Ratings(),
) {
    /**
     * A null grade, supplier or rub becomes "", and a null ratings becomes Ratings(), which
     * matches the primary defaults. clientId and cut go through required with their serial names
     * "client_id" and "cut" and the CookItemSerializer descriptor.
     */
    constructor(
        seen: Int, id: Long, clientId: String?, cut: String?, weightLb: Double?, grade: String?, supplier: String?,
        price: Double?, rub: String?, sort: Int, ratings: Ratings?, marker: X_2?,
    ) : this(
        id, clientId.required("client_id", CookItemSerializer.INSTANCE.descriptor),
        cut.required("cut", CookItemSerializer.INSTANCE.descriptor), weightLb, grade ?: "", supplier ?: "", price,
        rub ?: "", sort, ratings ?: Ratings(),
    )

    companion object {
        // The cast only checks that the value is a KSerializer, because the element type is not
        // checked at runtime.
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<CookItem> = CookItemCompanion().serializer() as KSerializer<CookItem>

        @JvmStatic
        fun `write$Self$app_directRelease`(self: CookItem, output: CompositeEncoder, desc: SerialDescriptor) {
            // An optional element is written only when the encoder asks for defaults or the value
            // differs from its default. With id = 0 and defaults off, element 0 is left out, and
            // the reader falls back to 0.
            if (output.shouldEncodeElementDefault(desc, 0) || self.id != 0L) output.encodeLongElement(desc, 0, self.id)
            // clientId and cut have no default, so elements 1 and 2 are always written.
            output.encodeStringElement(desc, 1, self.clientId)
            output.encodeStringElement(desc, 2, self.cut)
            if (output.shouldEncodeElementDefault(desc, 3) || self.weightLb != null) output.encodeNullableSerializableElement(desc, 3, Double.serializer(), self.weightLb)
            if (output.shouldEncodeElementDefault(desc, 4) || self.grade != "") output.encodeStringElement(desc, 4, self.grade)
            if (output.shouldEncodeElementDefault(desc, 5) || self.supplier != "") output.encodeStringElement(desc, 5, self.supplier)
            if (output.shouldEncodeElementDefault(desc, 6) || self.price != null) output.encodeNullableSerializableElement(desc, 6, Double.serializer(), self.price)
            if (output.shouldEncodeElementDefault(desc, 7) || self.rub != "") output.encodeStringElement(desc, 7, self.rub)
            if (output.shouldEncodeElementDefault(desc, 8) || self.sort != 0) output.encodeIntElement(desc, 8, self.sort)
            // ratings is compared with a new Ratings() by equals, so whether it is skipped depends
            // on how Ratings defines equality.
            if (output.shouldEncodeElementDefault(desc, 9) || self.ratings != Ratings()) output.encodeSerializableElement(desc, 9, RatingsSerializer.INSTANCE, self.ratings)
        }
    }
}
