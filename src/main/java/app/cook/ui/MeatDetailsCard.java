/*
 * Draws the edit form for one meat entry as a Compose body that takes a scope, the composer and a
 * change mask. It lays out a spaced column holding, in order, an optional SectionList card, the
 * cut name field, the weight and cost inputs, a second SectionList card, a store dropdown, the rub
 * field, and a remove button when the list has more than one entry. Each field gets a
 * FormFieldUpdater built from the same settings, index, meat and two state holders, told apart by
 * a trailing tag from 0 to 4. Each updater is kept between passes through composer.I() and
 * composer.c0.
 */
package app.cook.ui;

import C.V1_2;

import androidx.compose.runtime.ComposablesKt;
import java.util.ArrayList;
import java.util.List;

import app.theme.SpacingDefaults;
import app.theme.ButtonComponents;
import app.theme.SectionsKt;
import api.Units;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MeatDetailsCard implements C1.f_2 {
    public final F.g0_2 editState;
    public final Units items;
    public final List index;
    public final int meat;
    public final MeatDraft settings;
    /**
     * This field is declared as List, but the constructor only accepts an ArrayList for it, and
     * the cast at the store dropdown relies on that.
     */
    public final List stores;
    public final F.g0_2 unitState;

    public MeatDetailsCard(MeatDraft settings, List index, int meat, F.g0_2 editState, F.g0_2 unitState, Units items, ArrayList stores) {
        this.settings = settings;
        this.index = index;
        this.meat = meat;
        this.editState = editState;
        this.unitState = unitState;
        this.items = items;
        this.stores = stores;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        r.w_2 scope = (r.w_2) scopeObject;
        F.r_2 composer = (F.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$StudioCard");
        // With changed = 0x10 the mask gives 0x10 & 0x11 = 16, and if composer.y() is also true
        // the whole form is replaced by composer.N(). A value such as 0x11 gives 17, and the form
        // is drawn.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            r.d_2 topArrangement = r.l_2.a;
            float spacing = SpacingDefaults.itemSpacing;
            r.i_2 spacedBy = new r.i_2(spacing);
            R.l_2 modifierCompanion = R.l_2.b;
            r.v_2 columnPolicy = r.t_2.a(spacedBy, R.b_2.s, composer, 6);
            int compositeKey = composer.P_3;
            F.s0_2 locals = composer.n();
            R.o_2 materialized = R.a_2.d(composer, modifierCompanion);
            o0.k_2.e.getClass();
            o0.i_2 constructor = o0.j_2.b;
            if (!(composer.a instanceof F.e_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            F.d_2.S(o0.j_2.f, composer, columnPolicy);
            F.d_2.S(o0.j_2.e, composer, locals);
            o0.h_2 setCompositeKey = o0.j_2.g;
            // The composite key is passed to F.n_2.m while composer.O is true, or when
            // composer.I() holds a value different from the current key.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                F.n_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.d_2.S(o0.j_2.d, composer, materialized);
            composer.S(410436920);
            MeatDraft settings = this.settings;
            // This is computed once, so the extra card's decision uses the cut as it stood at the
            // start of this pass.
            boolean nameBlank = StringsKt.isBlank(settings.cut);
            List index = this.index;
            int meat = this.meat;
            F.g0_2 editState = this.editState;
            F.g0_2 unitState = this.unitState;
            // The extra SectionList group, above the name field, appears only while
            // StringsKt.isBlank(settings.cut) holds.
            if (nameBlank) {
                SectionsKt.PaddedCard(null, N.f_2.b(1863528772, new SectionList(index, meat, editState, unitState, settings), composer), composer, 48);
            }
            // This closes the group opened by composer.S(410436920) whether or not the card was
            // drawn, so both paths make the same pair of calls.
            composer.q(false);
            R.o_2 nameModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            v.U_2 keyboardOptions = new v.U_2(3, 0, 126);
            composer.S(410441676);
            // The single | evaluates every check in the same order on each pass, whereas || would
            // stop at the first true one.
            boolean nameChanged = composer.i(index) | composer.e(meat) | composer.g(editState) | composer.g(unitState) | composer.g(settings);
            Object nameCached = composer.I();
            F.a0_2 empty = F.m_2.a;
            // A fresh FormFieldUpdater with tag 0 replaces the stored object when any check is
            // true or when the stored object is the F.m_2.a sentinel, as on a first pass.
            // Otherwise the stored callback is reused.
            if (nameChanged || nameCached == empty) {
                nameCached = new FormFieldUpdater(settings, index, meat, editState, unitState, 0);
                composer.c0(nameCached);
            }
            C1.c_2 onNameChange = (C1.c_2) nameCached;
            composer.q(false);
            N.a_2 nameLabel = CutLambdaHolder.cutLambda;
            V1_2.a(settings.cut, onNameChange, nameModifier, false, false, null, nameLabel, null, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            composer.S(410449871);
            boolean weightChanged = composer.i(index) | composer.e(meat) | composer.g(editState) | composer.g(unitState) | composer.g(settings);
            Object weightCached = composer.I();
            if (weightChanged || weightCached == empty) {
                weightCached = new FormFieldUpdater(settings, index, meat, editState, unitState, 1);
                composer.c0(weightCached);
            }
            C1.c_2 onWeightChange = (C1.c_2) weightCached;
            composer.q(false);
            // items.kg true gives "Weight in kg" and false gives "Weight in lb". Only the
            // label changes; settings.weight is passed unchanged.
            String weightLabel = SectionsKt.withOptionalSuffix("Weight in ".concat(items.kg ? "kg" : "lb"));
            R.o_2 weightModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            CookScreensKt.InputField(settings.weight, onWeightChange, weightLabel, weightModifier, composer, 3072);
            composer.S(410454638);
            boolean costChanged = composer.i(index) | composer.e(meat) | composer.g(editState) | composer.g(unitState) | composer.g(settings);
            Object costCached = composer.I();
            if (costChanged || costCached == empty) {
                costCached = new FormFieldUpdater(settings, index, meat, editState, unitState, 2);
                composer.c0(costCached);
            }
            C1.c_2 onCostChange = (C1.c_2) costCached;
            composer.q(false);
            // Unlike the weight label, the cost label does not depend on items.kg, so it keeps the
            // dollar sign whichever unit is set.
            String costLabel = SectionsKt.withOptionalSuffix("What it cost, $");
            R.o_2 costModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            CookScreensKt.InputField(settings.price, onCostChange, costLabel, costModifier, composer, 3072);
            // This SectionList takes settings first, an argument order different from the optional
            // card above, and it is drawn on every pass whatever the cut holds.
            SectionsKt.PaddedCard(null, N.f_2.b(-1347747137, new SectionList(settings, index, meat, editState, unitState), composer), composer, 48);
            String storeLabel = SectionsKt.withOptionalSuffix("Where it was bought");
            composer.S(410465073);
            boolean storeChanged = composer.i(index) | composer.e(meat) | composer.g(editState) | composer.g(unitState) | composer.g(settings);
            Object storeCached = composer.I();
            if (storeChanged || storeCached == empty) {
                storeCached = new FormFieldUpdater(settings, index, meat, editState, unitState, 3);
                composer.c0(storeCached);
            }
            C1.c_2 onStoreChange = (C1.c_2) storeCached;
            composer.q(false);
            // The cast holds because stores is only set from the constructor's ArrayList. The
            // current choice comes from settings.supplier, and changes go to the tag 3 updater.
            CookScreensKt.DropdownField(storeLabel, (ArrayList) this.stores, settings.supplier, onStoreChange, composer, 0);
            composer.S(410467372);
            boolean rubChanged = composer.i(index) | composer.e(meat) | composer.g(editState) | composer.g(unitState) | composer.g(settings);
            Object rubCached = composer.I();
            if (rubChanged || rubCached == empty) {
                rubCached = new FormFieldUpdater(settings, index, meat, editState, unitState, 4);
                composer.c0(rubCached);
            }
            C1.c_2 onRubChange = (C1.c_2) rubCached;
            composer.q(false);
            String rubLabel = SectionsKt.withOptionalSuffix("Rub or injection");
            CookScreensKt.LabeledInputField(settings.rub, onRubChange, rubLabel, null, false, composer, 24576, 8);
            composer.S(410470917);
            // With a single entry, for example index.size() == 1, no remove button is drawn, so
            // this form never offers to remove the last entry.
            if (index.size() > 1) {
                String name = settings.cut;
                // A name such as "Brisket" gives "Take Brisket off the list". When StringsKt.isBlank(name)
                // holds, it gives "Take this meat off the list".
                String removeText = "Take " + String.valueOf(StringsKt.isBlank(name) ? "this meat" : name) + " off the list";
                composer.S(410473462);
                // Only index, meat and editState are checked here, because RemoveItemAction is
                // built from just those three.
                boolean removeChanged = composer.i(index) | composer.e(meat) | composer.g(editState);
                Object removeCached = composer.I();
                if (removeChanged || removeCached == empty) {
                    removeCached = new RemoveItemAction(index, meat, editState);
                    composer.c0(removeCached);
                }
                C1.a_2 onRemove = (C1.a_2) removeCached;
                composer.q(false);
                // The last text argument is "Remove " followed by the cut name, or, for a blank
                // cut, the result of F.n_2.e("meat ", meat + 1), so entry 0 is passed as 1.
                ButtonComponents.LabeledButton(removeText, onRemove, null, false, "Remove " + (StringsKt.isBlank(name) ? F.n_2.e("meat ", meat + 1) : name), composer, 0, 12);
            }
            // This closes the group opened before the size check, so it runs whether or not the
            // button was drawn.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
