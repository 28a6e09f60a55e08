// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): R8's name; d() and invoke() are the same call, whichever one a class writes.
package C1;

public interface a_2 extends Function0 {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
