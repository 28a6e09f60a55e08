/*
 * Captures the arguments for one of six composable calls and replays them when the composer
 * invokes i(composer, changed). The kind picks the target: input field, dropdown, cook details,
 * changeable list, top bar, or error-with-retry, which is the default branch and covers kind 5.
 * Each branch sets bit 1 in the saved flags and passes them through updateChangedFlags before
 * forwarding. The fields are untyped, so each branch's casts decide which constructor must go with
 * which kind.
 */
package app.cook.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obbetix.pitlog.data.Cook;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import app.pitlog.ui.ComposeSupport;
import app.theme.SectionsKt;
import app.ui.cook.CookScreensKt;
import kotlin.Unit;

public final class DeferredAction implements C1.e_2 {
    public final int kind;
    public final Object value;
    public final Object label;
    public final p1.e_2 onAction;
    public final int flags;
    public final Object extra;

    /**
     * onAction is declared as C1.a_2 here but stored in a p1.e_2 field; kinds 0 and 1 later cast
     * it back to C1.c_2.
     */
    public DeferredAction(Object value, Object label, C1.a_2 onAction, Object extra, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.onAction = onAction;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Always kind 5, which the switch handles in its default branch by calling
     * renderErrorWithRetry.
     */
    public DeferredAction(String value, C1.a_2 onAction, R.o_2 extra, String label, int flags) {
        this.kind = 5;
        this.value = value;
        this.onAction = onAction;
        this.extra = extra;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Always kind 1, the dropdown, so extra must hold the option list.
     */
    public DeferredAction(String value, ArrayList extra, String label, C1.c_2 onAction, int flags) {
        this.kind = 1;
        this.value = value;
        this.extra = extra;
        this.label = label;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * The argument order is value, onAction, label, extra, unlike the generic constructor, which
     * takes label before onAction.
     */
    public DeferredAction(String value, p1.e_2 onAction, String label, Object extra, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.onAction = onAction;
        this.label = label;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    F.r_2 composer = (F.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    String label = (String) DeferredAction.this.label;
                    R.o_2 extra = (R.o_2) DeferredAction.this.extra;
                    // Kind 0 expects label as a String, extra as an R.o_2 and onAction as the
                    // one-argument C1.c_2.
                    app.cook.ui.CookScreensKt.InputField((String) DeferredAction.this.value, (C1.c_2) DeferredAction.this.onAction, label, extra, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    F.r_2 composer = (F.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    C1.c_2 onAction = (C1.c_2) DeferredAction.this.onAction;
                    ArrayList extra = (ArrayList) DeferredAction.this.extra;
                    app.cook.ui.CookScreensKt.DropdownField((String) DeferredAction.this.value, extra, (String) DeferredAction.this.label, onAction, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    F.r_2 composer = (F.r_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // For cook details, label carries an OffsetDateTime rather than a string, and
                    // extra carries a second C1.a_2 callback.
                    ComposeSupport.renderCookDetails((Cook) DeferredAction.this.value, (OffsetDateTime) DeferredAction.this.label, (C1.a_2) DeferredAction.this.onAction, (C1.a_2) DeferredAction.this.extra, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    F.r_2 composer = (F.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    SectionsKt.ChangeableList((String) DeferredAction.this.value, (List) DeferredAction.this.label, (C1.a_2) DeferredAction.this.onAction, (R.o_2) DeferredAction.this.extra, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    F.r_2 composer = (F.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    N.a_2 content = (N.a_2) DeferredAction.this.extra;
                    // The top bar expects onAction to be a Function0 and extra to be the N.a_2
                    // content block.
                    CookScreensKt.TopBar((String) DeferredAction.this.value, (kotlin.jvm.functions.Function0) DeferredAction.this.onAction, (String) DeferredAction.this.label, content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    F.r_2 composer = (F.r_2) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    R.o_2 extra = (R.o_2) DeferredAction.this.extra;
                    String label = (String) DeferredAction.this.label;
                    // The default branch passes extra before label, the reverse of the order
                    // InputField gets in kind 0.
                    ComposeSupport.renderErrorWithRetry((String) DeferredAction.this.value, (C1.a_2) DeferredAction.this.onAction, extra, label, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
