// Restart lambda of PhotoItem: calls it again with the captured arguments.
package app.cook.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import api.CookStore;
import kotlin.Unit;

public final class PhotoItemRestart implements C1.e_2 {
    public final CookStore store;
    public final long photo;
    public final String title;
    public final int changed;

    /**
     * The arguments are kept as given and passed back unchanged on every invocation.
     */
    public PhotoItemRestart(CookStore store, long photo, String title, int changed) {
        this.store = store;
        this.photo = photo;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        // The second argument is never read, so its value, even null, has no effect. The flags
        // come only from the stored changed, with bit 0 set.
        app.ui.cook.CookScreensKt.PhotoItem(store, photo, title, (F.r_2) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
