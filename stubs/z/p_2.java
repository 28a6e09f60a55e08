// Stand-in for a foundation selection lambda (updateSelectionBoundary's anchorSnappedToWordBoundary); unused by the app.
package z;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Object> {
    public p_2(D0.l_2 info, int offset, int otherOffset, W.u_2 layout, Lazy line) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("anchorSnappedToWordBoundary");
    }
}
