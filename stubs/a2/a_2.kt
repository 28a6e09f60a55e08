// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core): a real composite decoder under R8's names.
package a2

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class a_2(@JvmField val real: CompositeDecoder) : CompositeDecoder by real {
    fun p(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)

    fun i(descriptor: SerialDescriptor, index: Int): String = real.decodeStringElement(descriptor, index)

    fun v(descriptor: SerialDescriptor, index: Int): Int = real.decodeIntElement(descriptor, index)

    fun y(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, deserializer, previous)

    fun r(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer, previous)

    fun a(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
