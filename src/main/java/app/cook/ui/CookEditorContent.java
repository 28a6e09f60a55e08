/*
 * Forwards each call to CookScreensKt.CookSummary with the stored store, cook, date and three
 * callbacks, casting the two C1.a_2 callbacks to Function0 and the C1.c_2 one to Function1, and
 * returns Unit.
 */
package app.cook.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obbetix.pitlog.data.Cook;

import java.time.OffsetDateTime;
import kotlin.Unit;

public final class CookEditorContent implements C1.e_2 {
    public final api.CookStore viewModel;
    public final Cook cook;
    public final OffsetDateTime date;
    public final C1.a_2 onSave;
    public final C1.a_2 onCancel;
    public final C1.c_2 onDelete;
    /**
     * These flags are fixed at construction and reused on every call; the flags given to
     * CookSummary are built from them, not from the second argument.
     */
    public final int changed;

    public CookEditorContent(api.CookStore viewModel, Cook cook, OffsetDateTime date, C1.a_2 onSave, C1.a_2 onCancel, C1.c_2 onDelete, int changed) {
        this.viewModel = viewModel;
        this.cook = cook;
        this.date = date;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into the stored flags before updateChangedFlags, so bit 0 is always set on the way
        // in; a stored 0, for example, becomes 1 before conversion.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.ui.cook.CookScreensKt.CookSummary(this.viewModel, this.cook, this.date, (kotlin.jvm.functions.Function0) this.onSave, (kotlin.jvm.functions.Function0) this.onCancel, (kotlin.jvm.functions.Function1) this.onDelete, composer, changedBits);
        return Unit.INSTANCE;
    }
}
