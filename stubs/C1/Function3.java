// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): made-up name.
package C1;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, p1.e_2 {
}
