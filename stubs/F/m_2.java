// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime): the empty-slot marker the wrapped composer returns.
package F;

public final class m_2 {
    public static final a0_2 a = new a0_2(null);
}
