// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker (kotlinx-serialization-core): marks the data classes' seen-mask constructors.
package app.serializers;

public final class X_2 {
    private X_2() {
    }
}
