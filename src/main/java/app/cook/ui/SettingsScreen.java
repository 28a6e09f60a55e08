/*
 * Draws one of two Compose screens from a single callable object: caseId 0 gives a cook-entry form
 * and caseId 1 gives a settings screen, and each constructor fixes that value. Both constructors
 * store their captures in the same shared fields, so a field's meaning depends on the variant, and
 * h casts each field back to the type its branch needs. Each pass reads the Snapshot store and the
 * state holders, builds display rows from them (unique recent cooks, wood choices, unit labels,
 * pick-list counts, pairing text), and hands those rows to shared section, field and button
 * components. A callback object is built only when one of its keys reports a change or the value
 * read back from the composer equals the empty marker; otherwise that read-back object is passed
 * on as is.
 */
package app.cook.ui;

import C.e3;
import C.h3;
import C.i3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.runtime.ComposablesKt;
import api.CookFormatKt;
import api.Snapshot;
import api.Syncer;
import api.Units;
import api.UpdateStatus;
import app.actions.BoundAction;
import app.lambdas.SerializerLambda;
import app.lambdas.LambdaAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pairing.PairingStore;
import app.theme.AppIcons;
import app.theme.ButtonComponents;
import app.theme.SectionsKt;
import app.theme.SpacingDefaults;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.Name;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content with two variants: case 0 draws the cook form, case 1 the settings screen.
 * The Object fields hold different captures depending on the variant.
 */
public final class SettingsScreen implements C1.f_2 {
    /**
     * Chooses the branch in h. The list-taking constructor sets 0 for the form and the other
     * constructor sets 1 for settings; any other value would fall into the default (settings)
     * branch.
     */
    public final int caseId;
    /**
     * Unit preferences. celsius picks the °C or °F label text in both variants, and kg picks kg or
     * lb in the settings rows.
     */
    public final Units units;
    /**
     * Data snapshot both variants read: the form uses live cooks, names and cook history, while
     * settings uses link days, names and the pending count.
     */
    public final Snapshot store;
    /**
     * Holds the meat List for the form and the PairingStore for settings. h casts it according to
     * caseId, so it must come from the matching constructor or the cast throws ClassCastException.
     */
    public final Object meatsOrPairing;
    /**
     * ArrayList of rows in the form, app version String in settings.
     */
    public final Object rowsOrVersion;
    /**
     * Error-text state in the form. In settings it is the scope cast to O1.x_2 for key checks and
     * to T1.d_2 for the update-check and pairing-code callbacks, so it must satisfy both casts.
     */
    public final Object errorOrScope;
    /**
     * Notes state in the form, Android Context in settings.
     */
    public final Object notesOrContext;
    /**
     * Wood selection state in the form, the callback handed to the update check in settings.
     */
    public final Object woodsOrOnChecked;
    /**
     * Copy state in the form, the Syncer behind "Sync now" in settings.
     */
    public final Object copyStateOrSyncer;
    /**
     * Screen state that both variants pass into their callbacks; the settings rows for units,
     * rating links and pick lists each capture it.
     */
    public final F.g0_2 screenState;
    /**
     * Extra-wood text in the form, UpdateStatus holder in settings, where null means no status
     * line and no Allow button.
     */
    public final F.g0_2 extraWoodOrUpdate;
    /**
     * Smoker text in the form, pairing code in settings, where a null value hides the code text.
     */
    public final F.g0_2 smokerOrPairingCode;
    /**
     * Pit temperature text in the form. In settings only the forget-pairing action captures it.
     */
    public final F.g0_2 pitTempOrForgetDialog;

