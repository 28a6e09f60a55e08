// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): made-up name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function {
}
