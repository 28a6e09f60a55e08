// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): R8's name, invoke(a, b, c) = h(a, b, c) with a real composer wrapped.
package C1;

public interface f_2 extends functions.Function3, p1.e_2 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2 instanceof androidx.compose.runtime.Composer ? F.r_2.wrap(p2) : p2, p3);
    }
}
