/*
 * Carries one server setting, the number of link days, which defaults to 7 in plain construction,
 * in decoding and in writing alike.
 */
package com.obbetix.pitlog.data

import api.ServerSettingsCompanion
import app.serializers.X_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Serializable
data class ServerSettings(
    val linkDays: Int = 7,
) {
    /**
     * Bit 0 of seen marks linkDays as present. With seen = 1 the decoded value is kept; with seen
     * = 0 it falls back to 7, whatever linkDays holds.
     */
    constructor(seen: Int, linkDays: Int, marker: X_2?) : this(if ((seen and 1) != 0) linkDays else 7)

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ServerSettings> = ServerSettingsCompanion().serializer() as KSerializer<ServerSettings>

        @JvmStatic
        fun `write$Self$app_directRelease`(self: ServerSettings, output: CompositeEncoder, desc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(desc, 0) || self.linkDays != 7) output.encodeIntElement(desc, 0, self.linkDays)
        }
    }
}
