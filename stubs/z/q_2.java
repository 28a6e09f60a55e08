// Stand-in for a foundation selection lambda (updateSelectionBoundary's currentRawLine): the line of the offset.
package z;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object> {
    private final D0.l_2 info;
    private final int offset;

    public q_2(D0.l_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((x0.E_2) info.e).e(offset);
    }
}
