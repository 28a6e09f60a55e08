/*
 * Emits one chip per string in a fixed list and gives each chip a FormTextAction of the matching
 * variant. That action is remembered and rebuilt only when an input changes. The constructor
 * decides the variant: the one starting with items gives 0, the one starting with form gives 1, so
 * swapping the argument order changes the behaviour. The state and errorState fields are handed to
 * FormTextAction as its selected and pendingDelete states.
 */
package app.cook.ui;

import app.theme.SectionsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Chip rows for a meat draft: variant 0 picks its first field from the
 *  cut list, the other toggles its grade. */
public final class SectionList implements C1.e_2 {
    public final int variant;
    public final List items;
    public final int index;
    public final F.g0_2 state;
    public final F.g0_2 errorState;
    public final MeatDraft form;

    public SectionList(List items, int index, F.g0_2 state, F.g0_2 errorState, MeatDraft form) {
        this.variant = 0;
        this.items = items;
        this.index = index;
        this.state = state;
        this.errorState = errorState;
        this.form = form;
    }

    public SectionList(MeatDraft form, List items, int index, F.g0_2 state, F.g0_2 errorState) {
        this.variant = 1;
        this.form = form;
        this.items = items;
        this.index = index;
        this.state = state;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.y() returns true,
                    // composer.N() runs and no chips are emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // Every cut chip is drawn unselected, because this branch passes false
                        // instead of comparing against the draft.
                        for (String str : (List<String>) CookScreensKt.cuts) {
                            // Each branch opens its group with a different constant in composer.S
                            // and closes it with composer.q(false) after the remembered action is
                            // read.
                            composer.S(1377911401);
                            // Index goes through composer.e while the other inputs use composer.g
                            // or composer.i. All are joined with |, so each one runs on every
                            // pass.
                            boolean changed = composer.i(this.items) | composer.e(this.index) | composer.g(this.state) | composer.g(this.errorState) | composer.g(this.form) | composer.g(str);
                            Object remembered = composer.I();
                            // A fresh action is built whenever any input changed or the stored
                            // value is F.m_2.a, so a changed form leads to handlers that capture
                            // the new form.
                            if (changed || remembered == F.m_2.a) {
                                FormTextAction formTextAction = new FormTextAction(this.form, str, this.items, this.index, this.state, this.errorState, 0);
                                composer.c0(formTextAction);
                                remembered = formTextAction;
                            }
                            C1.a_2 onClick = (C1.a_2) remembered;
                            composer.q(false);
                            SectionsKt.SelectableChip(str, false, onClick, null, composer, 48);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    F.r_2 composer = (F.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        for (String str2 : (List<String>) CookScreensKt.grades) {
                            MeatDraft form = this.form;
                            // The same captured form supplies both this check and the action
                            // below, so the chip shown as selected matches the grade that
                            // FormTextAction compares against.
                            boolean isSelected = Intrinsics.areEqual(form.grade, str2);
                            composer.S(1377932517);
                            boolean changed = composer.i(this.items) | composer.e(this.index) | composer.g(this.state) | composer.g(this.errorState) | composer.g(form) | composer.g(str2);
                            Object remembered = composer.I();
                            if (changed || remembered == F.m_2.a) {
                                FormTextAction formTextAction = new FormTextAction(form, str2, this.items, this.index, this.state, this.errorState, 1);
                                composer.c0(formTextAction);
                                remembered = formTextAction;
                            }
                            C1.a_2 onClick = (C1.a_2) remembered;
                            composer.q(false);
                            SectionsKt.SelectableChip(str2, isSelected, onClick, null, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
