// Stand-in for Composer.Empty's class and the structural-equality policy (compose-runtime), merged by R8.
package F;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class a0_2 implements runtime.EmptyStateHolder, runtime.EmptyMarker {
    public static final a0_2 m = new a0_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutationPolicy policy;

    a0_2(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }
}
