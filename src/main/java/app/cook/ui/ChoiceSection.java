/*
 * Provides Compose content chosen by variant. Variant 0 renders one selectable chip per value from
 * an iterator, bound to an Integer selection state, while every other variant renders a single
 * labelled button whose action is built once and remembered. Each variant first checks the low
 * bits of its changed flags and skips emitting when the composer allows it. Only the chip variant
 * reads selectedState here, and it does so to mark the chosen chip. Writes to the state happen
 * inside the actions.
 */
package app.cook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.theme.ButtonComponents;
import app.theme.SectionsKt;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChoiceSection implements Function2 {
    /**
     * 0 selects the star chips, 1 the Send button, and any other value the Don't send button,
     * because the switch falls to default.
     */
    public final int variant;
    /**
     * For variant 0 this holds an Integer or null. For the other variants it must also be an
     * F.g0_2, or the cast when building the action fails.
     */
    public final MutableState selectedState;

    public ChoiceSection(int variant, MutableState mutableState) {
        this.variant = variant;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MutableState mutableState = this.selectedState;
        Object empty = F.m_2.a;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                // Only the low two bits of the changed int are examined here. When they equal 2
                // and skipping is allowed, nothing is emitted.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = new I1.d_2(1, 5, 1).iterator();
                    while (((I1.c_2) it).j) {
                        // Each iterated value becomes one chip. With stars = 3, the label is built
                        // by F.n_2.e from the star prefix and 3, and the chip is selected only
                        // while the state holds 3.
                        int stars = ((I1.c_2) it).a();
                        String label = F.n_2.e("\u2605 ", stars);
                        Integer current = (Integer) mutableState.getValue();
                        // A null state selects no chip.
                        boolean selected = current != null && current.intValue() == stars;
                        composer.startReplaceGroup(-53337238);
                        // Both the state and stars are compared, so a chip's action is rebuilt
                        // when either one changes.
                        boolean invalid = composer.changed(mutableState) | composer.changed(stars);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new SelectValueAction(stars, mutableState);
                            composer.updateRememberedValue(action);
                        }
                        composer.endReplaceGroup();
                        SectionsKt.SelectableChip(label, selected, (C1.a_2) action, null, F.r_2.wrap(composer), 0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-638318872);
                    Object sendAction = composer2.rememberedValue();
                    // Only an empty slot triggers construction, so the action keeps the state
                    // object it first captured.
                    if (sendAction == empty) {
                        sendAction = new PrefResetAction(1, (F.g0_2) mutableState);
                        composer2.updateRememberedValue(sendAction);
                    }
                    composer2.endReplaceGroup();
                    ButtonComponents.LabeledButton("Send", (C1.a_2) sendAction, null, false, null, F.r_2.wrap(composer2), 54, 28);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-638315607);
                    Object skipAction = composer3.rememberedValue();
                    if (skipAction == empty) {
                        // Code 2 is the only thing that sets this action apart from the Send
                        // action, which uses code 1 on the same state.
                        skipAction = new PrefResetAction(2, (F.g0_2) mutableState);
                        composer3.updateRememberedValue(skipAction);
                    }
                    composer3.endReplaceGroup();
                    ButtonComponents.LabeledButton("Don't send", (C1.a_2) skipAction, null, false, null, F.r_2.wrap(composer3), 54, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
