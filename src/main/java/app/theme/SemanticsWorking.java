/*
 * Semantics callback: every call passes 0 to v0.q_2.g for the receiver, and only when working is
 * true does it also attach the text Working under key v0.o_2.b.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsWorking implements C1.c_2 {
    public final boolean working;

    public SemanticsWorking(boolean working) {
        this.working = working;
    }

    @Override
    public final Object k(Object obj) {
        v0.i_2 semanticsPropertyReceiver = (v0.i_2) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        v0.q_2.g(semanticsPropertyReceiver, 0);
        if (this.working) {
            v0.r_2 semanticsKey = v0.o_2.b;
            semanticsKey.a(semanticsPropertyReceiver, "Working");
        }
        return Unit.INSTANCE;
    }
}
