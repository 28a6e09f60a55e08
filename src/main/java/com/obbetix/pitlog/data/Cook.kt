/*
 * Defines the cook record that State carries, along with its kotlinx.serialization encoding and a
 * helper that turns an absent required value into a MissingFieldException. The secondary
 * constructor accepts nullable values for every field. It replaces each null with the primary
 * constructor's default but insists on clientId and startedAt. write$Self$app_directRelease writes
 * the 19 elements by index. Each is written only when it differs from its default or the encoder
 * asks for defaults. It takes the list serializers from the companion's $childSerializers array.
 */
package com.obbetix.pitlog.data

import api.CookCompanion
import api.CookItemSerializer
import api.CookSerializer
import api.EventSerializer
import api.LinkSerializer
import api.SortKeyComparator
import app.serializers.X_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Decoding requires clientId and startedAt; every other field has a default. A cook is still
 * cooking until it has an end time.
 */
@Serializable
data class Cook(
    val id: Long = 0,
    val clientId: String,
    val startedAt: String,
    val endedAt: String? = null,
    val smoker: String = "",
    val woods: List<String> = emptyList(),
    val targetPitTemp: Double? = null,
    val notes: String = "",
    val verdictStars: Int? = null,
    val verdictNotes: String = "",
    val copiedFrom: Long? = null,
    val deleted: Boolean = false,
    val title: String = "",
    val items: List<CookItem> = emptyList(),
    val events: List<Event> = emptyList(),
    val photos: List<Long> = emptyList(),
    val guestAverage: Double? = null,
    val guestCount: Int = 0,
    val link: Link? = null,
) {
    /**
     * cooking is recomputed from endedAt on each read. Giving a copy an endedAt is therefore
     * enough to end a cook. cooking is not one of the elements that write$Self writes.
     */
    val cooking: Boolean get() = endedAt == null

    /** Events not deleted, oldest first. */
    val live: List<Event> get() = events.filter { !it.deleted }.sortedWith(SortKeyComparator(0))

    /**
     * A null clientId or startedAt makes required throw MissingFieldException, naming client_id or
     * started_at and the descriptor's serial name. Other nulls become the primary defaults: a null
     * woods becomes an empty list, while a null targetPitTemp stays null. id, deleted and
     * guestCount are non-null primitives and pass straight through.
     */
    constructor(
        seen: Int, id: Long, clientId: String?, startedAt: String?, endedAt: String?, smoker: String?,
        woods: List<String>?, targetPitTemp: Double?, notes: String?, verdictStars: Int?, verdictNotes: String?,
        copiedFrom: Long?, deleted: Boolean, title: String?, items: List<CookItem>?, events: List<Event>?,
        photos: List<Long>?, guestAverage: Double?, guestCount: Int, link: Link?, marker: X_2?,
    ) : this(
        id, clientId.required("client_id", CookSerializer.INSTANCE.descriptor),
        startedAt.required("started_at", CookSerializer.INSTANCE.descriptor), endedAt, smoker ?: "",
        woods ?: emptyList(), targetPitTemp, notes ?: "", verdictStars, verdictNotes ?: "", copiedFrom, deleted,
        title ?: "", items ?: emptyList(), events ?: emptyList(), photos ?: emptyList(), guestAverage, guestCount,
        link,
    )

    companion object {
        // There is one slot per element, 19 in all, in declaration order. Only the list elements
        // have a serializer here: 5 woods, 13 items, 14 events and 15 photos. The other slots are
        // null because write$Self chooses their serializers inline.
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>?> = arrayOf(
            null, null, null, null, null, ListSerializer(String.serializer()), null, null, null, null, null, null,
            null, ListSerializer(CookItemSerializer.INSTANCE), ListSerializer(EventSerializer.INSTANCE),
            ListSerializer(Long.serializer()), null, null, null,
        )

        // Each call gets its serializer from a new CookCompanion and casts it, unchecked, to
        // KSerializer<Cook>.
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Cook> = CookCompanion().serializer() as KSerializer<Cook>

        // clientId (1) and startedAt (2) are always written. Every other element is written only
        // when shouldEncodeElementDefault is true for its index or its value differs from the
        // constructor default.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$app_directRelease`(self: Cook, output: CompositeEncoder, desc: SerialDescriptor) {
            // The unchecked cast lets the stored list serializers accept the element values as
            // Any?. The !! on c[5], c[13], c[14] and c[15] depends on those slots being filled in
            // $childSerializers.
            val c = `$childSerializers` as Array<KSerializer<Any?>?>
            // With an encoder that skips defaults, an id of 0 is left out, while an id of 42 is
            // written as a long element.
            if (output.shouldEncodeElementDefault(desc, 0) || self.id != 0L) output.encodeLongElement(desc, 0, self.id)
            output.encodeStringElement(desc, 1, self.clientId)
            output.encodeStringElement(desc, 2, self.startedAt)
            // Nullable elements go through encodeNullableSerializableElement. When defaults are
            // encoded, a null endedAt is therefore written as an explicit null.
            if (output.shouldEncodeElementDefault(desc, 3) || self.endedAt != null) output.encodeNullableSerializableElement(desc, 3, String.serializer(), self.endedAt)
            if (output.shouldEncodeElementDefault(desc, 4) || self.smoker != "") output.encodeStringElement(desc, 4, self.smoker)
            if (output.shouldEncodeElementDefault(desc, 5) || self.woods.isNotEmpty()) output.encodeSerializableElement(desc, 5, c[5]!!, self.woods)
            if (output.shouldEncodeElementDefault(desc, 6) || self.targetPitTemp != null) output.encodeNullableSerializableElement(desc, 6, Double.serializer(), self.targetPitTemp)
            if (output.shouldEncodeElementDefault(desc, 7) || self.notes != "") output.encodeStringElement(desc, 7, self.notes)
            if (output.shouldEncodeElementDefault(desc, 8) || self.verdictStars != null) output.encodeNullableSerializableElement(desc, 8, Int.serializer(), self.verdictStars)
            if (output.shouldEncodeElementDefault(desc, 9) || self.verdictNotes != "") output.encodeStringElement(desc, 9, self.verdictNotes)
            if (output.shouldEncodeElementDefault(desc, 10) || self.copiedFrom != null) output.encodeNullableSerializableElement(desc, 10, Long.serializer(), self.copiedFrom)
            // false is the default, so deleted appears only when it is true or when defaults are
            // encoded.
            if (output.shouldEncodeElementDefault(desc, 11) || self.deleted) output.encodeBooleanElement(desc, 11, self.deleted)
            if (output.shouldEncodeElementDefault(desc, 12) || self.title != "") output.encodeStringElement(desc, 12, self.title)
            if (output.shouldEncodeElementDefault(desc, 13) || self.items.isNotEmpty()) output.encodeSerializableElement(desc, 13, c[13]!!, self.items)
            if (output.shouldEncodeElementDefault(desc, 14) || self.events.isNotEmpty()) output.encodeSerializableElement(desc, 14, c[14]!!, self.events)
            if (output.shouldEncodeElementDefault(desc, 15) || self.photos.isNotEmpty()) output.encodeSerializableElement(desc, 15, c[15]!!, self.photos)
            if (output.shouldEncodeElementDefault(desc, 16) || self.guestAverage != null) output.encodeNullableSerializableElement(desc, 16, Double.serializer(), self.guestAverage)
            if (output.shouldEncodeElementDefault(desc, 17) || self.guestCount != 0) output.encodeIntElement(desc, 17, self.guestCount)
            // LinkSerializer is cast to KSerializer<Link> for this call. A null link is left out
            // unless defaults are encoded.
            if (output.shouldEncodeElementDefault(desc, 18) || self.link != null) output.encodeNullableSerializableElement(desc, 18, LinkSerializer.INSTANCE as KSerializer<Link>, self.link)
        }
    }
}

/** A required element that was not read fails decoding, as it does with plugin-generated serializers. */
internal fun <T : Any> T?.required(name: String, descriptor: SerialDescriptor): T =
    this ?: throw MissingFieldException(name, descriptor.serialName)
