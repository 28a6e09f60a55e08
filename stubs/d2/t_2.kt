// Stand-in for kotlinx.serialization.encoding.Encoder (kotlinx-serialization-core): a real encoder under R8's name, beginStructure as d.
package d2

import a2.b_2
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

class t_2(@JvmField val real: Encoder) : Encoder by real {
    fun d(descriptor: SerialDescriptor): b_2 = b_2(real.beginStructure(descriptor))
}
