// Stand-in for Composer.Companion.Empty (compose-runtime): made-up name of the empty-slot marker.
package runtime;

public final class ComposerConstants {
    public static final EmptyStateHolder empty = F.m_2.a;
}
