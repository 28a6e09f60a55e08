/*
 * Draws the app's root content when Compose calls it with a composer and change flags. It either
 * skips its group or passes the navigation stack and a new AppScreenRouter to
 * ComposeSupport.renderNavStack, which shows the stack's top entry.
 */
package app.cook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import api.CookStore;
import pairing.PairingStore;
import app.pitlog.ui.ComposeSupport;
import app.theme.NavStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Root content that hands screen selection to an AppScreenRouter built from the same six values
 * this host holds.
 */
public final class AppScreenHost implements Function2 {
    public final NavStack navStack;
    public final CookStore cookStore;
    public final PairingStore pairingStore;
    public final Function0 onSignOut;
    public final Function0 onUnits;
    public final State snapshotState;

    /**
     * Parameters come in the order AppScreenRouter's constructor takes them, which differs from
     * the field order.
     */
    public AppScreenHost(PairingStore pairingStore, Function0 onSignOut, Function0 onUnits, MutableState snapshotState, CookStore cookStore, NavStack navStack) {
        this.navStack = navStack;
        this.cookStore = cookStore;
        this.pairingStore = pairingStore;
        this.onSignOut = onSignOut;
        this.onUnits = onUnits;
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Change flags whose low two bits equal 2, with a composer that is skipping, mean nothing
        // this content reads has changed, so the whole group is skipped. For example, flags 6 give
        // 6 & 3 = 2.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The field is typed State, but the router takes MutableState; the cast holds because
            // the constructor only accepts a MutableState.
            MutableState snapshotState = (MutableState) this.snapshotState;
            CookStore cookStore = this.cookStore;
            PairingStore pairingStore = this.pairingStore;
            NavStack navStack = this.navStack;
            Function0 onSignOut = this.onSignOut;
            Function0 onUnits = this.onUnits;
            ComposeSupport.renderNavStack(navStack, N.f_2.b(745149649, new AppScreenRouter(pairingStore, onSignOut, onUnits, snapshotState, cookStore, navStack), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
