// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core): the element type the app.lambdas descriptor builder copy registers.
package app.json;

public interface ElementSpec extends Z1.e_2 {
}
