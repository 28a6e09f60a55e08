// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): made-up name.
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function0<Object>, core.Function {
}
