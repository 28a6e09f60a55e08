// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core): q is launch$default, with R8's int for CoroutineStart.
package O1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    public static e0_2 q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new e0_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block));
    }
}
