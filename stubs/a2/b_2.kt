// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization-core): a real composite encoder, endStructure as a.
package a2

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class b_2(@JvmField val real: CompositeEncoder) : CompositeEncoder by real {
    fun a(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
