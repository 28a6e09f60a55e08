/*
 * Replays one of two screen composables with captured arguments. Kind 0 calls CookSheet and treats
 * share as a one-argument C1.c_2 callback. Any other kind calls ShareScreen and treats share as a
 * Share and onDismiss as a Function0. Both branches pass the stored flags with bit 1 set through
 * updateChangedFlags and don't read the Integer argument.
 */
package app.cook.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obbetix.pitlog.data.Share;

import api.CookStore;
import api.Snapshot;
import app.ui.cook.CookScreensKt;
import kotlin.Unit;

public final class ScreenLambda implements C1.e_2 {
    public final int kind;
    public final CookStore store;
    public final Snapshot snap;
    public final String title;
    public final C1.a_2 onDismiss;
    public final Object share;
    public final int flags;

    public ScreenLambda(CookStore store, Snapshot snap, String title, C1.a_2 onDismiss, Object share, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.snap = snap;
        this.title = title;
        this.onDismiss = onDismiss;
        this.share = share;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    F.r_2 composer = (F.r_2) obj;
                    ((Integer) obj2).intValue();
                    int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // If share holds the wrong type for this kind, the call fails at this cast.
                    app.cook.ui.CookScreensKt.CookSheet(store, snap, title, onDismiss, (C1.c_2) share, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    F.r_2 composer = (F.r_2) obj;
                    ((Integer) obj2).getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    C1.a_2 onDismiss = this.onDismiss;
                    Share share = (Share) this.share;
                    // Unlike kind 0, this branch needs share to be a Share object.
                    CookScreensKt.ShareScreen(store, snap, title, (kotlin.jvm.functions.Function0) onDismiss, share, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
