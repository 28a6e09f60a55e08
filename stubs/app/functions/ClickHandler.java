// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): made-up name.
package app.functions;

public interface ClickHandler extends C1.a_2 {
}
