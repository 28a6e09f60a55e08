// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (kotlin-stdlib): l is create(value, completion).
package v1;

public interface a_2 extends t1.d_2 {
    t1.d_2 l(Object value, t1.d_2 completion);
}
