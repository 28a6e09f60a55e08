// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): R8's name, invoke(a) = k(a).
package C1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, p1.e_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
