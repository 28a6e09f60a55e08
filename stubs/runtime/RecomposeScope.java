// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime): the restart scope whose block field the real scope runs.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    public Function2 block;
    private final ScopeUpdateScope real;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((c, changed) -> {
            Function2 b = current();
            if (b != null) {
                b.invoke(F.r_2.wrap(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Function2 current() {
        return block;
    }

    /**
     * updateScope leaves the block field unset; RecomposeScopeImpl's updateScope sets the block it
     * runs.
     */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
