// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc (kotlinx-serialization-core): the map descriptor under R8's names.
package app.serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

public final class C_2 extends app.json.p_2 {
    public C_2(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super(() -> new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor));
    }
}
