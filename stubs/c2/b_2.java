// Stand-in for a kotlinx-serialization-json class R8 renamed (which one is unknown): only the type of a field in api.GetMeContinuation.
package c2;

public final class b_2 {
    private b_2() {
    }
}
