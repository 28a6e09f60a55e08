/*
 * Holds a named item with an id, kind, name and hidden flag, built either directly or from
 * possibly-null decoded values, and written element by element at fixed indices 0 to 3 that the
 * decoding constructor and the writer must share.
 */
package com.obbetix.pitlog.data

import api.NameSerializer
import app.serializers.X_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Serializable
data class Name(
    val id: Long = 0,
    val kind: String,
    val name: String,
    val hidden: Boolean = false,
) {
    constructor(seen: Int, id: Long, kind: String?, name: String?, hidden: Boolean, marker: X_2?) : this(
        id, kind.required("kind", NameSerializer.INSTANCE.descriptor),
        name.required("name", NameSerializer.INSTANCE.descriptor), hidden,
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Name> = NameSerializer.INSTANCE as KSerializer<Name>

        @JvmStatic
        fun `write$Self$app_directRelease`(self: Name, output: CompositeEncoder, desc: SerialDescriptor) {
            // Defaults are left out unless the encoder asks for them, so Name(kind = "a", name =
            // "b") writes only elements 1 and 2.
            if (output.shouldEncodeElementDefault(desc, 0) || self.id != 0L) output.encodeLongElement(desc, 0, self.id)
            output.encodeStringElement(desc, 1, self.kind)
            output.encodeStringElement(desc, 2, self.name)
            if (output.shouldEncodeElementDefault(desc, 3) || self.hidden) output.encodeBooleanElement(desc, 3, self.hidden)
        }
    }
}
