// Stand-in for kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization-core): MAP as e.
package Z1;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final SerialKind e = StructureKind.MAP.INSTANCE;

    private k_2() {
    }
}
