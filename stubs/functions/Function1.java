// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): made-up name, the same function as C1.c_2 (k is invoke).
package functions;

public interface Function1 extends C1.c_2, core.Function {
    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
