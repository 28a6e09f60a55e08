// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): R8's name, invoke(a, b) = i(a, b) with a real composer wrapped.
package C1;

public interface e_2 extends functions.Function2, p1.e_2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1 instanceof androidx.compose.runtime.Composer ? F.r_2.wrap(p1) : p1, p2);
    }
}
