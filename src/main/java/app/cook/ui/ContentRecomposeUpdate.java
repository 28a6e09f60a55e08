// Restart lambda of the two-argument composables: kind 0 ScreenHeader, 1 TimelineSection, 2 PhotosSection,
// 3 QrCodeCard, 5 PaddedCard, 6 ColumnContent.
package app.cook.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import api.CookStore;
import com.obbetix.pitlog.data.Cook;
import kotlin.Unit;

/**
 * Re-runs one composable chosen by kind, passing the two captured arguments, the composer from obj
 * and recomputed flags; obj2 goes unused. How first and second are cast depends on kind, so a kind
 * paired with other argument types fails with ClassCastException when the restart runs.
 */
public final class ContentRecomposeUpdate implements C1.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentRecomposeUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 2: the store goes in first and the cook in second, the order case 2 casts
     * them back in.
     */
    public ContentRecomposeUpdate(CookStore store, Cook cook, int changed) {
        this(changed, 2, store, cook);
    }

    @Override
    public Object i(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        // Or'ing in 1 sets bit 1, which the skip checks in this package treat as forcing the body,
        // so a restart never skips.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                app.ui.cook.CookScreensKt.ScreenHeader((Cook) first, (kotlin.jvm.functions.Function0) second, composer, flags);
                break;
            case 1:
                app.ui.cook.CookScreensKt.TimelineSection((Cook) first, (kotlin.jvm.functions.Function1) second, composer, flags);
                break;
            case 2:
                app.ui.cook.CookScreensKt.PhotosSection((CookStore) first, (Cook) second, composer, flags);
                break;
            case 3:
                app.ui.cook.CookScreensKt.QrCodeCard((java.util.List) first, (R.o_2) second, composer, flags);
                break;
            case 5:
                app.theme.SectionsKt.PaddedCard((ui.Modifier) first, (composables.ComposableContent) second, composer, flags);
                break;
            // Kind 4, or any value not listed above, lands here and calls ColumnContent.
            default:
                app.theme.SectionsKt.ColumnContent((ui.Modifier) first, (composables.ComposableContent) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
