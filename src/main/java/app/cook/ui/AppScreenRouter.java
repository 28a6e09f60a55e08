/*
 * Chooses and renders one screen of the cook app for a route key, as a Compose content function
 * that takes the key, the composer and an int of changed flags. Each branch reads the current
 * Snapshot from snapshotState and builds navigation callbacks that act on the shared navStack. It
 * keeps those callbacks in the composer's remembered slots and passes them, with cookStore, to
 * that screen's render function. Every branch opens and closes its own replace group, with a
 * nested group around each remembered callback, so start and end calls must stay paired and in the
 * same order. A key that matches no branch throws NoWhenBranchMatchedException.
 */
package app.cook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import api.CookStore;
import api.Snapshot;
import pairing.PairingStore;
import app.pitlog.ui.ComposeSupport;
import app.theme.NavStack;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content that picks the screen for a ScreenKey and wires its callbacks to the shared
 * navStack log. It is invoked with the key, the composer and an int of changed flags.
 */
public final class AppScreenRouter implements Function3 {
    public final CookStore cookStore;
    public final PairingStore pairingStore;
    public final NavStack navStack;
    public final Function0 onSignOut;
    public final Function0 onUnits;
    /**
     * Each branch reads this during composition, so a new Snapshot value makes this content
     * recompose with the latest data.
     */
    public final State snapshotState;

