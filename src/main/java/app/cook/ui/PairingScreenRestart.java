/*
 * Replays an AppHelpers.PairingScreen call with the captured pairing store, cook store, pair link
 * and two callbacks whenever the composer invokes i, passing the saved flags with bit 1 set
 * through updateChangedFlags. Both kinds run identical code, so the kind has no effect on the
 * result.
 */
package app.cook.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import api.CookStore;
import api.PairLink;
import app.pairing.AppHelpers;
import kotlin.Unit;
import pairing.PairingStore;

public final class PairingScreenRestart implements C1.e_2 {
    public final int kind;
    public final PairingStore store;
    public final CookStore repo;
    public final PairLink snap;
    public final C1.a_2 onBack;
    public final C1.a_2 onSignOut;
    public final int flags;

    public PairingScreenRestart(PairingStore store, CookStore repo, PairLink snap, C1.a_2 onBack, C1.a_2 onSignOut, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.repo = repo;
        this.snap = snap;
        this.onBack = onBack;
        this.onSignOut = onSignOut;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    F.r_2 composer = (F.r_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    AppHelpers.PairingScreen(store, repo, snap, onBack, onSignOut, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    F.r_2 composer = (F.r_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    AppHelpers.PairingScreen(store, repo, snap, onBack, onSignOut, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
