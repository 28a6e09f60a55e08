// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): made-up name; C1.f_2 extends it, so every project content is both.
package C1;

public interface Function3 extends functions.Function3, p1.e_2 {
}
