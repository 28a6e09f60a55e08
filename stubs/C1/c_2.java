// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): R8's name; k(a) and invoke(a) are the same call, whichever one a class writes.
package C1;

public interface c_2 extends functions.Function1, p1.e_2 {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
