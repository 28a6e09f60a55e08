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
 * Root content that hands screen selection to a CrashScreenRouter built from the same six values
 * this host holds.
 */
public final class CrashScreenHost implements Function2 {
    public final NavStack actions;
    public final CookStore navigator;
    public final PairingStore settings;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final State screenState;

    public CrashScreenHost(PairingStore settings, Function0 onDismiss, Function0 onConfirm, MutableState screenState, CookStore navigator, NavStack actions) {
        this.actions = actions;
        this.navigator = navigator;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast holds because the only assignment to this field, in the constructor, takes
            // a MutableState.
            MutableState screenState = (MutableState) this.screenState;
            CookStore navigator = this.navigator;
            PairingStore settings = this.settings;
            NavStack actions = this.actions;
            Function0 onDismiss = this.onDismiss;
            Function0 onConfirm = this.onConfirm;
            // A new router is built on every composition that is not skipped. It keeps no state of
            // its own beyond these references.
            ComposeSupport.renderNavStack(actions, N.f_2.b(745149649, new CrashScreenRouter(settings, onDismiss, onConfirm, screenState, navigator, actions), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
