/*
 * Link holds a key, an openUntil string and an optional createdAt, and kotlinx.serialization reads
 * it through the secondary constructor and writes it through the companion writer.
 */
package com.obbetix.pitlog.data

import api.LinkCompanion
import api.LinkSerializer
import app.serializers.X_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Serializable
data class Link(
    val key: String,
    val openUntil: String,
    val createdAt: String = "",
) {
    /**
     * key and openUntil go through required with the serial names "key" and "open_until". A null
     * createdAt becomes "".
     */
    constructor(seen: Int, key: String?, openUntil: String?, createdAt: String?, marker: X_2?) : this(
        key.required("key", LinkSerializer.INSTANCE.descriptor),
        openUntil.required("open_until", LinkSerializer.INSTANCE.descriptor), createdAt ?: "",
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Link> = LinkCompanion().serializer() as KSerializer<Link>

        @JvmStatic
        fun `write$Self$app_directRelease`(self: Link, output: CompositeEncoder, desc: SerialDescriptor) {
            // key and openUntil are always written. createdAt is written only when it is non-empty
            // or when defaults are requested.
            output.encodeStringElement(desc, 0, self.key)
            output.encodeStringElement(desc, 1, self.openUntil)
            if (output.shouldEncodeElementDefault(desc, 2) || self.createdAt != "") output.encodeStringElement(desc, 2, self.createdAt)
        }
    }
}
