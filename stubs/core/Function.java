// Stand-in for kotlin.Function (kotlin-stdlib): made-up name.
package core;

public interface Function extends kotlin.Function<Object>, p1.e_2 {
}
