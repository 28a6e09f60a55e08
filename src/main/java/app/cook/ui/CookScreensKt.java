/*
 * Builds the Compose sheets for a cook: a new-cook form that can be prefilled from an existing
 * cook, a verdict sheet, a temperature-reading sheet, and the text and dropdown fields they use.
 * Each composable folds the caller's flags word into its own, runs its body unless every argument
 * slot reports unchanged and composer.y() is true, and then registers a restart object that holds
 * its arguments. The sheets look up their cook by id in the Snapshot, keep form values in holders
 * made by a.a_2.J, and pass those holders to both the action object and the content given to
 * EditDialog. When the cook is missing, the verdict and temperature sheets hand onClose to
 * ClearActionSuspendLambda and return early.
 */
package app.cook.ui;

import C.V1_2;
import C.e3;
import C.h3;
import C.i3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import app.theme.SectionsKt;
import app.theme.SpacingDefaults;
import api.CookFormatKt;
import api.CookStore;
import api.Snapshot;
import api.Units;
import app.lambdas.InitialValueFactory;
import app.lambdas.SerializerLambda;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.CookItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each composable's int i packs bit 0 plus one 3-bit slot per parameter, where parameter n uses
 * bits 3n+1 to 3n+3. So the masks 6, 48, 384, 3072 and 24576 test whether slots 0 to 4 are already
 * filled, and 14, 112, 896, 7168 and 57344 select whole slots.
 */
public abstract class CookScreensKt {

    /**
     * Only CookSheet's draft list passes this as the second argument to a.a_2.J; every other
     * a.a_2.J call in this class passes null there.
     */
    public static final x.r_2 defaultPickerState = F1.a_2.V(new CookListSaver(0), new SerializerLambda(10));

    /**
     * Eight cut names and, below, four grades in fixed order; listOf over an array yields a
     * fixed-size list.
     */
    public static final List cuts = CollectionsKt.listOf(new String[]{"Brisket", "Pork butt", "Pork ribs", "Beef ribs", "Sausage", "Chicken", "Turkey", "Tri-tip"});
    public static final List grades = CollectionsKt.listOf(new String[]{"Prime", "Choice", "Select", "Wagyu"});