    /**
     * Builds the settings variant with caseId 1. Each capture goes to the shared slot described on
     * its field.
     */
    public SettingsScreen(Units units, Snapshot store, PairingStore pairing, String version, T1.d_2 scope, Context context,
            C1.a_2 onChecked, Syncer syncer, F.g0_2 screenState, F.g0_2 updateStatus, F.g0_2 pairingCode,
            F.g0_2 forgetDialog) {
        caseId = 1;
        this.units = units;
        this.store = store;
        this.meatsOrPairing = pairing;
        this.rowsOrVersion = version;
        this.errorOrScope = scope;
        this.notesOrContext = context;
        this.woodsOrOnChecked = onChecked;
        this.copyStateOrSyncer = syncer;
        this.screenState = screenState;
        extraWoodOrUpdate = updateStatus;
        this.smokerOrPairingCode = pairingCode;
        this.pitTempOrForgetDialog = forgetDialog;
    }

    /**
     * Builds the form variant with caseId 0. The argument order differs from the field order: for
     * example, error goes to errorOrScope and rows to rowsOrVersion.
     */
    public SettingsScreen(Snapshot store, List meats, F.g0_2 screenState, F.g0_2 extraWood, F.g0_2 smoker,
            F.g0_2 pitTemp, F.g0_2 error, Units units, F.g0_2 notes, F.g0_2 woods, F.g0_2 copyState,
            ArrayList rows) {
        caseId = 0;
        this.store = store;
        this.meatsOrPairing = meats;
        this.screenState = screenState;
        extraWoodOrUpdate = extraWood;
        this.smokerOrPairingCode = smoker;
        this.pitTempOrForgetDialog = pitTemp;
        this.errorOrScope = error;
        this.units = units;
        this.notesOrContext = notes;
        this.woodsOrOnChecked = woods;
        this.copyStateOrSyncer = copyState;
        this.rowsOrVersion = rows;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        // Fields are copied into locals once, so both branches read the same values throughout the
        // pass.
        F.g0_2 pitTempOrForgetDialog = this.pitTempOrForgetDialog;
        Object copyStateOrSyncer = this.copyStateOrSyncer;
        Object rowsOrVersion = this.rowsOrVersion;
        Snapshot store = this.store;
        F.g0_2 screenState = this.screenState;
        // Sentinel that each read-back value from I() is compared against to decide whether a
        // callback object must be built for the first time.
        F.a0_2 empty = F.m_2.a;
        Units units = this.units;
        Object woodsOrOnChecked = this.woodsOrOnChecked;
        Object errorOrScope = this.errorOrScope;
        Object notesOrContext = this.notesOrContext;
        Object meatsOrPairing = this.meatsOrPairing;
        switch (caseId) {
            case 0:
                {
                    r.w_2 column = (r.w_2) receiver;
                    F.r_2 composer = (F.r_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // A null column receiver throws here, before anything is drawn.
                    Intrinsics.checkNotNullParameter(column, "$this$FullScreenForm");
                    // Skip test traced: with changed 16, 16 & 0x11 gives 16, so when y() is true
                    // only N() runs. With changed 0 the result is 0, so the form is always built.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Dedupes by title: HashSet.add returns false for a title already seen, so
                        // only the first cook for each title is kept, in the store's order. For
                        // example, titles Brisket, Ribs, Brisket keep the first two cooks.
                        List cooks = store.getLiveCooks();
                        HashSet titles = new HashSet<>();
                        ArrayList uniqueCooks = new ArrayList<>();
                        for (Object cook : cooks) {
                            if (titles.add(((Cook) cook).getTitle())) {
                                uniqueCooks.add(cook);
                            }
                        }
                        // Keeps at most six cooks; take returns every entry when there are fewer,
                        // and an empty result skips the copy section below.
                        List recentCooks = CollectionsKt.take(uniqueCooks, 6);
                        composer.S(677856332);
                        boolean hasRecent = !recentCooks.isEmpty();
                        R.l_2 modifier = R.l_2.b;
                        if (hasRecent) {
                            r.d_2 arrangement = r.l_2.a;
                            float gap = SpacingDefaults.itemGap;
                            // The column uses SpacingDefaults.itemGap between children, the same
                            // gap the settings column uses.
                            r.v_2 measurePolicy = r.t_2.a(new r.i_2(gap), R.b_2.s, composer, 6);
                            int keyHash = composer.P_3;
                            F.s0_2 locals = composer.n();
                            R.o_2 materialized = R.a_2.d(composer, modifier);
                            o0.k_2.e.getClass();
                            o0.i_2 constructor = o0.j_2.b;
                            // The applier check runs before any node is started. invalidApplier is
                            // called on the failing path, and throw null stops that path from
                            // falling through.
                            if (!(composer.a instanceof F.e_2)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.W();
                            // When O is true, m(constructor) runs; otherwise f0() runs. Both paths
                            // continue into the same property updates below.
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            F.d_2.S(o0.j_2.f, composer, measurePolicy);
                            F.d_2.S(o0.j_2.e, composer, locals);
                            o0.h_2 setKeyHash = o0.j_2.g;
                            // The key hash is written only on the O path or when I() differs from
                            // keyHash, so an unchanged hash triggers no write.
                            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                F.n_2.m(keyHash, composer, keyHash, setKeyHash);
                            }
                            F.d_2.S(o0.j_2.d, composer, materialized);
                            // This header appears only when at least one recent cook exists.
                            CookScreensKt.CookInputField("Copy a past cook", composer, 6);
                            F.g0_2 pitTemp = this.pitTempOrForgetDialog;
                            Units chipUnits = this.units;
                            List meats = (List) meatsOrPairing;
                            F.g0_2 smoker = this.smokerOrPairingCode;
                            F.g0_2 woods = (F.g0_2) woodsOrOnChecked;
                            F.g0_2 notes = (F.g0_2) notesOrContext;
                            F.g0_2 copyState = (F.g0_2) copyStateOrSyncer;
                            F.g0_2 screen = this.screenState;
                            // CookList receives the deduped cooks together with the meat, smoker,
                            // wood, notes, pit-temperature, units, copy and screen states.
                            SectionsKt.PaddedCard(null,
                                    N.f_2.b(1639721338, new CookList(recentCooks, meats, smoker, woods, notes, pitTemp,
                                            chipUnits, copyState, screen), composer),
                                    composer, 48);
                            // q(true) runs only on the branch that called W(). The q(false) that
                            // follows runs on both paths after the S(677856332) call.
                            composer.q(true);
                        }
                        composer.q(false);
                        CookScreensKt.CookInputField("What's going on", composer, 6);
                        ArrayList rows = (ArrayList) rowsOrVersion;
                        List meatList = (List) meatsOrPairing;
                        F.g0_2 screen = this.screenState;
                        F.g0_2 rowsError = (F.g0_2) errorOrScope;
                        Units rowUnits = this.units;
                        // CookScreenLambda needs screen and rowsError as runtime.MutableState; any
                        // other holder type makes these casts throw ClassCastException.
                        SectionsKt.ColumnContent(null, N.f_2.b(-1126769813, new CookScreenLambda(meatList, (runtime.MutableState) screen, (runtime.MutableState) rowsError, rowUnits, rows),
                                composer), composer, 48);
                        composer.S(677919295);
                        List meats = (List) meatsOrPairing;
                        // The bitwise | calls both i and g on every pass, even when the first one
                        // already reports a change, unlike || which would stop early.
                        boolean meatsChanged = composer.i(meats) | composer.g(screenState);
                        Object addMeat = composer.I();
                        if (meatsChanged || addMeat == empty) {
                            // The add-meat action is rebuilt when the meat list or the screen
                            // state reports a change, so it never keeps a stale meats reference.
                            addMeat = new BoundAction(meats, 6, screenState);
                            composer.c0(addMeat);
                        }
                        C1.a_2 onAddMeat = (C1.a_2) addMeat;
                        composer.q(false);
                        ButtonComponents.ActionButton("Add another meat", onAddMeat, null, false, AppIcons.add, composer, 24582, 12);
                        CookScreensKt.CookInputField("The fire", composer, 6);
                        List presets = CookFormatKt.presets;
                        List names = store.names;
                        List history = store.cooks;
                        // Wood options combine the names and history found by optionsFor with six
                        // built-in defaults, passed together to q1.m_2.p0.
                        ArrayList woodOptions = q1.m_2.p0(CookFormatKt.optionsFor(names, "wood", history),
                                CollectionsKt.listOf(new String[]{"Post oak", "Hickory", "Cherry", "Apple", "Pecan", "Mesquite"}));
                        HashSet seenWoods = new HashSet<>();
                        ArrayList uniqueWoods = new ArrayList<>();
                        for (Object wood : woodOptions) {
                            // Locale.ROOT keeps lowercasing the same in every device language.
                            // "Hickory" and "hickory" therefore collide, and only the spelling
                            // that comes first in woodOptions is kept, unchanged.
                            String lower = ((String) wood).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                            if (seenWoods.add(lower)) {
                                uniqueWoods.add(wood);
                            }
                        }
                        // Limits the wood chips to ten, counted after the case-insensitive dedupe.
                        List woodChoices = CollectionsKt.take(uniqueWoods, 10);
                        F.d1_2 typography = i3.a;
                        e3.b("Wood (pick one or a mix)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((h3) composer.l(typography)).j, composer, 6, 0, 65534);
                        F.g0_2 woods = (F.g0_2) woodsOrOnChecked;
                        // CookDetailContent receives the wood choices, the wood state, the screen
                        // state and the constant 1.
                        SectionsKt.PaddedCard(null, N.f_2.b(1353920169, new CookDetailContent(woodChoices, woods, screenState, 1), composer),
                                composer, 48);
                        F.c1_2 extraWood = extraWoodOrUpdate;
                        String extraWoodValue = (String) extraWood.getValue();
                        composer.S(677942293);
                        // The three text fields below follow one pattern: read the current value,
                        // then reuse or rebuild a FieldUpdater keyed on that field's state and on
                        // screenState. Only the int argument differs: 0 for extra wood, 1 for
                        // smoker, 2 for notes.
                        boolean extraWoodChanged = composer.g(extraWood) | composer.g(screenState);
                        Object onExtraWood = composer.I();
                        if (extraWoodChanged || onExtraWood == empty) {
                            onExtraWood = new FieldUpdater(extraWood, 0, screenState);
                            composer.c0(onExtraWood);
                        }
                        C1.c_2 extraWoodChange = (C1.c_2) onExtraWood;
                        composer.q(false);
                        CookScreensKt.LabeledInputField(extraWoodValue, extraWoodChange, SectionsKt.withOptionalSuffix("Another wood"), null, false,
                                composer, 0, 24);
                        String smokerLabel = SectionsKt.withOptionalSuffix("Smoker or grill");
                        // Smoker choices come only from names and history, with no defaults,
                        // dedupe or cap, unlike wood.
                        ArrayList smokerOptions = CookFormatKt.optionsFor(names, "smoker", history);
                        F.c1_2 smoker = this.smokerOrPairingCode;
                        String smokerValue = (String) smoker.getValue();
                        composer.S(677947764);
                        boolean smokerChanged = composer.g(smoker) | composer.g(screenState);
                        Object onSmoker = composer.I();
                        if (smokerChanged || onSmoker == empty) {
                            onSmoker = new FieldUpdater(smoker, 1, screenState);
                            composer.c0(onSmoker);
                        }
                        C1.c_2 smokerChange = (C1.c_2) onSmoker;
                        composer.q(false);
                        CookScreensKt.DropdownField(smokerLabel, smokerOptions, smokerValue, smokerChange, composer, 0);
                        String pitTempValue = (String) pitTempOrForgetDialog.getValue();
                        composer.S(677949636);
                        boolean pitTempChanged = composer.g(pitTempOrForgetDialog) | composer.g(screenState);
                        F.c1_2 error = (F.g0_2) errorOrScope;
                        // The pit-temperature callback also depends on the error state, so three
                        // states are checked and EventActions captures all three.
                        boolean tempChanged = pitTempChanged | composer.g(error);
                        Object onPitTemp = composer.I();
                        if (tempChanged || onPitTemp == empty) {
                            onPitTemp = new EventActions(pitTempOrForgetDialog, screenState, error, 2);
                            composer.c0(onPitTemp);
                        }
                        C1.c_2 pitTempChange = (C1.c_2) onPitTemp;
                        composer.q(false);
                        // With units.celsius true, the label is built from "Target pit temp, °C"
                        // passed through withOptionalSuffix.
                        CookScreensKt.InputField(pitTempValue, pitTempChange,
                                SectionsKt.withOptionalSuffix("Target pit temp, ".concat(units.celsius ? "\u00b0C" : "\u00b0F")),
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer, 3072);
                        F.c1_2 notes = (F.g0_2) notesOrContext;
                        String notesValue = (String) notes.getValue();
                        composer.S(677954451);
                        boolean notesChanged = composer.g(notes) | composer.g(screenState);
                        Object onNotes = composer.I();
                        if (notesChanged || onNotes == empty) {
                            onNotes = new FieldUpdater(notes, 2, screenState);
                            composer.c0(onNotes);
                        }
                        C1.c_2 notesChange = (C1.c_2) onNotes;
                        composer.q(false);
                        CookScreensKt.LabeledInputField(notesValue, notesChange, SectionsKt.withOptionalSuffix("Notes"), null, false, composer,
                                24576, 8);
                        String errorValue = (String) error.getValue();
                        // Error text is drawn only for a non-null String; null shows nothing.
                        if (errorValue != null) {
                            e3.b(errorValue, null, ((C.Z_2) composer.l(C.b0_2.a)).w, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((h3) composer.l(typography)).j, composer, 0, 0, 65530);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.Z_2 padding = (r.Z_2) receiver;
                    F.r_2 composer = (F.r_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // A null padding receiver throws here, before the skip test.
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // Skip test traced: with changed 0 and g(padding) false, 0 | 2 gives 2, and 2
                    // & 0x13 is not 18, so the screen is drawn. With changed 16 the result is 18,
                    // which allows N() when y() is true.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.y()) {
                        composer.N();
                    } else {
                        R.l_2 modifier = R.l_2.b;
                        // The receiver's padding goes into the column modifier, and
                        // SpacingDefaults.screenPadding is passed as a float argument to a_2.j.
                        R.o_2 screenModifier = androidx.compose.foundation.layout.a_2.j(
                                h.c_2.O(androidx.compose.foundation.layout.a_2.g(modifier, padding)
                                        .c(androidx.compose.foundation.layout.c_2.b), h.c_2.L(composer)),
                                SpacingDefaults.screenPadding, 0.0F, 2);
                        r.d_2 arrangement = r.l_2.a;
                        float gap = SpacingDefaults.itemGap;
                        r.v_2 measurePolicy = r.t_2.a(new r.i_2(gap), R.b_2.s, composer, 6);
                        int keyHash = composer.P_3;
                        F.s0_2 locals = composer.n();
                        R.o_2 materialized = R.a_2.d(composer, screenModifier);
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
                        F.d_2.S(o0.j_2.f, composer, measurePolicy);
                        F.d_2.S(o0.j_2.e, composer, locals);
                        o0.h_2 setKeyHash = o0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            F.n_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        F.d_2.S(o0.j_2.d, composer, materialized);
                        // Unit rows traced: celsius false and kg true give rows Temperature °F and
                        // Weight kg.
                        String tempUnit = units.celsius ? "\u00b0C" : "\u00b0F";
                        p1.h_2 temperature = new p1.h_2("Temperature", tempUnit);
                        String weightUnit = units.kg ? "kg" : "lb";
                        List unitRows = CollectionsKt.listOf(new p1.h_2[]{temperature, new p1.h_2("Weight", weightUnit)});
                        composer.S(1409284060);
                        Object openUnits = composer.I();
                        // These PrefResetAction objects are built only while I() returns the empty
                        // marker. No keys are checked, so later passes keep the object first
                        // built, with the screenState it captured at that time.
                        if (openUnits == empty) {
                            openUnits = new PrefResetAction(7, screenState);
                            composer.c0(openUnits);
                        }
                        C1.a_2 onUnits = (C1.a_2) openUnits;
                        composer.q(false);
                        SectionsKt.ChangeableList("Units", unitRows, onUnits, null, composer, 390);
                        SectionsKt.Divider(null, composer, 0);
                        int linkDays = store.settings.getLinkDays();
                        // Singular only for exactly one day: 1 gives "1 day", while 0 and 3 give
                        // "0 days" and "3 days".
                        String openFor = linkDays == 1 ? "1 day" : linkDays + " days";
                        List linkRows = CollectionsKt.listOf(new p1.h_2("Open for", openFor));
                        composer.S(1409288444);
                        Object openLinks = composer.I();
                        if (openLinks == empty) {
                            openLinks = new PrefResetAction(9, screenState);
                            composer.c0(openLinks);
                        }
                        C1.a_2 onLinks = (C1.a_2) openLinks;
                        composer.q(false);
                        SectionsKt.ChangeableList("Rating links", linkRows, onLinks, null, composer, 390);
                        SectionsKt.Divider(null, composer, 0);
                        Iterable kinds = SettingsScreenKt.helpTopics;
                        // Presizes the list to helpTopics' size, or to 10 when helpTopics is not a
                        // Collection.
                        int capacity = CollectionsKt.collectionSizeOrDefault(kinds, 10);
                        ArrayList pickRows = new ArrayList<>(capacity);
                        for (p1.h_2 entry : (Iterable<p1.h_2>) kinds) {
                            // The first string of each entry is matched against Name.getKind, and
                            // the second becomes the row label.
                            String kind = (String) entry.h;
                            String label = (String) entry.i;
                            List names = store.names;
                            int count;
                            // An empty names collection skips iteration and counts 0.
                            if (names instanceof Collection && names.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = names.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    Name name = (Name) iterator.next();
                                    // A name counts only when its kind matches and it is not
                                    // hidden; because && stops early, ++count runs only for such
                                    // names. ++count < 0 is true only when the count wraps past
                                    // Integer.MAX_VALUE, which throws ArithmeticException.
                                    if (Intrinsics.areEqual(name.getKind(), kind) && !name.getHidden() && ++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            String countText = String.valueOf(count);
                            // Each row pairs a label with its count as text; for example, three
                            // visible names of that kind show "3".
                            pickRows.add(new p1.h_2(label, countText));
                        }
                        composer.S(1409293916);
                        Object openPickLists = composer.I();
                        if (openPickLists == empty) {
                            openPickLists = new PrefResetAction(10, screenState);
                            composer.c0(openPickLists);
                        }
                        C1.a_2 onPickLists = (C1.a_2) openPickLists;
                        composer.q(false);
                        SectionsKt.ChangeableList("Pick lists", pickRows, onPickLists, null, composer, 390);
                        SectionsKt.Divider(null, composer, 0);
                        x0.H_2 headingStyle = C.U0_2.n(composer).h;
                        float sectionGap = SpacingDefaults.sectionGap;
                        R.o_2 headingModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                        composer.S(1409299574);
                        Object phoneSemantics = composer.I();
                        // The heading's semantics callback is built once, with no keys.
                        // SerializerLambda gets 15 here, 13 for the second heading and 14 for the
                        // third.
                        if (phoneSemantics == empty) {
                            phoneSemantics = new SerializerLambda(15);
                            composer.c0(phoneSemantics);
                        }
                        C1.c_2 phoneHeading = (C1.c_2) phoneSemantics;
                        composer.q(false);
                        e3.b("This phone", v0.j_2.a(headingModifier, false, phoneHeading), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65532);
                        // The PairingStore supplies both the server address and, through its
                        // preferences cast to SharedPreferences, the device name.
                        PairingStore pairing = (PairingStore) meatsOrPairing;
                        String serverAddress = pairing.serverUrl();
                        String deviceName = ((SharedPreferences) pairing.preferences).getString("device_name", null);
                        // A missing device_name shows as empty quotes, as in: Paired with <server>
                        // as "". The version comes from rowsOrVersion.
                        e3.b("Paired with " + serverAddress + " as \"" + (deviceName == null ? "" : deviceName) + "\". Version "
                                + (String) rowsOrVersion + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, C.U0_2.n(composer).j, composer, 0, 0, 65534);
                        composer.S(1409305062);
                        int pending = store.pending;
                        // The pending line appears only for a positive count; zero shows nothing.
                        if (pending > 0) {
                            e3.b(h1.h_2.S(pending), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    C.U0_2.n(composer).j, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        F.c1_2 update = extraWoodOrUpdate;
                        UpdateStatus status = (UpdateStatus) update.getValue();
                        composer.S(1409308846);
                        Context context = (Context) notesOrContext;
                        // A null status shows neither a message nor the Allow button.
                        if (status != null) {
                            x0.H_2 bodyStyle = C.U0_2.n(composer).j;
                            e3.b(status.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 0, 0, 65534);
                            composer.S(1409311932);
                            if (status.needsAllow) {
                                // A null Context throws here before the URI is built.
                                Intrinsics.checkNotNullParameter(context, "ctx");
                                // The URI is "package:" followed by the app's own package name, as
                                // the settings action string expects; for example, package a.b
                                // gives package:a.b.
                                Uri uri = Uri.parse("package:" + context.getPackageName());
                                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri);
                                composer.S(995099103);
                                boolean intentChanged = composer.i(context) | composer.i(intent);
                                Object openSettings = composer.I();
                                if (intentChanged || openSettings == empty) {
                                    // BoundAction is keyed on the context and on the intent built
                                    // just above, and it captures both.
                                    openSettings = new BoundAction(context, 8, intent);
                                    composer.c0(openSettings);
                                }
                                C1.a_2 onAllow = (C1.a_2) openSettings;
                                composer.q(false);
                                ButtonComponents.ActionButton("Allow updates", onAllow, null, false, null, composer, 6, 28);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.S(1409317617);
                        O1.x_2 scope = (O1.x_2) errorOrScope;
                        boolean scopeChanged = composer.i(scope) | composer.i(context);
                        C1.a_2 onChecked = (C1.a_2) woodsOrOnChecked;
                        boolean checkChanged = scopeChanged | composer.g(onChecked);
                        Object checkUpdates = composer.I();
                        if (checkChanged || checkUpdates == empty) {
                            T1.d_2 launchScope = (T1.d_2) scope;
                            // CookTask is keyed on scope, context and onChecked. The update state
                            // is captured but not checked, so a different holder alone does not
                            // rebuild it.
                            checkUpdates = new CookTask(launchScope, context, onChecked, update, 1);
                            composer.c0(checkUpdates);
                        }
                        C1.a_2 onCheckUpdates = (C1.a_2) checkUpdates;
                        composer.q(false);
                        ButtonComponents.ActionButton("Check for updates", onCheckUpdates, null, false, null, composer, 6, 28);
                        composer.S(1409321213);
                        Syncer syncer = (Syncer) copyStateOrSyncer;
                        boolean syncerChanged = composer.i(syncer);
                        Object syncNow = composer.I();
                        if (syncerChanged || syncNow == empty) {
                            // The sync action is rebuilt only when the Syncer reports a change.
                            syncNow = new LambdaAction(3, syncer);
                            composer.c0(syncNow);
                        }
                        C1.a_2 onSync = (C1.a_2) syncNow;
                        composer.q(false);
                        ButtonComponents.ActionButton("Sync now", onSync, null, false, null, composer, 6, 28);
                        composer.S(1409323931);
                        boolean contextChanged = composer.i(context);
                        Object shareLog = composer.I();
                        if (contextChanged || shareLog == empty) {
                            // The log-sharing action depends only on the Context.
                            shareLog = new LambdaAction(4, context);
                            composer.c0(shareLog);
                        }
                        C1.a_2 onShareLog = (C1.a_2) shareLog;
                        composer.q(false);
                        ButtonComponents.ActionButton("Share the app's log", onShareLog, null, false, null, composer, 6, 28);
                        x0.H_2 anotherStyle = C.U0_2.n(composer).h;
                        R.o_2 anotherModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                        composer.S(1409340758);
                        Object anotherSemantics = composer.I();
                        if (anotherSemantics == empty) {
                            anotherSemantics = new SerializerLambda(13);
                            composer.c0(anotherSemantics);
                        }
                        C1.c_2 anotherHeading = (C1.c_2) anotherSemantics;
                        composer.q(false);
                        e3.b("Another phone", v0.j_2.a(anotherModifier, false, anotherHeading), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, anotherStyle, composer, 6, 0, 65532);
                        e3.b("A pairing code works once and lasts 15 minutes. The other phone types it on its Pair screen.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                C.U0_2.n(composer).j, composer, 6, 0, 65534);
                        composer.S(1409348880);
                        boolean pairingChanged = composer.i(scope) | composer.i(pairing);
                        Object makeCode = composer.I();
                        F.c1_2 pairingCode = this.smokerOrPairingCode;
                        if (pairingChanged || makeCode == empty) {
                            T1.d_2 launchScope = (T1.d_2) scope;
                            // ClickAction is keyed on scope and pairing only. pairingCode is
                            // captured but not checked, as with the update state above.
                            makeCode = new ClickAction(launchScope, pairing, pairingCode, 4, false);
                            composer.c0(makeCode);
                        }
                        C1.a_2 onMakeCode = (C1.a_2) makeCode;
                        composer.q(false);
                        ButtonComponents.ActionButton("Make a pairing code", onMakeCode, null, false, null, composer, 6, 28);
                        String code = (String) pairingCode.getValue();
                        composer.S(1409364712);
                        // The code text appears only after the pairing-code state holds a non-null
                        // String.
                        if (code != null) {
                            x0.H_2 codeStyle = C.U0_2.n(composer).e;
                            e3.b(code, null, 0L, 0L, null, C0.A.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle,
                                    composer, 196608, 0, 65502);
                        }
                        composer.q(false);
                        x0.H_2 dataStyle = C.U0_2.n(composer).h;
                        R.o_2 dataModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                        composer.S(1409372054);
                        Object dataSemantics = composer.I();
                        if (dataSemantics == empty) {
                            dataSemantics = new SerializerLambda(14);
                            composer.c0(dataSemantics);
                        }
                        C1.c_2 dataHeading = (C1.c_2) dataSemantics;
                        composer.q(false);
                        e3.b("About your data", v0.j_2.a(dataModifier, false, dataHeading), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, dataStyle, composer, 6, 0, 65532);
                        // Fixed privacy text; nothing in it comes from state.
                        e3.b("Your cooks go only to the server this phone is paired with, and stay on this phone until they can be sent. Guests rate without an account, and their ratings are anonymous: no name, address or device is kept. The server's own log never holds what you or your guests typed.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                C.U0_2.n(composer).k, composer, 6, 0, 65534);
                        composer.S(1409386138);
                        Object forget = composer.I();
                        // Built once with no keys: the forget action keeps the
                        // pitTempOrForgetDialog holder it captured on the first pass.
                        if (forget == empty) {
                            forget = new PrefResetAction(8, pitTempOrForgetDialog);
                            composer.c0(forget);
                        }
                        C1.a_2 onForget = (C1.a_2) forget;
                        composer.q(false);
                        ButtonComponents.ActionButton("Forget this pairing", onForget, null, true, null, composer, 3126, 20);
                        // Closes the settings column, matching W() above; this branch always
                        // reaches it.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
