// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): made-up name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Function {
}
