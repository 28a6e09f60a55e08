// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib): the NONE constant.
package p1;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private g_2() {
    }
}