    /**
     * The argument order differs from the field order: pairingStore comes first and navStack last.
     * The MutableState is kept only as a read-only State.
     */
    public AppScreenRouter(PairingStore pairingStore, Function0 onSignOut, Function0 onUnits, MutableState snapshotState, CookStore cookStore, NavStack navStack) {
        this.cookStore = cookStore;
        this.pairingStore = pairingStore;
        this.navStack = navStack;
        this.onSignOut = onSignOut;
        this.onUnits = onUnits;
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The generic Function3 arguments are unpacked by cast, so a first argument that is not a
        // ScreenKey, or a third that is not a Number, fails with ClassCastException.
        ScreenKey screen = (ScreenKey) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Record whether the screen argument changed since the last composition.
        if ((changed & 6) == 0) {
            // Bit 8 chooses an instance comparison instead of an equality comparison. The result
            // adds 4 when the screen differs and 2 when it is the same, which is what the later
            // test of changed & 14 == 4 relies on.
            changed |= ((changed & 8) == 0 ? composer.changed(screen) : composer.changedInstance(screen)) ? 4 : 2;
        }
        // Worked example: changed = 16 with an unchanged screen becomes 18, and 18 & 19 = 18, so
        // the body is skipped when the composer allows it. A changed screen gives 20, and 20 & 19
        // = 16, so the body runs.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // HomeRoute and SettingsRoute are matched by equality because they carry no data. The
            // other routes are matched by type so that their id can be read.
            boolean matchingCheck = screen.equals(HomeRoute.INSTANCE);
            // Each remembered slot is compared by identity with the value held here, and a match
            // causes a fresh callback to be built.
            Object empty = F.m_2.a;
            State snapshotState = this.snapshotState;
            NavStack navStack = this.navStack;
            if (matchingCheck) {
                composer.startReplaceGroup(-1158323578);
                Snapshot snapshot = (Snapshot) snapshotState.getValue();
                String title = this.pairingStore.serverUrl();
                // A null server URL becomes an empty string, so the dashboard always gets a
                // non-null title.
                if (title == null) {
                    title = "";
                }
                composer.startReplaceGroup(-1158322010);
                // Each composer.changed call reads and updates a slot. These calls therefore run
                // on every composition and in a fixed order, even when the remembered value is
                // already filled, or the slots read after them would be misaligned.
                boolean trackingCheck = composer.changed(navStack);
                // Each callback lives in a remembered slot. It is rebuilt only when navStack
                // changed or the slot is still empty, so the screen gets the same instance across
                // recompositions.
                Object o4 = composer.rememberedValue();
                if (trackingCheck || o4 == empty) {
                    // Besides navStack, the integer is the only thing that tells these handler
                    // instances apart. NavigateAction codes 0 to 7 and LinkTextHandler codes 0 to
                    // 2 each appear exactly once in this method.
                    o4 = new LinkTextHandler(navStack, 0);
                    composer.updateRememberedValue(o4);
                }
                // The casts fix each callback's arity: LinkTextHandler is used as a one-argument
                // function and NavigateAction as a no-argument one.
                Function1 onFirst = (Function1) o4;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1158319935);
                boolean trackingCheck2 = composer.changed(navStack);
                Object o5 = composer.rememberedValue();
                if (trackingCheck2 || o5 == empty) {
                    o5 = new NavigateAction(navStack, 5);
                    composer.updateRememberedValue(o5);
                }
                Function0 onSecond = (Function0) o5;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1158318621);
                boolean trackingCheck3 = composer.changed(navStack);
                Object o6 = composer.rememberedValue();
                if (trackingCheck3 || o6 == empty) {
                    o6 = new LinkTextHandler(navStack, 2);
                    composer.updateRememberedValue(o6);
                }
                Function1 onThird = (Function1) o6;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1158316480);
                boolean trackingCheck4 = composer.changed(navStack);
                Object o7 = composer.rememberedValue();
                if (trackingCheck4 || o7 == empty) {
                    o7 = new NavigateAction(navStack, 6);
                    composer.updateRememberedValue(o7);
                }
                Function0 onFourth = (Function0) o7;
                composer.endReplaceGroup();
                // The final 0 passes no changed flags, which leaves renderDashboard to compare its
                // own arguments.
                ComposeSupport.renderDashboard(this.cookStore, snapshot, title, onFirst, onSecond, onThird, onFourth, composer, 0);
                composer.endReplaceGroup();
            } else if (screen instanceof CookScreenRoute) {
                composer.startReplaceGroup(-1158313881);
                Snapshot snapshot = (Snapshot) snapshotState.getValue();
                CookScreenRoute route = (CookScreenRoute) screen;
                composer.startReplaceGroup(-1158312624);
                boolean trackingCheck5 = composer.changed(navStack);
                Object o8 = composer.rememberedValue();
                if (trackingCheck5 || o8 == empty) {
                    o8 = new NavigateAction(navStack, 7);
                    composer.updateRememberedValue(o8);
                }
                Function0 onFirst = (Function0) o8;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1158311184);
                boolean trackingCheck6 = composer.changed(navStack);
                // These callbacks capture the screen as well as navStack, so they are also rebuilt
                // when the screen changed. That is the case when the bits under 14 equal 4, or
                // when bit 8 is set and the composer reports a new instance. The non-short-circuit
                // | means both sides are always evaluated.
                boolean value = trackingCheck6 | ((changed & 14) == 4 || (changed & 8) != 0 && composer.changedInstance(screen));
                Object o9 = composer.rememberedValue();
                if (value || o9 == empty) {
                    // The trailing integer is the only argument that differs among the four
                    // route-bound NavigationAction callbacks built here.
                    o9 = new NavigationAction(navStack, screen, 0);
                    composer.updateRememberedValue(o9);
                }
                Function0 onSecond = (Function0) o9;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1158309328);
                boolean trackingCheck7 = composer.changed(navStack);
                boolean value2 = trackingCheck7 | ((changed & 14) == 4 || (changed & 8) != 0 && composer.changedInstance(screen));
                Object o10 = composer.rememberedValue();
                if (value2 || o10 == empty) {
                    o10 = new NavigationAction(navStack, screen, 1);
                    composer.updateRememberedValue(o10);
                }
                Function0 onThird = (Function0) o10;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1158306860);
                boolean trackingCheck8 = composer.changed(navStack);
                boolean value3 = trackingCheck8 | ((changed & 14) == 4 || (changed & 8) != 0 && composer.changedInstance(screen));
                Object o11 = composer.rememberedValue();
                if (value3 || o11 == empty) {
                    o11 = new NavigationAction(navStack, screen, 2);
                    composer.updateRememberedValue(o11);
                }
                Function0 onFourth = (Function0) o11;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1158304272);
                boolean trackingCheck9 = composer.changed(navStack);
                // The operands are swapped compared with the three slots above, but the
                // non-short-circuit | still evaluates both, so this slot is read and updated
                // exactly as in the others.
                boolean value4 = ((changed & 14) == 4 || (changed & 8) != 0 && composer.changedInstance(screen)) | trackingCheck9;
                Object o12 = composer.rememberedValue();
                if (value4 || o12 == empty) {
                    o12 = new NavigationAction(navStack, screen, 3);
                    composer.updateRememberedValue(o12);
                }
                Function0 onFifth = (Function0) o12;
                composer.endReplaceGroup();
                // Because the route-bound callbacks are rebuilt when the route changes, they stay
                // consistent with the clientId passed here.
                app.ui.cook.CookScreensKt.CookScreen(this.cookStore, snapshot, route.clientId, onFirst, onSecond, onThird, onFourth, onFifth, false, F.r_2.wrap(composer), 0);
                composer.endReplaceGroup();
            } else if (screen instanceof NewCookRoute) {
                composer.startReplaceGroup(-1158301489);
                Snapshot snapshot = (Snapshot) snapshotState.getValue();
                NewCookRoute temp = (NewCookRoute) screen;
                // copyFrom is passed to CookSheet as it is, with no null check in this branch.
                String str = temp.copyFrom;
                composer.startReplaceGroup(-1158299888);
                boolean trackingCheck10 = composer.changed(navStack);
                Object o13 = composer.rememberedValue();
                if (trackingCheck10 || o13 == empty) {
                    o13 = new NavigateAction(navStack, 0);
                    composer.updateRememberedValue(o13);
                }
                Function0 onFirst = (Function0) o13;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1158298359);
                boolean trackingCheck11 = composer.changed(navStack);
                Object o14 = composer.rememberedValue();
                if (trackingCheck11 || o14 == empty) {
                    o14 = new LinkTextHandler(navStack, 1);
                    composer.updateRememberedValue(o14);
                }
                Function1 onSecond = (Function1) o14;
                composer.endReplaceGroup();
                CookScreensKt.CookSheet(this.cookStore, snapshot, str, (C1.a_2) onFirst, (C1.c_2) onSecond, F.r_2.wrap(composer), 0);
                composer.endReplaceGroup();
            } else if (screen instanceof ResultsRoute) {
                composer.startReplaceGroup(-1158295865);
                Snapshot snapshot = (Snapshot) snapshotState.getValue();
                ResultsRoute resultsRoute = (ResultsRoute) screen;
                // As in the log and share branches, only the route's clientId is handed to the
                // screen.
                String str = resultsRoute.clientId;
                composer.startReplaceGroup(-1158294192);
                boolean trackingCheck12 = composer.changed(navStack);
                Object o9 = composer.rememberedValue();
                if (trackingCheck12 || o9 == empty) {
                    o9 = new NavigateAction(navStack, 1);
                    composer.updateRememberedValue(o9);
                }
                Function0 onFirst = (Function0) o9;
                composer.endReplaceGroup();
                CookScreensKt.VerdictSheet(this.cookStore, snapshot, str, (C1.a_2) onFirst, F.r_2.wrap(composer), 0);
                composer.endReplaceGroup();
            } else if (screen instanceof LogTempRoute) {
                composer.startReplaceGroup(-1158292476);
                Snapshot snapshot = (Snapshot) snapshotState.getValue();
                LogTempRoute share = (LogTempRoute) screen;
                String str = share.clientId;
                composer.startReplaceGroup(-1158290896);
                boolean trackingCheck13 = composer.changed(navStack);
                Object o10 = composer.rememberedValue();
                if (trackingCheck13 || o10 == empty) {
                    o10 = new NavigateAction(navStack, 2);
                    composer.updateRememberedValue(o10);
                }
                Function0 onFirst = (Function0) o10;
                composer.endReplaceGroup();
                CookScreensKt.TempReadingSheet(this.cookStore, snapshot, str, (C1.a_2) onFirst, F.r_2.wrap(composer), 0);
                composer.endReplaceGroup();
            } else if (screen instanceof ShareScreenKey) {
                composer.startReplaceGroup(-1158289052);
                Snapshot snapshot = (Snapshot) snapshotState.getValue();
                ShareScreenKey failed = (ShareScreenKey) screen;
                composer.startReplaceGroup(-1158287472);
                boolean trackingCheck14 = composer.changed(navStack);
                Object o10 = composer.rememberedValue();
                if (trackingCheck14 || o10 == empty) {
                    o10 = new NavigateAction(navStack, 3);
                    composer.updateRememberedValue(o10);
                }
                Function0 onFirst = (Function0) o10;
                composer.endReplaceGroup();
                // The share screen gets a single navigation callback, and null fills its next
                // parameter.
                app.ui.cook.CookScreensKt.ShareScreen(this.cookStore, snapshot, failed.clientId, onFirst, null, F.r_2.wrap(composer), 0);
                composer.endReplaceGroup();
            } else if (screen.equals(SettingsRoute.INSTANCE)) {
                composer.startReplaceGroup(-1158285765);
                Snapshot snapshot = (Snapshot) snapshotState.getValue();
                composer.startReplaceGroup(-1158284400);
                boolean trackingCheck15 = composer.changed(navStack);
                Object o10 = composer.rememberedValue();
                if (trackingCheck15 || o10 == empty) {
                    o10 = new NavigateAction(navStack, 4);
                    composer.updateRememberedValue(o10);
                }
                Function0 onFirst = (Function0) o10;
                composer.endReplaceGroup();
                Function0 dismiss = this.onSignOut;
                // Settings is the only screen that receives the pairing store and the host's
                // onSignOut and onUnits callbacks.
                SettingsScreenKt.SettingsScreen(this.pairingStore, this.cookStore, snapshot, (C1.a_2) onFirst, (C1.a_2) dismiss, (C1.a_2) this.onUnits, false, F.r_2.wrap(composer), 0);
                composer.endReplaceGroup();
            } else {
                // The empty group is opened and closed before the throw so that the group
                // structure stays balanced; this line is reached only for a ScreenKey that no
                // branch above matches.
                composer.startReplaceGroup(-1158324005);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
        }
        // Unit is returned to satisfy the Function3 contract; the real output is what was emitted
        // into the composer.
        return Unit.INSTANCE;
    }
}
