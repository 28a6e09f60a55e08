// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime): a real composable lambda whose block sees a wrapped composer.
package N;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements composables.ComposableContent, lambdas.ComposableContent, lambdas.ComposableLambda {
    public final ComposableLambda real;

    public a_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    a_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((Function2) real).invoke(F.r_2.real((androidx.compose.runtime.Composer) composer), changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return ((Function3) real).invoke(scope, F.r_2.real((androidx.compose.runtime.Composer) composer), changed);
    }

    static final class Block implements Function2, Function3 {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(F.r_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) block).invoke(scope, F.r_2.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
