/*
 * Turns one typed string into an updated copy of draft and hands it, with items, index, selected
 * and pendingDelete, to CookScreenLambda.replaceAtAndClear. The variant only chooses which
 * argument slot of MeatDraft.copy gets the string; every other slot gets null. Draft is
 * captured at construction, so each call copies from that snapshot rather than from whatever is
 * currently stored in items.
 */
package app.cook.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Text input for one field of a meat draft; {@code variant} picks the field. */
public final class FormFieldUpdater implements C1.c_2 {
    public final int variant;
    public final MeatDraft draft;
    public final List items;
    public final int index;
    public final F.g0_2 selected;
    public final F.g0_2 pendingDelete;

    public FormFieldUpdater(MeatDraft draft, List items, int index, F.g0_2 selected, F.g0_2 pendingDelete, int variant) {
        this.variant = variant;
        this.draft = draft;
        this.items = items;
        this.index = index;
        this.selected = selected;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object k(Object value) {
        // The string goes to slot 1 for variant 0, slot 2 for variant 1, slot 5 for variant 2,
        // slot 4 for variant 3, and slot 6 for any other variant.
        switch (this.variant) {
            case 0:
                {
                    String str = (String) value;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Each variant passes its own mask beside its slot: 62 here, then 61, 47, 55
                    // and 31. Edit the slot and the mask together.
                    MeatDraft updated = MeatDraft.copy(this.draft, str, null, null, null, null, null, 62);
                    // Two edits in a row both copy from the same captured draft. So a change made
                    // by another variant in between is kept only if this instance was rebuilt with
                    // the newer draft.
                    CookScreenLambda.replaceAtAndClear(this.items, this.index, this.selected, this.pendingDelete, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String str = (String) value;
                    Intrinsics.checkNotNullParameter(str, "it");
                    MeatDraft updated = MeatDraft.copy(this.draft, null, str, null, null, null, null, 61);
                    CookScreenLambda.replaceAtAndClear(this.items, this.index, this.selected, this.pendingDelete, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String str = (String) value;
                    Intrinsics.checkNotNullParameter(str, "it");
                    MeatDraft updated = MeatDraft.copy(this.draft, null, null, null, null, str, null, 47);
                    CookScreenLambda.replaceAtAndClear(this.items, this.index, this.selected, this.pendingDelete, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String str = (String) value;
                    Intrinsics.checkNotNullParameter(str, "it");
                    MeatDraft updated = MeatDraft.copy(this.draft, null, null, null, str, null, null, 55);
                    CookScreenLambda.replaceAtAndClear(this.items, this.index, this.selected, this.pendingDelete, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) value;
                    Intrinsics.checkNotNullParameter(str, "it");
                    MeatDraft updated = MeatDraft.copy(this.draft, null, null, null, null, null, str, 31);
                    CookScreenLambda.replaceAtAndClear(this.items, this.index, this.selected, this.pendingDelete, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
