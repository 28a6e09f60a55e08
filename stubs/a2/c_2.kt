// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core): a real decoder under R8's name, beginStructure as l.
package a2

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class c_2(@JvmField val real: Decoder) : Decoder by real {
    fun l(descriptor: SerialDescriptor): a_2 = a_2(real.beginStructure(descriptor))
}
