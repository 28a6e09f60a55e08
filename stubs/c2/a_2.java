// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (kotlinx-serialization-json): same constants, matched to the real ones by name.
package c2;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
