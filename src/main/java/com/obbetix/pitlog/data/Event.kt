/*
 * Event is one logged event that kotlinx.serialization can read and write, with an optional itemId
 * and itemClientId. The secondary constructor rebuilds an event from decoded nullable values, and
 * the companion writes it one element at a time. Indices 0 to 9 follow the parameter order.
 */
package com.obbetix.pitlog.data

import api.EventCompanion
import api.EventSerializer
import app.serializers.X_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Serializable
data class Event(
    val id: Long = 0,
    val clientId: String,
    val itemId: Long? = null,
    val itemClientId: String? = null,
    val at: String,
    val kind: String,
    val pitTemp: Double? = null,
    val meatTemp: Double? = null,
    val note: String = "",
    val deleted: Boolean = false,
) {
    /**
     * clientId, at and kind go through required with the serial names "client_id", "at" and
     * "kind". A null note becomes "", while itemId, itemClientId and both temperatures stay null.
     */
    constructor(
        seen: Int, id: Long, clientId: String?, itemId: Long?, itemClientId: String?, at: String?, kind: String?,
        pitTemp: Double?, meatTemp: Double?, note: String?, deleted: Boolean, marker: X_2?,
    ) : this(
        id, clientId.required("client_id", EventSerializer.INSTANCE.descriptor), itemId, itemClientId,
        at.required("at", EventSerializer.INSTANCE.descriptor), kind.required("kind", EventSerializer.INSTANCE.descriptor),
        pitTemp, meatTemp, note ?: "", deleted,
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Event> = EventCompanion().serializer() as KSerializer<Event>

        @JvmStatic
        fun `write$Self$app_directRelease`(self: Event, output: CompositeEncoder, desc: SerialDescriptor) {
            // Same skip rule as the other records. For example, with meatTemp = null and defaults
            // off, element 7 is left out entirely.
            if (output.shouldEncodeElementDefault(desc, 0) || self.id != 0L) output.encodeLongElement(desc, 0, self.id)
            output.encodeStringElement(desc, 1, self.clientId)
            // Nullable elements use the element's serializer through
            // encodeNullableSerializableElement. When defaults are encoded, a null is written out
            // instead of skipped.
            if (output.shouldEncodeElementDefault(desc, 2) || self.itemId != null) output.encodeNullableSerializableElement(desc, 2, Long.serializer(), self.itemId)
            if (output.shouldEncodeElementDefault(desc, 3) || self.itemClientId != null) output.encodeNullableSerializableElement(desc, 3, String.serializer(), self.itemClientId)
            // at and kind have no default, so they are always written, between optional elements 3
            // and 6.
            output.encodeStringElement(desc, 4, self.at)
            output.encodeStringElement(desc, 5, self.kind)
            if (output.shouldEncodeElementDefault(desc, 6) || self.pitTemp != null) output.encodeNullableSerializableElement(desc, 6, Double.serializer(), self.pitTemp)
            if (output.shouldEncodeElementDefault(desc, 7) || self.meatTemp != null) output.encodeNullableSerializableElement(desc, 7, Double.serializer(), self.meatTemp)
            if (output.shouldEncodeElementDefault(desc, 8) || self.note != "") output.encodeStringElement(desc, 8, self.note)
            // deleted is written only when it is true, unless defaults are requested. A false
            // value relies on the reader's default of false.
            if (output.shouldEncodeElementDefault(desc, 9) || self.deleted) output.encodeBooleanElement(desc, 9, self.deleted)
        }
    }
}
