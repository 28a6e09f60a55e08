// Restart lambda of CookScreen: calls it again with the captured arguments.
package app.cook.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import api.CookStore;
import api.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Keeps every argument of one CookScreen call so a recompose of its scope passes back the same
 * store, snapshot, id, five callbacks and active flag.
 */
public final class CookScreenRestart implements C1.e_2 {
    public final CookStore store;
    public final Snapshot snap;
    public final String clientId;
    public final Function0 onBack;
    public final Function0 onTemp;
    public final Function0 onFinish;
    public final Function0 onShare;
    public final Function0 onAgain;
    public final boolean active;
    public final int changed;

    public CookScreenRestart(CookStore store, Snapshot snap, String clientId, Function0 onBack, Function0 onTemp, Function0 onFinish, Function0 onShare, Function0 onAgain, boolean active, int changed) {
        this.store = store;
        this.snap = snap;
        this.clientId = clientId;
        this.onBack = onBack;
        this.onTemp = onTemp;
        this.onFinish = onFinish;
        this.onShare = onShare;
        this.onAgain = onAgain;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        // obj is the composer for this pass and obj2 goes unused. Or'ing 1 into the stored flags
        // sets bit 1, so the restarted call runs its body instead of skipping.
        app.ui.cook.CookScreensKt.CookScreen(store, snap, clientId, onBack, onTemp, onFinish, onShare, onAgain, active, (F.r_2) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
