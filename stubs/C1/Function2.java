// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): made-up name.
package C1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, p1.e_2 {
}
