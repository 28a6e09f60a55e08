/*
 * Defines the state snapshot that bundles the cooks, names, server settings and reasons, and
 * encodes it with kotlinx.serialization. The secondary constructor replaces each null with the
 * primary default. All-null input therefore yields an empty State holding a fresh
 * ServerSettings(). write$Self$app_directRelease writes each of the five elements only when the
 * encoder asks for defaults or the value differs from its default, using list serializers from
 * $childSerializers.
 */
package com.obbetix.pitlog.data

import api.ServerSettingsSerializer
import api.StateCompanion
import app.serializers.X_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * What the server's /state returns and what is kept on the phone. Every field is optional when
 * decoding.
 */
@Serializable
data class State(
    val now: String = "",
    val cooks: List<Cook> = emptyList(),
    val names: List<Name> = emptyList(),
    val settings: ServerSettings = ServerSettings(),
    val reasons: List<String> = emptyList(),
) {
    constructor(
        seen: Int, now: String?, cooks: List<Cook>?, names: List<Name>?, settings: ServerSettings?,
        reasons: List<String>?, marker: X_2?,
    ) : this(now ?: "", cooks ?: emptyList(), names ?: emptyList(), settings ?: ServerSettings(), reasons ?: emptyList())

    companion object {
        // Slot 1 nests Cook.serializer(), so filling this array asks a CookCompanion for a
        // serializer once, when the companion is initialised. Slots 0 and 3 are null because
        // write$Self writes now as a string element and settings with ServerSettingsSerializer.
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>?> = arrayOf(
            null, ListSerializer(Cook.serializer()), ListSerializer(Name.serializer()), null,
            ListSerializer(String.serializer()),
        )

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<State> = StateCompanion().serializer() as KSerializer<State>

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `write$Self$app_directRelease`(self: State, output: CompositeEncoder, desc: SerialDescriptor) {
            val c = `$childSerializers` as Array<KSerializer<Any?>?>
            if (output.shouldEncodeElementDefault(desc, 0) || self.now != "") output.encodeStringElement(desc, 0, self.now)
            if (output.shouldEncodeElementDefault(desc, 1) || self.cooks.isNotEmpty()) output.encodeSerializableElement(desc, 1, c[1]!!, self.cooks)
            if (output.shouldEncodeElementDefault(desc, 2) || self.names.isNotEmpty()) output.encodeSerializableElement(desc, 2, c[2]!!, self.names)
            // settings is checked with != against a freshly built ServerSettings(). When the two
            // compare equal and defaults are not encoded, element 3 is omitted.
            if (output.shouldEncodeElementDefault(desc, 3) || self.settings != ServerSettings()) output.encodeSerializableElement(desc, 3, ServerSettingsSerializer.INSTANCE, self.settings)
            if (output.shouldEncodeElementDefault(desc, 4) || self.reasons.isNotEmpty()) output.encodeSerializableElement(desc, 4, c[4]!!, self.reasons)
        }
    }
}
