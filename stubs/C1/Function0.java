// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): made-up name; C1.a_2 extends it, so every project action is both.
package C1;

public interface Function0 extends functions.ClickHandler {
}
