/*
 * Restarts one of three composables with arguments captured at construction, chosen by the zero
 * field: 0 calls SettingsScreen, 1 calls ConfirmationDialog and any other value calls
 * contentScaffold. The composition runtime invokes it with a composer and a changed value, but the
 * flags come from the stored value, not the passed one. The generic Object fields are cast back to
 * the types the chosen call expects, so each constructor must fill them in the order that call
 * reads them.
 */
package app.cook.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import pairing.PairingStore;
import app.ui.cook.CookScreensKt;
import api.Snapshot;
import api.CookStore;
import app.pitlog.ui.ComposeSupport;
import kotlin.Function;
import kotlin.Unit;
import functions.ClickHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableContent;
import runtime.Composer;
import ui.Modifier;

public final class ComposeCallWrapper implements Function2 {
    public final int zero;
    public final Object content;
    public final Object second;
    public final Object level;
    public final ClickHandler onClick;
    public final Function third;
    public final Object extra;
    public final boolean flag;
    public final int value;

    /**
     * Generic constructor: the caller picks the variant. The fields must already hold the types
     * that case 0 or case 1 casts them to, for example strings in content, second, level and extra
     * for the dialog.
     */
    public ComposeCallWrapper(Object content, Object second, Object level, ClickHandler onClick, ClickHandler secondAction, Object extra, boolean flag, int value, int variant) {
        this.zero = variant;
        this.content = content;
        this.second = second;
        this.level = level;
        this.onClick = onClick;
        this.third = secondAction;
        this.extra = extra;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Always builds variant 2. The click handler goes to onClick and the modifier to second, which
     * is where the default case reads them.
     */
    public ComposeCallWrapper(SettingsScreen settingsContent, ClickHandler clickHandler, Modifier modifier, Function1 function1, boolean flag, Function2 function2, ComposableContent composableContent, int value) {
        this.zero = 2;
        this.content = settingsContent;
        this.onClick = clickHandler;
        this.second = modifier;
        this.level = function1;
        this.flag = flag;
        this.third = function2;
        this.extra = composableContent;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.zero) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // Sets the lowest bit of the stored flags before they are recomputed, so a stored
                // 6 becomes 7. The changed argument is only cast and never feeds these flags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                SettingsScreenKt.SettingsScreen((PairingStore) this.content, (CookStore) this.second, (Snapshot) this.level, (C1.a_2) this.onClick, (C1.a_2) this.third, (C1.a_2) this.extra, this.flag, (F.r_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                CookScreensKt.ConfirmationDialog((String) this.content, (String) this.second, (String) this.level, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function0) this.third, (String) this.extra, this.flag, (F.r_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                ComposeSupport.contentScaffold((SettingsScreen) this.content, this.onClick, (Modifier) this.second, (Function1) this.level, this.flag, (Function2) this.third, (ComposableContent) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
