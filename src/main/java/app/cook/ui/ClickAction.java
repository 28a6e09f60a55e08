/*
 * Bundles several click handlers into one class. The constructor fixes a kind and fills three
 * untyped slots, and d() switches on that kind, casts the slots to the types that branch needs,
 * runs the action and returns Unit. The slots mean different things for each kind, so a caller
 * must pass objects that match that kind's casts, or d() throws ClassCastException. The branches
 * reset pairing and cook data, mark a cook deleted with an undo message, pick or clear a string,
 * start two background jobs, send a rating link, and flip two flags while bumping a counter.
 */
package app.cook.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.Name;
import com.obbetix.pitlog.data.Share;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import api.CookStore;
import api.CrashReporter;
import api.Snapshot;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pairing.PairingStore;
import app.actions.BoundAction;
import app.theme.UndoSnackbarHelper;

public final class ClickAction implements C1.a_2 {
    public final int kind;
    public final Object value;
    public final Object store;
    public final Object context;

    /**
     * Always kind 6, which no case matches, so d() runs the default branch: value gets false,
     * store gets true and the counter in context goes up by one.
     */
    public ClickAction(F.g0_2 value, F.g0_2 store, F.l0 context) {
        kind = 6;
        this.value = value;
        this.store = store;
        this.context = context;
    }

    public ClickAction(Object store, Object context, Object value, int kind) {
        this.kind = kind;
        this.store = store;
        this.context = context;
        this.value = value;
    }

    /**
     * The boolean is never read; it only gives this overload a signature distinct from the one
     * above, which takes store before context.
     */
    public ClickAction(Object context, Object store, Object value, int kind, boolean z) {
        this.kind = kind;
        this.context = context;
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object d() {
        Object context = this.context;
        Object store = this.store;
        Object value = this.value;
        // Any kind other than 0 to 5 falls through to the default branch.
        switch (kind) {
            case 0:
                {
                    ((SharedPreferences) ((PairingStore) store).preferences).edit().clear().apply();
                    CookStore cookStore = (CookStore) context;
                    cookStore.reset();
                    Snapshot cleared = new Snapshot(null, null, null, null, null, true, 127);
                    Boolean b = Boolean.FALSE;
                    ((F.g0_2) value).setValue(b);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CookStore cookStore = (CookStore) context;
                    cookStore.getClass();
                    Cook cook = (Cook) store;
                    Intrinsics.checkNotNullParameter(cook, "cook");
                    // The edit is a one-entry map setting "deleted" to true, so the cook is edited
                    // in place rather than removed, and the undo action is built on the same store
                    // and cook.
                    Map map = new LinkedHashMap<>();
                    Boolean b = Boolean.TRUE;
                    b2.x_2 defaults = c2.m_2.a;
                    c2.l_2 entry = (c2.l_2) map.put("deleted", new c2.r_2(b, false));
                    cookStore.editCook(cook, new c2.x_2(map).real);
                    BoundAction undoAction = new BoundAction(cookStore, 4, cook);
                    UndoSnackbarHelper.showUndoMessage((UndoSnackbarHelper) value, "Cook deleted", undoAction);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String current = (String) context;
                    String candidate = (String) value;
                    // When L1.q_2.R returns true for the pair, the sink gets an empty string,
                    // otherwise it gets the candidate itself.
                    String result = L1.q_2.R(current, candidate) ? "" : candidate;
                    ((C1.c_2) store).k(result);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kinds 3 and 4 both hand a job to O1.y_2.q with the arguments null, 0 and 3;
                    // kind 3 reads the O1.x_2 argument from store, but kind 4 reads it from
                    // context.
                    NameVisibilityUpdater updater = new NameVisibilityUpdater((CookStore) context, (Name) value, null);
                    O1.y_2.q((O1.x_2) store, null, 0, updater, 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PairCodeCreator creator = new PairCodeCreator((PairingStore) store, (F.g0_2) value, null);
                    O1.y_2.q((O1.x_2) context, null, 0, creator, 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CrashReporter.INSTANCE.logEvent("share-send", null);
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                    Cook cook = (Cook) context;
                    String title;
                    String subject;
                    // A null cook or title falls back to "food"; otherwise the title is lowercased
                    // with Locale.ROOT, so the text doesn't vary with device locale. For example,
                    // the title "Brisket" gives "How was the brisket? Rate it here: " followed by
                    // the share URL.
                    if (cook != null && (title = cook.getTitle()) != null) {
                        subject = title.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(subject, "toLowerCase(...)");
                    } else {
                        subject = "food";
                    }
                    Intent chooser = Intent.createChooser(intent.putExtra("android.intent.extra.TEXT",
                            "How was the " + subject + "? Rate it here: " + ((Share) value).getUrl()), "Text the link");
                    ((Context) store).startActivity(chooser);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean b = Boolean.FALSE;
                    ((F.g0_2) value).setValue(b);
                    Boolean b1 = Boolean.TRUE;
                    ((F.g0_2) store).setValue(b1);
                    F.l0 counter = (F.l0) context;
                    // The counter is read through h() and written back through i(), so a value of
                    // 2 becomes 3.
                    counter.i(counter.h() + 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
