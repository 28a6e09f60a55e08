// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): made-up name; C1.e_2 extends it, so every project content is both.
package C1;

public interface Function2 extends functions.Function2, p1.e_2 {
}
