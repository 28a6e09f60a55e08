// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime): R8's name, with the block field d.
package F;

import kotlin.jvm.functions.Function2;

public final class x0_2 extends runtime.RecomposeScope {
    public Function2 d;

    public x0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 current() {
        return d != null ? d : block;
    }
}
