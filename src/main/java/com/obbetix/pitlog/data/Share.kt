/*
 * Represents a share with a key, an expiry string sent as open_until, a url and a list of qr
 * strings. The decoding constructor passes the first three through required and turns a null qr
 * into an empty list. The writer always emits key, open_until and url, and emits qr only when it
 * is non-empty or when defaults are requested.
 */
package com.obbetix.pitlog.data

import api.ShareCompanion
import api.ShareSerializer
import app.serializers.X_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Serializable
data class Share(
    val key: String,
    @SerialName("open_until") val openUntil: String,
    val url: String,
    val qr: List<String> = emptyList(),
) {
    constructor(seen: Int, key: String?, openUntil: String?, url: String?, qr: List<String>?, marker: X_2?) : this(
        key.required("key", ShareSerializer.INSTANCE.descriptor),
        openUntil.required("open_until", ShareSerializer.INSTANCE.descriptor),
        url.required("url", ShareSerializer.INSTANCE.descriptor), qr ?: emptyList(),
    )

    companion object {
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>?> = arrayOf(null, null, null, ListSerializer(String.serializer()))

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Share> = ShareCompanion().serializer() as KSerializer<Share>

        @JvmStatic
        fun `write$Self$app_directRelease`(self: Share, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.key)
            output.encodeStringElement(desc, 1, self.openUntil)
            output.encodeStringElement(desc, 2, self.url)
            if (output.shouldEncodeElementDefault(desc, 3) || self.qr.isNotEmpty()) output.encodeSerializableElement(desc, 3, ListSerializer(String.serializer()), self.qr)
        }
    }
}
