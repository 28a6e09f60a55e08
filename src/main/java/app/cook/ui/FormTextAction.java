/*
 * Builds an updated copy of the captured form and passes it, with items, index, selected and
 * pendingDelete, to CookScreenLambda.replaceAtAndClear. Variant 0 always puts value into the first
 * copy slot. Every other variant computes the third slot from form.grade.
 */
package app.cook.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Chip click on a meat draft: variant 0 sets the first field, the other
 *  toggles the grade (tapping the current grade clears it). */
public final class FormTextAction implements C1.a_2 {
    public final int variant;
    public final MeatDraft form;
    public final String value;
    public final List items;
    public final int index;
    public final F.g0_2 selected;
    public final F.g0_2 pendingDelete;

    public FormTextAction(MeatDraft form, String value, List items, int index, F.g0_2 selected, F.g0_2 pendingDelete, int variant) {
        this.variant = variant;
        this.form = form;
        this.value = value;
        this.items = items;
        this.index = index;
        this.selected = selected;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                {
                    MeatDraft updated = MeatDraft.copy(this.form, this.value, null, null, null, null, null, 62);
                    CookScreenLambda.replaceAtAndClear(this.items, this.index, this.selected, this.pendingDelete, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MeatDraft form = this.form;
                    String current = form.grade;
                    String value = this.value;
                    // If Intrinsics.areEqual(current, value) is true, the third slot gets the empty string;
                    // otherwise it gets value itself. Here current is the grade captured when this
                    // action was built, not the one now in items.
                    MeatDraft updated = MeatDraft.copy(form, null, null, Intrinsics.areEqual(current, value) ? "" : value, null, null, null, 59);
                    CookScreenLambda.replaceAtAndClear(this.items, this.index, this.selected, this.pendingDelete, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
