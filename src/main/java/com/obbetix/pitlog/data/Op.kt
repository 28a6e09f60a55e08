/*
 * Describes a request as method, path, body and a reference string. The secondary constructor
 * turns nullable decoded values into an Op, and the writer emits the four fields at indices 0 to
 * 3.
 */
package com.obbetix.pitlog.data

import api.OpCompanion
import api.OpSerializer
import app.serializers.X_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Serializable
data class Op(
    val method: String,
    val path: String,
    val body: String,
    val ref: String = "",
) {
    /**
     * A missing ref becomes the empty string, the same default the writer checks before skipping
     * element 3, so a decoded null ends up with nothing written for ref.
     */
    constructor(seen: Int, method: String?, path: String?, body: String?, ref: String?, marker: X_2?) : this(
        method.required("method", OpSerializer.INSTANCE.descriptor), path.required("path", OpSerializer.INSTANCE.descriptor),
        body.required("body", OpSerializer.INSTANCE.descriptor), ref ?: "",
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Op> = OpCompanion().serializer() as KSerializer<Op>

        @JvmStatic
        fun `write$Self$app_directRelease`(self: Op, output: CompositeEncoder, desc: SerialDescriptor) {
            output.encodeStringElement(desc, 0, self.method)
            output.encodeStringElement(desc, 1, self.path)
            output.encodeStringElement(desc, 2, self.body)
            if (output.shouldEncodeElementDefault(desc, 3) || self.ref != "") output.encodeStringElement(desc, 3, self.ref)
        }
    }
}
