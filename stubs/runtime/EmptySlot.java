// Stand-in for Composer.Companion.Empty (compose-runtime): made-up name of the empty-slot marker.
package runtime;

public final class EmptySlot {
    public static final EmptyMarker VALUE = F.m_2.a;
}
