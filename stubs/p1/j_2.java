// Stand-in for kotlin.Result.Failure (kotlin-stdlib): the failed result that p1.a_2.b makes and callers test with instanceof.
package p1;

public final class j_2 {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }
}
