// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization-core): the element names f and descriptors g its toString reads.
package Z1;

public final class h_2 {
    public String[] f;
    public e_2[] g;
}
