// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (kotlinx-serialization-core): holds the real descriptor.
package b2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public final SerialDescriptor real;

    public x_2(SerialDescriptor real) {
        this.real = real;
    }
}
