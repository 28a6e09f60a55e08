/*
 * Renders one of four composable bodies behind a single Function3, chosen by kind: a column of
 * outlined buttons for a list of meat drafts, a live-cook card, the cook list screen, and a share
 * panel with a QR code and rating-link buttons. Each constructor stores its five arguments in the
 * same five generic fields, but in different slots. The casts inside invoke only succeed when they
 * match the constructor that set kind. invoke gets a scope, padding or share, then the composer
 * and an Integer of change flags, and always returns Unit.
 */
package app.cook.ui;

import android.content.Context;
import androidx.compose.runtime.ComposablesKt;
import api.CookFormatKt;
import api.Snapshot;
import api.Units;
import app.pitlog.ui.ComposeSupport;
import app.actions.BoundAction;
import app.theme.ButtonComponents;
import app.theme.SectionsKt;
import app.theme.SpacingDefaults;
import kotlin.Unit;
import app.lambdas.SerializerLambda;
import collections.CollectionsExt;
import kotlin.collections.CollectionsKt;
import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.CookItem;
import com.obbetix.pitlog.data.Share;
import font.FontWeight;
import foundation.FoundationSupport;
import functions.ClickHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedBy;
import layout.Weights;
import material.AppColors;
import material.AppColorsKt;
import material.TextKt;
import material.TextStyles;
import material.TextStylesKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.Applier;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.CounterState;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.LocalValue;
import runtime.MutableState;
import runtime.NodeUpdates;
import semantics.Semantics;
import kotlin.text.StringsKt;
import textformat.TextAlign;
import textstyle.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CookScreenLambda implements Function3 {
    // Selects which composable body invoke renders; set by the constructor used.
    public final int kind;
    /**
     * Main model for the body: the draft list for kind 0, the Cook for kinds 1 and 3, the Snapshot
     * for kind 2.
     */
    public final Object payload;
    /**
     * Holds the ArrayList for kind 0, the current time for kind 1, the start-first-cook click
     * handler for kind 2, and the Android Context for kind 3.
     */
    public final Object context;
    /**
     * Holds the first MutableState for kinds 0 and 3, the Log temp click handler for kind 1, and
     * the current time for kind 2.
     */
    public final Object state1;
    /**
     * Holds Units for kinds 0 and 1, the active-cook Function1 for kind 2, and the CounterState
     * for kind 3.
     */
    public final Object callback;
    /**
     * Holds the second MutableState for kinds 0 and 3, the Log event click handler for kind 1, and
     * the cook-opening Function1 for kind 2.
     */
    public final Object state2;

    /**
     * Share panel (kind 3). The Context and the share states feed the three buttons built in the
     * default branch of invoke.
     */
    public CookScreenLambda(Cook cook, Context context, MutableState mutableState, CounterState counterState, MutableState mutableState2) {
        this.kind = 3;
        this.payload = cook;
        this.context = context;
        this.state1 = mutableState;
        this.callback = counterState;
        this.state2 = mutableState2;
    }

    /**
     * Live-cook card (kind 1). The two click handlers become the Log temp and Log event buttons,
     * in that order.
     */
    public CookScreenLambda(Cook cook, OffsetDateTime offsetDateTime, Units units, ClickHandler clickHandler, ClickHandler clickHandler2) {
        this.kind = 1;
        this.payload = cook;
        this.context = offsetDateTime;
        this.callback = units;
        this.state1 = clickHandler;
        this.state2 = clickHandler2;
    }

    /**
     * Draft list (kind 0). Every entry gets one outlined button whose content is a MeatDetailsCard
     * built from the same states, units and list.
     */
    public CookScreenLambda(List list, MutableState mutableState, MutableState mutableState2, Units units, ArrayList arrayList) {
        this.kind = 0;
        this.payload = list;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.callback = units;
        this.context = arrayList;
    }

    /**
     * Cook list screen (kind 2). The first Function1 opens a past cook and is also given to the
     * active-cook rows. The second goes only to the active-cook rows.
     */
    public CookScreenLambda(Snapshot snapshot, ClickHandler clickHandler, OffsetDateTime offsetDateTime, Function1 function1, Function1 function12) {
        this.kind = 2;
        this.payload = snapshot;
        this.context = clickHandler;
        this.state1 = offsetDateTime;
        this.state2 = function1;
        this.callback = function12;
    }

    /**
     * List.set runs first, so an index outside 0..size-1 throws IndexOutOfBoundsException before
     * changed is marked or editing is cleared. A list that does not support set throws
     * UnsupportedOperationException at the same point.
     */
    public static final void replaceAtAndClear(List list, int index, F.g0_2 changed, F.g0_2 editing, MeatDraft entry) {
        list.set(index, entry);
        CookScreensKt.markChanged(changed);
        editing.setValue(null);
    }

    /**
     * Dispatches on kind after copying the fields into locals. Any kind other than 0, 1 or 2 falls
     * through to the share panel.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyMarker empty = EmptySlot.VALUE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object state2 = this.state2;
        Object callback = this.callback;
        Object state1 = this.state1;
        Object context = this.context;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CardColumn");
                    // Skip rule: with changed equal to 16 and a composer that is skipping, the
                    // previous output is kept. With 17, or with a composer that is not skipping,
                    // the list is composed again.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List entries = (List) payload;
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after wrapping past Integer.MAX_VALUE
                            // entries. throwIndexOverflow throws in that case, so the throw null
                            // that follows is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            MeatDraft cutEntry = (MeatDraft) next;
                            MutableState mutableState2 = (MutableState) state2;
                            ArrayList arrayList = (ArrayList) context;
                            MutableState mutableState = (MutableState) state1;
                            Units units = (Units) callback;
                            // Each button's content lambda captures its entry, the whole list and
                            // that entry's index, along with the shared states, the units and the
                            // ArrayList.
                            SectionsKt.OutlinedButton(null, null, (composables.ComposableContent) ComposableLambdas.rememberComposableLambda(356593175,
                                    new MeatDetailsCard(cutEntry, entries, index, mutableState, mutableState2, units, arrayList), composer),
                                    composer, 384, 3);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$StudioCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Cook cook = (Cook) payload;
                        String title = cook.getTitle();
                        // A blank title such as "" or "   " is replaced by joinNames over every
                        // item's cut, in item order. For items cut "Brisket" and "Ribs", the title
                        // becomes joinNames(["Brisket", "Ribs"]).
                        if (StringsKt.isBlank(title)) {
                            Iterable items = cook.getItems();
                            // collectionSizeOrDefault presizes the list with the collection's
                            // size, or with 10 when items is not a Collection.
                            int size = CollectionsKt.collectionSizeOrDefault(items, 10);
                            ArrayList cuts = new ArrayList<>(size);
                            for (CookItem item : (Iterable<CookItem>) items) {
                                cuts.add(item.getCut());
                            }
                            title = CookFormatKt.joinNames(cuts);
                        }
                        LocalValue localTextStyles = TextStylesKt.LocalTextStyles;
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(localTextStyles)).title, composer, 0, 0, 65534);
                        // The elapsed time is measured against the time stored in context. The
                        // label therefore changes only when this body runs again with a newer
                        // time.
                        String onThePit = "On the pit " + CookFormatKt.formatElapsed(CookFormatKt.cookDuration(cook, (OffsetDateTime) context));
                        TextStyle labelStyle = ((TextStyles) composer.consume(localTextStyles)).label;
                        FontWeight weight = FontWeight.Bold;
                        TextKt.Text(onThePit, null, ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).accent, 0L, null, weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                        // cookSummary formats the cook using the Units held in callback.
                        TextKt.Text(ComposeSupport.cookSummary(cook, (Units) callback), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(localTextStyles)).body, composer, 0, 0, 65534);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, SpacingDefaults.medium, 0.0F, 0.0F, 13);
                        float rowSpacing = SpacingDefaults.small;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(rowSpacing), Alignments.TOP, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Node emission, repeated in every branch: check the applier, open a
                        // reusable node, then create it on first insertion or reuse the existing
                        // one. After that, set the measure policy, locals, key hash and modifier.
                        // The matching end(true) closes the node.
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeNodes.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only while inserting, or when it differs from
                        // the remembered value. This skips a redundant update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodes.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        Modifier logTempModifier = Weights.fill();
                        // The click handlers from the constructor are passed straight through as
                        // the button actions: state1 for Log temp and state2 for Log event.
                        ButtonComponents.ActionButton("Log temp", (C1.a_2) state1, R.o_2.of(logTempModifier), false, null, F.r_2.wrap(composer), 6, 24);
                        Modifier logEventModifier = Weights.fill();
                        ButtonComponents.ActionButton("Log event", (C1.a_2) state2, R.o_2.of(logEventModifier), false, null, F.r_2.wrap(composer), 6, 24);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Paddings pad = (Paddings) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // This test also consults composer.changed(pad) when the bits masked by 6 are
                    // clear. With changed 16, a new pad gives 20 & 0x13 = 16, so the body runs. An
                    // unchanged pad gives 18, so the body may be skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The page column's modifier chain takes pad and adds verticalScroll with
                        // a scroll state remembered across recompositions.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(FoundationSupport.verticalScroll(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                                pad).then(androidx.compose.foundation.layout.c_2.b), FoundationSupport.rememberScrollState(composer)), SpacingDefaults.page, 0.0F, 2);
                        float columnSpacing = SpacingDefaults.large;
                        SpacedBy spacing = new SpacedBy(columnSpacing);
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // validApplier and factory are kept in locals because the past-cooks list
                        // below emits a second node with the same check.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        ComposeNodes.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        ComposeNodes.set(setModifier, composer, materialized);
                        // The sync notice appears only when snapshot.problem is non-null. Without
                        // a lastSync, the banner says "an earlier time" instead of a formatted
                        // timestamp.
                        composer.startReplaceGroup(-1135031860);
                        Snapshot snapshot = (Snapshot) payload;
                        if (snapshot.problem != null) {
                            String noticeTime = snapshot.lastSync;
                            ComposeSupport.NoticeBanner(noticeTime != null ? CookFormatKt.formatTimestamp(noticeTime) : "an earlier time", null, composer, 0);
                            int noticeCount = snapshot.pending;
                            // The pending caption appears only for a positive count. A pending
                            // value of 0 or less leaves the banner on its own.
                            if (noticeCount > 0) {
                                TextKt.Text(ComposeSupport.countLabel(noticeCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, ((TextStyles) composer.consume(TextStylesKt.LocalTextStyles)).caption, composer, 0, 0, 65534);
                            }
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1135023724);
                        // The active cooks go into ColumnContent, through an ActiveCooksLambda
                        // that receives the snapshot, the current time and both Function1
                        // callbacks. With no active cooks, this group stays empty.
                        boolean hasActiveCooks = !snapshot.getActiveCooks().isEmpty();
                        OffsetDateTime time = (OffsetDateTime) state1;
                        Function1 onCookClick = (Function1) state2;
                        if (hasActiveCooks) {
                            Function1 onActiveCookAction = (Function1) callback;
                            SectionsKt.ColumnContent(null, (composables.ComposableContent) ComposableLambdas.rememberComposableLambda(1769910717,
                                    new ActiveCooksLambda(snapshot, time, onCookClick, onActiveCookAction, 0), composer), composer, 48);
                        }
                        composer.end(false);
                        // There are three outcomes. If nothing is logged, the intro message shows
                        // with the "Start your first cook" text and the handler held in context.
                        // If any past cooks exist, the heading and list show. If there are only
                        // active cooks, an empty group is left.
                        if (snapshot.getInactiveCooks().isEmpty() && snapshot.getActiveCooks().isEmpty()) {
                            composer.startReplaceGroup(-825747214);
                            ComposeSupport.message("Every cook you log shows up here: the cut, the wood, the temps, and what your guests thought.",
                                    null, "Start your first cook", (ClickHandler) context, composer, 390, 2);
                            composer.end(false);
                        } else if (!snapshot.getInactiveCooks().isEmpty()) {
                            composer.startReplaceGroup(-825487341);
                            TextStyle headingStyle = ((TextStyles) composer.consume(TextStylesKt.LocalTextStyles)).heading;
                            composer.startReplaceGroup(-1135004282);
                            // The heading's semantics block is created once and then read back
                            // from the remembered slot on later passes.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new SerializerLambda(12);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 semanticsBlock = (Function1) remembered;
                            composer.end(false);
                            TextKt.Text("Past cooks", Semantics.semantics(modifierCompanion, false, semanticsBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, headingStyle, composer, 6, 0, 65532);
                            // The past cooks go into a nested column with top arrangement, emitted
                            // as its own node inside the page column.
                            ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                            int listKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                            Modifier listModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(setMeasurePolicy, composer, listPolicy);
                            ComposeNodes.set(setLocals, composer, listLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                                NodeUpdates.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            ComposeNodes.set(setModifier, composer, listModifier);
                            composer.startReplaceGroup(-1783933865);
                            int index = 0;
                            for (Object pastCook : snapshot.getInactiveCooks()) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Cook cook = (Cook) pastCook;
                                composer.startReplaceGroup(-1783932689);
                                // A divider comes before every row except the first, so three past
                                // cooks get two dividers.
                                if (index > 0) {
                                    SectionsKt.Divider(null, composer, 0);
                                }
                                composer.end(false);
                                // A blank title falls back to joinNames of the item cuts, the same
                                // as on the live-cook card.
                                String title = cook.getTitle();
                                if (StringsKt.isBlank(title)) {
                                    Iterable items = cook.getItems();
                                    int size = CollectionsKt.collectionSizeOrDefault(items, 10);
                                    ArrayList cuts = new ArrayList<>(size);
                                    for (CookItem item : (Iterable<CookItem>) items) {
                                        cuts.add(item.getCut());
                                    }
                                    title = CookFormatKt.joinNames(cuts);
                                }
                                // time must be non-null. checkNotNullParameter throws with the
                                // name "now" before formatRelative can run.
                                Intrinsics.checkNotNullParameter(time, "now");
                                String started = CookFormatKt.formatRelative(cook.getStartedAt(), time);
                                List<String> woods = cook.getWoods();
                                // An empty wood list and a blank smoker become null, so
                                // listOfNotNull drops them. Woods ["Oak"] with a blank smoker
                                // gives just joinNames(["Oak"]). With neither, setup is an empty
                                // string.
                                if (woods.isEmpty()) {
                                    woods = null;
                                }
                                String woodNames = woods != null ? CookFormatKt.joinNames(woods) : null;
                                String smoker = cook.getSmoker();
                                if (StringsKt.isBlank(smoker)) {
                                    smoker = null;
                                }
                                String setup = CollectionsExt.joinToString(CollectionsKt.listOfNotNull(new String[]{woodNames, smoker}), " \u00b7 ", null, null, null,
                                        62);
                                String ratings;
                                // Zero guests gives the fixed text. Otherwise the average is
                                // formatted with one decimal in the default locale, and a null
                                // average counts as 0.0. In an English locale, one guest at 5.0
                                // gives "5.0 from 1 rating", and two guests with a null average
                                // give "0.0 from 2 ratings".
                                if (cook.getGuestCount() == 0) {
                                    ratings = "No guest ratings yet";
                                } else {
                                    Double guestAverage = cook.getGuestAverage();
                                    ratings = String.format("%.1f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(guestAverage != null
                                            ? guestAverage.doubleValue() : 0.0)}, 1)) + " from " + cook.getGuestCount()
                                            + " " + (cook.getGuestCount() == 1 ? "rating" : "ratings");
                                }
                                // Blank parts are dropped before joining, so an empty setup adds
                                // no extra separator. Parts "a", "" and "b" join to "a · b".
                                Iterable parts = CollectionsKt.listOf(new String[]{started, setup, ratings});
                                ArrayList nonBlankParts = new ArrayList<>();
                                for (Object part : parts) {
                                    if (!StringsKt.isBlank((String) part)) {
                                        nonBlankParts.add(part);
                                    }
                                }
                                String subtitle = CollectionsExt.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
                                Number verdictStars = cook.getVerdictStars();
                                composer.startReplaceGroup(-1783924216);
                                ComposableLambda trailing;
                                // A cook without verdictStars gets no trailing content. Otherwise
                                // VerdictStarsLambda receives the intValue() of the stars.
                                if (verdictStars == null) {
                                    trailing = null;
                                } else {
                                    int stars = verdictStars.intValue();
                                    trailing = ComposableLambdas.rememberComposableLambda(-445184810, new VerdictStarsLambda(stars), composer);
                                }
                                composer.end(false);
                                composer.startReplaceGroup(-1820344851);
                                // The OpenCookAction is rebuilt when onCookClick changes or the
                                // cook is a different instance. Otherwise the remembered one is
                                // reused. Both checks always run because | does not short-circuit.
                                boolean invalid = composer.changed(onCookClick) | composer.changedInstance(cook);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new OpenCookAction(onCookClick, cook, 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                ClickHandler openCook = (ClickHandler) onClick;
                                composer.end(false);
                                SectionsKt.ListHeader(title, null, subtitle, null, trailing, openCook, composer, 0, 10);
                                index = nextIndex;
                            }
                            // These three calls close, in order: the row loop group, the nested
                            // list node and the past-cooks group.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // The active-only case still opens and closes its own group, so each
                            // of the three outcomes sits in a separate group.
                            composer.startReplaceGroup(-824881911);
                            composer.end(false);
                        }
                        // Closes the page column node.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Share share = (Share) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(share, "s");
                    // This branch has no skip test, so each call composes the whole share panel.
                    // The column centres its children horizontally, with SpacingDefaults.large
                    // between them.
                    float columnSpacing = SpacingDefaults.large;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedBy(columnSpacing), Alignments.CENTER_HORIZONTALLY, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeNodes.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    Cook cook = (Cook) payload;
                    String title;
                    String displayText;
                    // A null cook or null title falls back to "food". Otherwise the title is
                    // lower-cased with Locale.ROOT, so the result does not depend on the device
                    // language. "Pork Butt" gives "Scan to rate the pork butt", and a blank title
                    // is kept as it is.
                    if (cook != null && (title = cook.getTitle()) != null) {
                        displayText = title.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(displayText, "toLowerCase(...)");
                    } else {
                        displayText = "food";
                    }
                    String scanText = "Scan to rate the ".concat(displayText);
                    LocalValue localTextStyles = TextStylesKt.LocalTextStyles;
                    TextStyle labelStyle = ((TextStyles) composer.consume(localTextStyles)).label;
                    TextKt.Text(scanText, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer,
                            0, 0, 65022);
                    FoundationSupport.QrImage(share.getQr(), null, composer, 48);
                    // The closing time is formatted relative to AppClock.now(), read during this
                    // composition.
                    String openUntil = "No app or account needed. Ratings are anonymous. Open until "
                            + CookFormatKt.formatRelative(share.getOpenUntil(), AppClock.now()) + ".";
                    TextStyle bodyStyle = ((TextStyles) composer.consume(localTextStyles)).body;
                    TextKt.Text(openUntil, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            0, 0, 65022);
                    composer.startReplaceGroup(-214825459);
                    Context androidContext = (Context) context;
                    // The open-page action is rebuilt when the Context or the share is a different
                    // instance. Both checks always run because | does not short-circuit.
                    boolean invalid = composer.changedInstance(androidContext) | composer.changedInstance(share);
                    Object openPage = composer.rememberedValue();
                    if (invalid || openPage == empty) {
                        openPage = new BoundAction(androidContext, 9, share);
                        composer.updateRememberedValue(openPage);
                    }
                    ClickHandler onOpenPage = (ClickHandler) openPage;
                    composer.end(false);
                    ButtonComponents.ActionButton("Open the rating page", (C1.a_2) onOpenPage, null, false, null, F.r_2.wrap(composer), 6, 28);
                    composer.startReplaceGroup(-214818748);
                    // The new-link action is built only on the first pass and then kept. It
                    // therefore stays bound to the state1 and callback objects seen at that time.
                    Object newLink = composer.rememberedValue();
                    if (newLink == empty) {
                        MutableState mutableState = (MutableState) state1;
                        CounterState counterState = (CounterState) callback;
                        newLink = new BoundAction(mutableState, 10, counterState);
                        composer.updateRememberedValue(newLink);
                    }
                    ClickHandler onNewLink = (ClickHandler) newLink;
                    composer.end(false);
                    ButtonComponents.ActionButton("Make a new link", (C1.a_2) onNewLink, null, false, null, F.r_2.wrap(composer), 54, 28);
                    composer.startReplaceGroup(-214816166);
                    Object stopRatings = composer.rememberedValue();
                    // The stop action is also created once, wrapping state2 in a PrefResetAction.
                    if (stopRatings == empty) {
                        MutableState mutableState = (MutableState) state2;
                        stopRatings = new PrefResetAction(12, mutableState);
                        composer.updateRememberedValue(stopRatings);
                    }
                    ClickHandler onStopRatings = (ClickHandler) stopRatings;
                    composer.end(false);
                    ButtonComponents.ActionButton("Stop taking ratings", (C1.a_2) onStopRatings, null, true, null, F.r_2.wrap(composer), 3126, 20);
                    // Closes the share column node.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
