// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): made-up name; C1.c_2 extends it, so every project callback is both.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function {
}
