// Stand-in for kotlinx.serialization.internal.CachedNames (kotlinx-serialization-core): getSerialNames as getNameSet.
package app.serializers;

import java.util.Set;

public interface Indexed {
    Set getNameSet();
}
