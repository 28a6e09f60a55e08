// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): j_3 is its intercepted continuation.
package v1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements t1.d_2 {
    public t1.d_2 j_3;

    public c_2(t1.d_2 completion) {
        super(completion);
    }
}