    /**
     * Shows str as text in the h style read from composer.l(i3.a). Mask 3 is bit 0 plus the low
     * bit of str's slot, so the body is passed over only when that slot reads 2 and composer.y()
     * is true.
     */
    public static final void CookInputField(final String str, F.r_2 composer, final int i) {
        int i2;
        composer.U(-159374652);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.y()) {
            x0.H_2 textStyle = ((h3) composer.l(i3.a)).h;
            R.l_2 modifierC = R.l_2.b;
            composer.S(327714291);
            Object objD_3 = composer.I();
            // SerializerLambda(11) is created only when composer.I() returns F.m_2.a and is then
            // handed to composer.c0; otherwise the object returned by composer.I() is reused.
            // Every cached lambda below follows this same check.
            if (objD_3 == F.m_2.a) {
                objD_3 = new SerializerLambda(11);
                composer.c0(objD_3);
            }
            C1.c_2 function1 = (C1.c_2) objD_3;
            composer.q(false);
            // i2 & 14 forwards only str's slot, which lines up because str is also e3.b's first
            // argument.
            e3.b(str, v0.j_2.a(modifierC, false, function1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i2 & 14, 0, 65532);
        } else {
            composer.N();
        }
        F.x0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // The restart object is given the caller's i, not the computed i2.
            recomposeScopeS.d = new RecomposeUpdate(i, 1, str);
        }
    }

    /**
     * str is nullable here, unlike the clientId of the other sheets. It names the cook to copy,
     * and when it is null or unknown the form keeps the values from its InitialValueFactory
     * objects.
     */
    public static final void CookSheet(final CookStore store, final Snapshot snap, final String str, final C1.a_2 onClose, final C1.c_2 onStarted, F.r_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(snap, "snap");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onStarted, "onStarted");
        composer.U(-1413531484);
        if ((i & 6) == 0) {
            i2 = (composer.i(store) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(snap) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onClose) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(onStarted) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, which is bit 0 plus the low bit of each of the
        // five slots. The body is passed over only when i2 & 9363 equals 9362 and composer.y() is
        // true. If even one slot differs, for example onStarted holding 16384 rather than 8192,
        // the body runs.
        if ((i2 & 9363) != 9362 || !composer.y()) {
            composer.S(1072200885);
            Object objD_3 = composer.I();
            F.a0_2 emptyStateHolder = F.m_2.a;
            if (objD_3 == emptyStateHolder) {
                objD_3 = new NewCookJob(2, null);
                composer.c0(objD_3);
            }
            C1.e_2 function2 = (C1.e_2) objD_3;
            composer.q(false);
            // The cached NewCookJob goes to F.d_2.e with Unit.INSTANCE as key, a singleton that is
            // the same object on every run.
            F.d_2.e(function2, composer, Unit.INSTANCE);
            // units.celsius decides the pit temperature conversion during prefill. units is also a
            // key for StartCookAction and is captured by it and by SettingsScreen.
            final Units units = (Units) composer.l(MainScreen.LocalPalette);

            Object[] objArr = new Object[0];
            composer.S(1072204587);
            Object objD_4 = composer.I();
            if (objD_4 == emptyStateHolder) {
                objD_4 = new InitialValueFactory(6);
                composer.c0(objD_4);
            }
            C1.a_2 clickHandler = (C1.a_2) objD_4;
            composer.q(false);
            // This is the same list object that fillFormFromCook clears and refills and that
            // StartCookAction reads, so it must stay a mutable List.
            final List list = (List) a.a_2.J(objArr, defaultPickerState, clickHandler, composer, 3072, 4);

            // Nine holders follow. From their uses below: mutableStateG holds the smoker, G2 the
            // woods, G4 the pit temperature text, G5 a field that prefill clears, G6 the copied id
            // or null, G7 the changed flag that feeds enabled, and G9 the prefill-done flag. The
            // prefill never writes G3 or G8.
            Object[] objArr1 = new Object[0];
            composer.S(1072207342);
            Object init1 = composer.I();
            if (init1 == emptyStateHolder) {
                init1 = new InitialValueFactory(13);
                composer.c0(init1);
            }
            C1.a_2 initializer1 = (C1.a_2) init1;
            composer.q(false);
            F.g0_2 mutableStateG = (F.g0_2) a.a_2.J(objArr1, null, initializer1, composer, 3072, 6);

            Object[] objArr2 = new Object[0];
            composer.S(1072209180);
            Object init2 = composer.I();
            if (init2 == emptyStateHolder) {
                init2 = new InitialValueFactory(14);
                composer.c0(init2);
            }
            C1.a_2 initializer2 = (C1.a_2) init2;
            composer.q(false);
            F.g0_2 mutableStateG2 = (F.g0_2) a.a_2.J(objArr2, null, initializer2, composer, 3072, 6);

            Object[] objArr3 = new Object[0];
            composer.S(1072211502);
            Object init3 = composer.I();
            if (init3 == emptyStateHolder) {
                init3 = new InitialValueFactory(15);
                composer.c0(init3);
            }
            C1.a_2 initializer3 = (C1.a_2) init3;
            composer.q(false);
            F.g0_2 mutableStateG3 = (F.g0_2) a.a_2.J(objArr3, null, initializer3, composer, 3072, 6);

            Object[] objArr4 = new Object[0];
            composer.S(1072213358);
            Object init4 = composer.I();
            if (init4 == emptyStateHolder) {
                init4 = new InitialValueFactory(16);
                composer.c0(init4);
            }
            C1.a_2 initializer4 = (C1.a_2) init4;
            composer.q(false);
            F.g0_2 mutableStateG4 = (F.g0_2) a.a_2.J(objArr4, null, initializer4, composer, 3072, 6);

            Object[] objArr5 = new Object[0];
            composer.S(1072215182);
            Object init5 = composer.I();
            if (init5 == emptyStateHolder) {
                init5 = new InitialValueFactory(17);
                composer.c0(init5);
            }
            C1.a_2 initializer5 = (C1.a_2) init5;
            composer.q(false);
            F.g0_2 mutableStateG5 = (F.g0_2) a.a_2.J(objArr5, null, initializer5, composer, 3072, 6);

            Object[] objArr6 = new Object[0];
            composer.S(1072217047);
            Object init6 = composer.I();
            if (init6 == emptyStateHolder) {
                init6 = new InitialValueFactory(18);
                composer.c0(init6);
            }
            C1.a_2 initializer6 = (C1.a_2) init6;
            composer.q(false);
            F.g0_2 mutableStateG6 = (F.g0_2) a.a_2.J(objArr6, null, initializer6, composer, 3072, 6);

            Object[] objArr7 = new Object[0];
            composer.S(1072219153);
            Object init7 = composer.I();
            if (init7 == emptyStateHolder) {
                init7 = new InitialValueFactory(19);
                composer.c0(init7);
            }
            C1.a_2 initializer7 = (C1.a_2) init7;
            composer.q(false);
            F.g0_2 mutableStateG7 = (F.g0_2) a.a_2.J(objArr7, null, initializer7, composer, 3072, 6);

            Object[] objArr8 = new Object[0];
            composer.S(1072221145);
            Object init8 = composer.I();
            if (init8 == emptyStateHolder) {
                init8 = new InitialValueFactory(7);
                composer.c0(init8);
            }
            C1.a_2 initializer8 = (C1.a_2) init8;
            composer.q(false);
            F.g0_2 mutableStateG8 = (F.g0_2) a.a_2.J(objArr8, null, initializer8, composer, 3072, 6);

            Object[] objArr9 = new Object[0];
            composer.S(1072234865);
            Object init9 = composer.I();
            if (init9 == emptyStateHolder) {
                init9 = new InitialValueFactory(8);
                composer.c0(init9);
            }
            C1.a_2 initializer9 = (C1.a_2) init9;
            composer.q(false);
            F.g0_2 mutableStateG9 = (F.g0_2) a.a_2.J(objArr9, null, initializer9, composer, 3072, 6);

            // Prefill the form only once from the cook being copied
            if (!((Boolean) mutableStateG9.getValue()).booleanValue()) {
                // The flag is set before str and the cook are checked. A null str or an id that
                // findCook cannot resolve still counts as done, so a later snap that contains that
                // cook does not trigger a prefill.
                mutableStateG9.setValue(true);
                if (str != null) {
                    Cook cookFindCook = snap.findCook(str);
                    if (cookFindCook != null) {
                        // G5 and G4 are passed out of numeric order: G5 fills the third parameter,
                        // which is cleared to "", and G4 fills the fourth, which receives the pit
                        // temperature.
                        fillFormFromCook(mutableStateG, mutableStateG2, mutableStateG5, mutableStateG4, mutableStateG6, mutableStateG7, cookFindCook, list, units);
                    }
                }
            }
            List kinds = CookFormatKt.kinds;
            List cooks = snap.cooks;
            // Supplier suggestions are rebuilt from snap.names and snap.cooks on every run of the
            // body and reach the form only through SettingsScreen.
            final ArrayList supplierSuggestions = CookFormatKt.suggestNames(snap.names, "supplier", cooks);
            // After a prefill, markChanged has already set G7 to true, so EditDialog's second
            // argument is true on the first frame. A blank form starts with the value from
            // InitialValueFactory(19).
            boolean enabled = ((Boolean) mutableStateG7.getValue()).booleanValue();

            composer.S(1072244611);
            // StartCookAction is rebuilt when any key reports a change or nothing is cached yet.
            // For onStarted, the test that i2's slot equals 16384 takes the place of a composer.i
            // call. G7 and G9 are neither keys nor captured.
            boolean z8 = composer.i(list) | composer.g(mutableStateG8) | composer.g(units) | composer.g(mutableStateG4) | composer.g(mutableStateG2) | composer.g(mutableStateG3) | ((i2 & 57344) == 16384) | composer.i(store) | composer.g(mutableStateG) | composer.g(mutableStateG5) | composer.g(mutableStateG6);
            Object objD_6 = composer.I();
            if (z8 || objD_6 == emptyStateHolder) {
                StartCookAction screenLambda = new StartCookAction(list, onStarted, store, mutableStateG8, units, mutableStateG4, mutableStateG2, mutableStateG3, mutableStateG, mutableStateG5, mutableStateG6);

                composer.c0(screenLambda);
                objD_6 = screenLambda;
            }
            C1.a_2 clickHandler2 = (C1.a_2) objD_6;
            composer.q(false);

            // (i2 >> 3) & 896 moves onClose's slot from bits 10-12 to bits 7-9, matching onClose's
            // third position in EditDialog.
            app.ui.cook.CookScreensKt.EditDialog("New cook", enabled, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) clickHandler2, "Start cook", false, null,
                    N.f_2.b(405588423, new SettingsScreen(snap, list, mutableStateG7, mutableStateG3, mutableStateG, mutableStateG4, mutableStateG8, units, mutableStateG5, mutableStateG2,
                            mutableStateG6, supplierSuggestions), composer), composer, (i2 >> 3 & 896) | 12607494);

        } else {
            composer.N();
        }
        F.x0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // The restart ScreenLambda keeps all five arguments and the original i; its trailing 0
            // sets it apart from other uses of that class.
            recomposeScopeS.d = new ScreenLambda(store, snap, str, onClose, onStarted, i, 0);
        }
    }

    /**
     * Copies a cook into the new-cook form in a fixed order: drafts, smoker, woods, cleared field,
     * pit temperature text, id, and finally the changed flag.
     */
    public static final void fillFormFromCook(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Cook cook, List list, Units units) {
        // The list is cleared first, so copying replaces drafts rather than appending. A list
        // holding 2 drafts, copied from a cook with 3 items, ends with exactly 3.
        list.clear();
        List<CookItem> items = cook.getItems();

        // collectionSizeOrDefault presizes the list to items.size when items is a Collection and
        // to 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (CookItem item : items) {
            String cut = item.getCut();
            String grade = item.getGrade();
            String supplier = item.getSupplier();
            String rub = item.getRub();
            // The second and fifth MeatDraft arguments are always "", so only cut, grade, supplier
            // and rub carry over from each item.
            String str2 = "";
            arrayList.add(new MeatDraft(cut, str2, grade, supplier, str2, rub));
        }
        list.addAll(arrayList);
        mutableState.setValue(cook.getSmoker());
        mutableState2.setValue(cook.getWoods());
        // The text stays "" when the cook has no target pit temperature or when formatNumber
        // returns null.
        String stringOrNull2 = "";
        mutableState3.setValue("");
        Number targetPitTemp = cook.getTargetPitTemp();
        if (targetPitTemp != null) {
            // With celsius on, 225.0 gives (225 - 32) * 5 / 9 = 107.22, which rounds to 107. With
            // it off, 225.4 rounds to 225. Math.round returns a long here.
            double pitTemp = targetPitTemp.doubleValue();
            // Converted to Celsius when the user prefers it
            String formatted = CookFormatKt.formatNumber(Math.round(units.celsius ? (pitTemp - 32) * 5 / 9 : pitTemp));
            if (formatted != null) {
                stringOrNull2 = formatted;
            }
        }
        mutableState4.setValue(stringOrNull2);
        long id = cook.getId();
        Long id4 = null;
        // An id of 0 is stored as null, so G6 is null for such a cook and holds Long 42 for id 42.
        if (id != 0) {
            id4 = Long.valueOf(id);
        }
        mutableState5.setValue(id4);
        // The flag is set last, after every field is written, which makes enabled true on the next
        // read.
        markChanged(mutableState6);
    }

    /**
     * Always writes true whatever the holder contained, so repeated calls leave the same state.
     */
    public static final void markChanged(MutableState mutableState) {
        mutableState.setValue(true);
    }

    /**
     * Like LabeledInputField, but it keeps the caller's modifier, passes true where that one
     * passes z, passes 0 where that one passes 1 or 2, and takes no defaults word.
     */
    public static final void InputField(final String str, final C1.c_2 onChange, final String str2, R.o_2 modifier, F.r_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(str2, "label");
        composer.U(364832808);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 covers bit 0 and the low bits of the four slots. The body
        // is passed over only on 1170 with composer.y() true.
        if ((i2 & 1171) != 1170 || !composer.y()) {
            v.U_2 options = new v.U_2(0, 9, 123);
            // (i2 >> 3) & 896 moves modifier's slot from bits 10-12 to 7-9, its third position in
            // V1_2.a. Only the value, onChange and modifier bits are forwarded; the label reaches
            // the field through TextSlotContent.
            V1_2.a(str, onChange, modifier, false, false, null, N.f_2.b(-1075353522, new TextSlotContent(str2, 0), composer), null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, null, composer, (i2 & 14) | 1572864 | (i2 & 112) | ((i2 >> 3) & 896), 12779520, 0, 8224696);
        } else {
            composer.N();
        }
        F.x0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // This DeferredAction constructor carries the modifier and a trailing 0. DropdownField
            // uses a different one that has no modifier.
            recomposeScopeS.d = new DeferredAction(str, onChange, str2, modifier, i, 0);
        }
    }

    /**
     * Emits one layout node spaced by SpacingDefaults.gap, holding an optional suggestion card and
     * then a LabeledInputField. Here str is the label and str2 the value, which is the reverse of
     * the order in the input fields.
     */
    public static final void DropdownField(final String str, final ArrayList items, final String str2, final C1.c_2 onChange, F.r_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(str2, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.U(1012498153);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(items) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onChange) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !composer.y()) {
            r.d_2 arrangement = r.l_2.a;
            float gap = SpacingDefaults.gap;
            r.i_2 spacing = new r.i_2(gap);
            R.l_2 modifierC = R.l_2.b;
            r.v_2 measurePolicy = r.t_2.a(spacing, R.b_2.s, composer, 6);
            // The value is read before composer.W() and is later compared against the slot that
            // composer.I() returns.
            int i3 = composer.P_3;
            F.s0_2 localMap = composer.n();
            R.o_2 modifierD = R.a_2.d(composer, modifierC);
            o0.k_2.e.getClass();
            o0.i_2 nodeFactory = o0.j_2.b;
            // When composer.a is not an F.e_2, ComposablesKt.invalidApplier() runs, and if it returns, throw null
            // raises a NullPointerException. Nothing below is ever built on another type.
            if (!(composer.a instanceof F.e_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.S(o0.j_2.f, composer, measurePolicy);
            F.d_2.S(o0.j_2.e, composer, localMap);
            o0.h_2 h_2Var = o0.j_2.g;
            // areEqual compares the boxed Integer by equals, so F.n_2.m runs only when composer.O
            // is true or the stored value differs. An identity check would fail for values outside
            // the Integer.valueOf cache.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i3))) {
                F.n_2.m(i3, composer, i3, h_2Var);
            }
            F.d_2.S(o0.j_2.d, composer, modifierD);
            composer.S(-873528708);
            // Suggestions are only shown when there are any
            if (!items.isEmpty()) {
                // Given the call order, the card precedes the field. CookDetailContent receives
                // items, the current value and onChange, plus a trailing 2.
                SectionsKt.PaddedCard(null, N.f_2.b(-2005122724, new CookDetailContent(items, str2, onChange, 2), composer), composer, 48);
            }
            composer.q(false);
            // (i2 >> 6) & 126 moves the value and onChange slots (bits 7-12) to bits 1-6, and (i2
            // << 6) & 896 moves label from bits 1-3 to bits 7-9. The defaults word 24 includes 16,
            // so LabeledInputField replaces the false passed here with true.
            LabeledInputField(str2, onChange, str, null, false, composer, ((i2 >> 6) & 126) | ((i2 << 6) & 896), 24);

            composer.q(true);
        } else {
            composer.N();
        }
        F.x0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new DeferredAction(str, items, str2, onChange, i);
        }
    }

    /**
     * Unlike CookSheet, the id is required here: it is checked non-null and looked up on every
     * run.
     */
    public static final void VerdictSheet(final CookStore store, final Snapshot snap, final String str, final C1.a_2 onClose, F.r_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(snap, "snap");
        Intrinsics.checkNotNullParameter(str, "clientId");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.U(836831173);
        if ((i & 6) == 0) {
            i2 = (composer.i(store) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(snap) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onClose) ? 2048 : 1024;
        }
        // The same four-slot 1171/1170 test as InputField, applied to store, snap, clientId and
        // onClose.
        if ((i2 & 1171) != 1170 || !composer.y()) {
            composer.S(384102498);
            Object objD_3 = composer.I();
            F.a0_2 emptyStateHolder = F.m_2.a;
            if (objD_3 == emptyStateHolder) {
                objD_3 = new ResultsLambda(2, null);
                composer.c0(objD_3);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objD_3;
            composer.q(false);
            F.d_2.e(function2, composer, Unit.INSTANCE);
            Cook cookFindCook = snap.findCook(str);
            composer.S(384103951);
            // The cook is gone: close the sheet
            if (cookFindCook == null) {
                composer.S(1544193298);
                // z is true when onClose's slot holds 2048, so a new ClearActionSuspendLambda is
                // made whenever onClose is reported as changed.
                boolean z = (i2 & 7168) == 2048;
                Object objD_5 = composer.I();
                if (z || objD_5 == emptyStateHolder) {
                    ClearActionSuspendLambda clearActionSuspendLambda = new ClearActionSuspendLambda(onClose, null);
                    composer.c0(clearActionSuspendLambda);

                    objD_5 = clearActionSuspendLambda;
                }
                C1.e_2 function22 = (C1.e_2) objD_5;
                composer.q(false);
                F.d_2.e(function22, composer, Unit.INSTANCE);
                // This branch returns early, so it makes its own composer.q(false) calls. One
                // closes composer.S(1544193298), and the other closes composer.S(384103951), whose
                // counterpart on the normal path comes right after this block.
                composer.q(false);
                F.x0_2 recomposeScopeS = composer.s();
                if (recomposeScopeS != null) {
                    // ButtonSlotContent serves both sheets; its last argument is 2 and 3 here, and
                    // 0 and 1 in TempReadingSheet.
                    recomposeScopeS.d = new ButtonSlotContent(store, snap, str, onClose, i, 2);
                    return;
                }
                return;
            }
            composer.q(false);
            Object[] objArr = new Object[0];
            composer.S(384107371);
            // The stars holder's initializer, VerdictValueProvider(cook, 1), is rebuilt when
            // composer.i reports cookFindCook changed. The notes holder uses tag 2 in the same
            // way.
            boolean starsChanged = composer.i(cookFindCook);
            Object headlineContentSuspendLambda = composer.I();
            if (starsChanged || headlineContentSuspendLambda == emptyStateHolder) {
                VerdictValueProvider valueProvider2 = new VerdictValueProvider(cookFindCook, 1);
                composer.c0(valueProvider2);
                headlineContentSuspendLambda = valueProvider2;
            }
            C1.a_2 clickHandler = (C1.a_2) headlineContentSuspendLambda;
            composer.q(false);
            // Holders seeded from the cook pass 0 as a.a_2.J's fourth argument, while those with
            // fixed initializers pass 3072.
            F.g0_2 mutableStateG = (F.g0_2) a.a_2.J(objArr, null, clickHandler, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            composer.S(384109675);
            boolean notesChanged = composer.i(cookFindCook);
            Object valueProvider = composer.I();
            if (notesChanged || valueProvider == emptyStateHolder) {
                VerdictValueProvider valueProvider3 = new VerdictValueProvider(cookFindCook, 2);
                composer.c0(valueProvider3);
                valueProvider = valueProvider3;
            }
            C1.a_2 clickHandler2 = (C1.a_2) valueProvider;
            composer.q(false);
            final F.g0_2 mutableStateG2 = (F.g0_2) a.a_2.J(objArr2, null, clickHandler2, composer, 0, 6);
            // z2 is false only when the stars state matches getVerdictStars() and the notes state
            // matches getVerdictNotes() under Intrinsics.areEqual. An unedited verdict therefore cannot be
            // saved.
            boolean z2 = (Intrinsics.areEqual((Integer) mutableStateG.getValue(), cookFindCook.getVerdictStars()) && Intrinsics.areEqual((String) mutableStateG2.getValue(), cookFindCook.getVerdictNotes())) ? false : true;
            // getCooking() selects both strings together: while cooking, the dialog reads "Finish
            // the cook" with a "Finish and save" button, and otherwise "Your verdict" with "Save
            // verdict".
            String str2 = cookFindCook.getCooking() ? "Finish the cook" : "Your verdict";
            String str3 = cookFindCook.getCooking() ? "Finish and save" : "Save verdict";
            composer.S(384118971);
            // SaveVerdictAction is rebuilt when store, the cook, either holder or the onClose slot
            // reports a change.
            boolean z3 = composer.i(store) | composer.i(cookFindCook) | composer.g(mutableStateG) | composer.g(mutableStateG2) | ((i2 & 7168) == 2048);
            Object objD_7 = composer.I();
            if (z3 || objD_7 == emptyStateHolder) {
                SaveVerdictAction headlineContentSuspendLambda2 = new SaveVerdictAction(store, cookFindCook, onClose, mutableStateG, mutableStateG2);

                composer.c0(headlineContentSuspendLambda2);
                objD_7 = headlineContentSuspendLambda2;
            }
            C1.a_2 clickHandler3 = (C1.a_2) objD_7;
            composer.q(false);
            // As in CookSheet, onClose's slot moves to bits 7-9, but the constant OR'd in here is
            // 12582912 rather than 12607494.
            app.ui.cook.CookScreensKt.EditDialog(str2, z2, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) clickHandler3, str3, false, null, N.f_2.b(-1525147480, new SheetContentLambda(cookFindCook, mutableStateG2, mutableStateG, 0), composer), composer, (i2 >> 3) & 896 | 12582912);
        } else {
            composer.N();
        }
        F.x0_2 recomposeScopeS2 = composer.s();
        if (recomposeScopeS2 != null) {
            recomposeScopeS2.d = new ButtonSlotContent(store, snap, str, onClose, i, 3);
        }
    }

    /**
     * Same structure as VerdictSheet, but with five holders, units from composer.l, and
     * SaveCookAction as the confirm action.
     */
    public static final void TempReadingSheet(final CookStore store, final Snapshot snap, final String str, final C1.a_2 onClose, F.r_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(snap, "snap");
        Intrinsics.checkNotNullParameter(str, "clientId");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.U(1453550271);
        if ((i & 6) == 0) {
            i2 = (composer.i(store) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(snap) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onClose) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !composer.y()) {
            composer.S(67714745);
            Object objD_3 = composer.I();
            F.a0_2 emptyStateHolder = F.m_2.a;
            if (objD_3 == emptyStateHolder) {
                objD_3 = new LogTempSuspendLambda(2, null);
                composer.c0(objD_3);
            }
            C1.e_2 function2 = (C1.e_2) objD_3;
            composer.q(false);
            F.d_2.e(function2, composer, Unit.INSTANCE);
            // units is a key for SaveCookAction and is captured by it and by TempReadingContent.
            final Units units = (Units) composer.l(MainScreen.LocalPalette);
            Cook cookFindCook = snap.findCook(str);
            composer.S(67717221);
            // The cook is gone: close the sheet
            if (cookFindCook == null) {
                // Same early-close path as VerdictSheet, registering ButtonSlotContent with 0
                // instead of 2.
                composer.S(425215592);
                boolean z = (i2 & 7168) == 2048;
                Object objD_5 = composer.I();
                if (z || objD_5 == emptyStateHolder) {
                    ClearActionSuspendLambda tempCloseAction = new ClearActionSuspendLambda(onClose, null);
                    composer.c0(tempCloseAction);

                    objD_5 = tempCloseAction;
                }
                C1.e_2 function22 = (C1.e_2) objD_5;
                composer.q(false);
                F.d_2.e(function22, composer, Unit.INSTANCE);
                composer.q(false);
                F.x0_2 recomposeScopeS = composer.s();
                if (recomposeScopeS != null) {
                    recomposeScopeS.d = new ButtonSlotContent(store, snap, str, onClose, i, 0);
                    return;
                }
                return;
            }
            composer.q(false);

            Object[] objArr1 = new Object[0];
            composer.S(67720562);
            Object init1 = composer.I();
            if (init1 == emptyStateHolder) {
                init1 = new InitialValueFactory(9);
                composer.c0(init1);
            }
            C1.a_2 initializer1 = (C1.a_2) init1;
            composer.q(false);
            // mutableStateG and mutableStateG2 are the two texts the enabled test reads. G4 and G5
            // come from fixed initializers 11 and 12.
            F.g0_2 mutableStateG = (F.g0_2) a.a_2.J(objArr1, null, initializer1, composer, 3072, 6);

            Object[] objArr2 = new Object[0];
            composer.S(67722354);
            Object init2 = composer.I();
            if (init2 == emptyStateHolder) {
                init2 = new InitialValueFactory(10);
                composer.c0(init2);
            }
            C1.a_2 initializer2 = (C1.a_2) init2;
            composer.q(false);
            F.g0_2 mutableStateG2 = (F.g0_2) a.a_2.J(objArr2, null, initializer2, composer, 3072, 6);

            Object[] objArr = new Object[0];
            composer.S(67724210);
            boolean cookChanged = composer.i(cookFindCook);
            Object pitLogScreenKt$$ExternalSyntheticLambda15 = composer.I();
            if (cookChanged || pitLogScreenKt$$ExternalSyntheticLambda15 == emptyStateHolder) {
                VerdictValueProvider valueProvider4 = new VerdictValueProvider(cookFindCook, 0);
                composer.c0(valueProvider4);
                pitLogScreenKt$$ExternalSyntheticLambda15 = valueProvider4;
            }
            C1.a_2 clickHandler = (C1.a_2) pitLogScreenKt$$ExternalSyntheticLambda15;
            composer.q(false);
            // Only this holder is seeded from the cook, through VerdictValueProvider(cook, 0), and
            // its initializer is rebuilt when the cook changes.
            final F.g0_2 mutableStateG3 = (F.g0_2) a.a_2.J(objArr, null, clickHandler, composer, 0, 6);

            Object[] objArr4 = new Object[0];
            composer.S(67726994);
            Object init4 = composer.I();
            if (init4 == emptyStateHolder) {
                init4 = new InitialValueFactory(11);
                composer.c0(init4);
            }
            C1.a_2 initializer4 = (C1.a_2) init4;
            composer.q(false);
            F.g0_2 mutableStateG4 = (F.g0_2) a.a_2.J(objArr4, null, initializer4, composer, 3072, 6);

            Object[] objArr5 = new Object[0];
            composer.S(67728893);
            Object init5 = composer.I();
            if (init5 == emptyStateHolder) {
                init5 = new InitialValueFactory(12);
                composer.c0(init5);
            }
            C1.a_2 initializer5 = (C1.a_2) init5;
            composer.q(false);
            F.g0_2 mutableStateG5 = (F.g0_2) a.a_2.J(objArr5, null, initializer5, composer, 3072, 6);

            // The save button stays disabled only when both mutableStateG and mutableStateG2
            // satisfy StringsKt.isBlank, so input in either one enables it.
            boolean z2 = (StringsKt.isBlank((String) mutableStateG.getValue()) && StringsKt.isBlank((String) mutableStateG2.getValue())) ? false : true;

            composer.S(67734522);
            // Nine keys guard SaveCookAction: the four holders, store, the cook, units, G3 and the
            // onClose slot test against 2048.
            boolean z3 = composer.g(mutableStateG) | composer.g(mutableStateG5) | composer.g(mutableStateG2) | composer.i(store) | composer.i(cookFindCook) | composer.g(units) | composer.g(mutableStateG3) | composer.g(mutableStateG4) | ((i2 & 7168) == 2048);
            Object objD_7 = composer.I();
            if (z3 || objD_7 == emptyStateHolder) {
                // The holders reach SaveCookAction in the order G, G5, G2, units, G3, G4, whereas
                // TempReadingContent gets G, G5, G2, G4, G3, so the two argument lists do not
                // match position by position.
                SaveCookAction tempReadingContent = new SaveCookAction(store, cookFindCook, onClose, mutableStateG, mutableStateG5, mutableStateG2, units, mutableStateG3, mutableStateG4);

                composer.c0(tempReadingContent);
                objD_7 = tempReadingContent;
            }
            C1.a_2 clickHandler2 = (C1.a_2) objD_7;
            composer.q(false);
            app.ui.cook.CookScreensKt.EditDialog("New temp reading", z2, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) clickHandler2, "Log temp", false, null, N.f_2.b(502381756, new TempReadingContent(cookFindCook, units, mutableStateG, mutableStateG5, mutableStateG2, mutableStateG4, mutableStateG3), composer), composer, (i2 >> 3) & 896 | 12607494);
        } else {
            composer.N();
        }
        F.x0_2 recomposeScopeS2 = composer.s();
        if (recomposeScopeS2 != null) {
            recomposeScopeS2.d = new ButtonSlotContent(store, snap, str, onClose, i, 1);
        }
    }

    /**
     * i2 is a defaults word: bit 16 means z was not supplied, and in that case z becomes true when
     * the body runs.
     */
    public static final void LabeledInputField(final String str, final C1.c_2 onChange, final String str2, R.o_2 modifier, boolean z, F.r_2 composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(str, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(str2, "label");
        composer.U(1659017029);
        if ((i & 6) == 0) {
            i3 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.i(onChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(str2) ? 256 : 128;
        }
        // The modifier is not tracked; a full-width one is always used
        int i5 = i3 | 3072;
        // For example, i2 = 24 gives i6 = 16, which both fills z's slot and forces z to true
        // below.
        int i6 = i2 & 16;
        if (i6 != 0) {
            // 27648 = 3072 + 24576 fills the modifier and z slots together, so neither one can
            // make the 9363/9362 test run the body.
            i5 = i3 | 27648;
        } else if ((i & 24576) == 0) {
            i5 |= composer.h(z) ? 16384 : 8192;
        }
        R.o_2 modifierC;
        if ((i5 & 9363) != 9362 || !composer.y()) {
            modifierC = androidx.compose.foundation.layout.c_2.b(R.l_2.b, 1.0f);
            if (i6 != 0) {
                z = true;
            }
            // i7 is 1 when z is true and 2 otherwise, and it is passed to V1_2.a right after the 0
            // that follows z.
            int i7 = z ? 1 : 2;
            v.U_2 options = new v.U_2(3, 0, 126);
            // (i5 << 9) & 29360128 moves z's slot from bits 13-15 to bits 22-24. z is V1_2.a's
            // eighteenth argument, which is slot 7 of the second flags word, since that word
            // covers arguments 10 to 19.
            V1_2.a(str, onChange, modifierC, false, false, null, N.f_2.b(-958930197, new TextSlotContent(str2, 1), composer), null, null, null, null, null, null, false, null, options, null, z, 0, i7, null, null, null, composer, (i5 & 14) | 1572864 | (i5 & 112) | ((i5 >> 3) & 896), ((i5 << 9) & 29360128) | 196608, 0, 7700408);
        } else {
            composer.N();
            // When the body is passed over, the caller's modifier is kept for the restart object
            // rather than the full-width one.
            modifierC = modifier;
        }
        F.x0_2 recomposeScopeS = composer.s();
        if (recomposeScopeS != null) {
            // The restart object captures modifierC and z after defaults are resolved, together
            // with the original i and i2.
            recomposeScopeS.d = new InputButtonRestart(str, onChange, str2, modifierC, z, i, i2);
        }
    }
}
