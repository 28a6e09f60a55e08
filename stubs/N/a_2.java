// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime): a real composable lambda whose block sees a wrapped composer.
package N;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements composables.ComposableContent, lambdas.ComposableContent, lambdas.ComposableLambda {
    public final ComposableLambda real;

    public a_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block(block)));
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

    /** The block as a real function of its own arity; the runtime reads the arity from the interface it implements first. */
    static Object block(Object block) {
        return block instanceof Function3 ? new Block3(block) : new Block2(block);
    }

    abstract static class Block {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /**
         * Two wrappers of the same block are equal, so when f_2 hands update a fresh wrapper of an
         * unchanged block, the library's inequality check in update does not count it as a new
         * block.
         */
        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class Block2 extends Block implements Function2 {
        Block2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(F.r_2.wrap(composer), changed);
        }
    }

    static final class Block3 extends Block implements Function3 {
        Block3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) block).invoke(scope, F.r_2.wrap(composer), changed);
        }
    }
}
