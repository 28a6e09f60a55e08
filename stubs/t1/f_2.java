// Stand-in for kotlin.coroutines.ContinuationInterceptor (kotlin-stdlib).
package t1;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
