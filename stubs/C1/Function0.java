// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): made-up name.
package C1;

public interface Function0 extends a_2 {
}
