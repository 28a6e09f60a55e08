// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core): addElement as m, the element names as e.
package app.serializers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class P_2 extends PluginGeneratedSerialDescriptor implements Z1.e_2 {
    public final String[] e;
    private int added;

    public P_2(String serialName, GeneratedSerializer<?> serializer, int count) {
        super(serialName, serializer, count);
        e = new String[count];
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }
}
