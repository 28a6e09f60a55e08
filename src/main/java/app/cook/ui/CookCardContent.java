/*
 * Builds the body of a cook's detail screen for a slot that hands it content padding, a composer
 * and changed flags. A null or deleted cook gets one padded column with a deleted message.
 * Otherwise it emits a scrollable column of sections, followed by a nested column of two buttons.
 * The first section is a summary while the cook is in progress and a header once it is not, and
 * ratings, photos, the timeline and the WhatWentOn section follow. Callbacks handed to sections
 * are kept in the composer's remember slots and rebuilt only when the store, cook or snackbar
 * helper changes.
 */
package app.cook.ui;

import androidx.compose.runtime.ComposablesKt;
import com.obbetix.pitlog.data.Cook;

import java.time.OffsetDateTime;

import app.ui.cook.CookScreensKt;
import api.CookStore;
import app.theme.ButtonComponents;
import app.theme.SpacingDefaults;
import app.theme.UndoSnackbarHelper;
import app.pitlog.ui.ComposeSupport;
import kotlin.Unit;
import functions.ClickHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.EmptyStateHolder;
import runtime.FunctionsKt;
import runtime.StringAppender;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The fields are fixed at construction, so a new instance is needed to show another cook or
 * another showDelete value.
 */
public final class CookCardContent implements Function3 {
    public final Cook cook;
    public final CookStore timeline;
    public final OffsetDateTime date;
    public final ClickHandler onCook;
    public final ClickHandler onCookAgain;
    public final UndoSnackbarHelper actions;
    public final boolean showDelete;
    public final ClickHandler onDelete;

    public CookCardContent(Cook cook, CookStore cookStore, OffsetDateTime offsetDateTime, ClickHandler onCook, ClickHandler onCookAgain, UndoSnackbarHelper undoSnackbarHelper, boolean showDelete, ClickHandler onDelete) {
        this.cook = cook;
        this.timeline = cookStore;
        this.date = offsetDateTime;
        this.onCook = onCook;
        this.onCookAgain = onCookAgain;
        this.actions = undoSnackbarHelper;
        this.showDelete = showDelete;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        ContentPadding padding = (ContentPadding) paddingObject;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Skip check: when the values 2 and 4 are both clear, the padding is compared, and 4
        // (changed) or 2 (same) is added. The body is skipped only when the bits under mask 0x13
        // read exactly 18 and the composer is skipping. For example, flags 16 with unchanged
        // padding become 18 and may skip, while flags 17 give 19 and always compose.
        if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(288978366);
            HorizontalAlignment start = Alignment.start;
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            Cook cook = this.cook;
            Applier applier = composer.applier;
            // Null and deleted cooks share the fallback branch, so nothing inside this branch has
            // to handle a missing cook.
            if (cook != null && !cook.getDeleted()) {
                // On this path the replace group opened above closes at once. The deleted path
                // keeps it open around its message and closes it last.
                composer.end(false);
                // The modifier starts from the slot padding and adds a scroll state remembered by
                // the composer, so the scroll position survives recomposition.
                Modifier modifier = androidx.compose.foundation.layout.a_2.j(CookScreensKt.withScrollState(R.o_2.of(androidx.compose.foundation.layout.a_2.g(modifierRoot, padding).then(androidx.compose.foundation.layout.c_2.b)), CookScreensKt.rememberScrollState((F.r_2) composer)), SpacingDefaults.screenPadding, 0.0f, 2);
                HorizontalArrangement arrangement = Arrangements.start;
                float sectionSpacing = SpacingDefaults.sectionSpacing;
                MeasurePolicy measurePolicy = ColumnPolicies.column(new SpacedArrangement(sectionSpacing), start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                // The applier is checked once here and the result is reused for the nested button
                // column further down.
                boolean validApplier = applier instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a node is created from the factory. On later passes the
                // existing node is reused and only its values are set.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                FunctionsKt.setNodeValue(setMeasurePolicy, composer, measurePolicy);
                NodeSetter setLocalMap = NodeSetters.localMap;
                FunctionsKt.setNodeValue(setLocalMap, composer, localMap);
                NodeSetter setKeyHash = NodeSetters.keyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered one, which avoids a node update on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    StringAppender.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.modifier;
                FunctionsKt.setNodeValue(setModifier, composer, materialized);
                boolean cooking = cook.getCooking();
                EmptyStateHolder empty = ComposerConstants.empty;
                CookStore timeline = this.timeline;
                ClickHandler onCook = this.onCook;
                UndoSnackbarHelper actions = this.actions;
                if (cooking) {
                    composer.startReplaceGroup(-88405229);
                    composer.startReplaceGroup(-88403834);
                    // The logged-event callback is rebuilt only if the helper, store or cook
                    // changes; otherwise the remembered instance is returned, keeping its identity
                    // stable for CookSummary.
                    boolean invalid = composer.changed(actions) | composer.changedInstance(timeline) | composer.changedInstance(cook);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Kind 0 makes EventActions show a message naming the logged event, with
                        // an undo that marks that event deleted.
                        remembered = new EventActions(actions, timeline, cook, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onEventLogged = (Function1) remembered;
                    composer.end(false);
                    CookScreensKt.CookSummary(timeline, cook, this.date, (kotlin.jvm.functions.Function0) onCook, (kotlin.jvm.functions.Function0) this.onCookAgain, (kotlin.jvm.functions.Function1) onEventLogged, (F.r_2) composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-88399898);
                    // When the cook is not in progress, a header takes the place of the summary.
                    CookScreensKt.ScreenHeader(cook, (kotlin.jvm.functions.Function0) onCook, (F.r_2) composer, 0);
                    composer.end(false);
                }
                composer.startReplaceGroup(-88398707);
                // Ratings appear only once cooking has stopped, the same case as the header
                // branch.
                if (!cook.getCooking()) {
                    CookScreensKt.RatingsSection(cook, (F.r_2) composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-88397299);
                // Photos depend on the showDelete flag, not on the cook's state.
                if (this.showDelete) {
                    CookScreensKt.PhotosSection(timeline, cook, (F.r_2) composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-88395243);
                // The same three keys guard the removal callback. The three-argument EventActions
                // constructor gives kind 1, which marks the event deleted at once and offers an
                // undo that restores it.
                boolean invalidRemove = composer.changedInstance(timeline) | composer.changedInstance(cook) | composer.changed(actions);
                Object rememberedRemove = composer.rememberedValue();
                if (invalidRemove || rememberedRemove == empty) {
                    rememberedRemove = new EventActions(timeline, cook, actions);
                    composer.updateRememberedValue(rememberedRemove);
                }
                Function1 onEventRemoved = (Function1) rememberedRemove;
                composer.end(false);
                // The timeline is shown whether or not the cook is in progress.
                CookScreensKt.TimelineSection(cook, (kotlin.jvm.functions.Function1) onEventRemoved, (F.r_2) composer, 0);
                CookScreensKt.WhatWentOnSection(cook, (F.r_2) composer, 0);
                float itemSpacing = SpacingDefaults.itemSpacing;
                // A nested column spaced by itemSpacing holds the two buttons. It reuses the
                // factory, the setters and the applier check from the outer column.
                MeasurePolicy buttonsPolicy = ColumnPolicies.column(new SpacedArrangement(itemSpacing), start, composer, 6);
                int buttonsKeyHash = composer.compoundKeyHash;
                CompositionContext buttonsLocalMap = composer.currentLocalMap();
                Modifier buttonsModifier = ComposedModifier.materialize(composer, modifierRoot);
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
                FunctionsKt.setNodeValue(setMeasurePolicy, composer, buttonsPolicy);
                FunctionsKt.setNodeValue(setLocalMap, composer, buttonsLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                    StringAppender.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                FunctionsKt.setNodeValue(setModifier, composer, buttonsModifier);
                ButtonComponents.ActionButton("Cook this again", (C1.a_2) this.onDelete, null, false, null, F.r_2.wrap(composer), 6, 28);
                composer.startReplaceGroup(-1455390335);
                // The delete handler is a ClickAction remembered on the store, cook and helper.
                // Its behaviour is chosen by the 1 passed to it.
                boolean invalidDelete = composer.changedInstance(timeline) | composer.changedInstance(cook) | composer.changed(actions);
                Object rememberedDelete = composer.rememberedValue();
                if (invalidDelete || rememberedDelete == empty) {
                    rememberedDelete = new ClickAction(timeline, cook, actions, 1, false);
                    composer.updateRememberedValue(rememberedDelete);
                }
                ClickHandler clickHandler = (ClickHandler) rememberedDelete;
                composer.end(false);
                ButtonComponents.LabeledButton("Delete this cook", (C1.a_2) clickHandler, null, true, null, F.r_2.wrap(composer), 3078, 20);
                // The first end(true) closes the button column node and the second closes the
                // outer section column, in reverse order of creation.
                composer.end(true);
                composer.end(true);
            } else {
                // The fallback column applies only the slot padding, with no scrolling or screen
                // padding.
                Modifier modifier = androidx.compose.foundation.layout.a_2.g(modifierRoot, padding);
                MeasurePolicy measurePolicy = ColumnPolicies.column(Arrangements.top, start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                if (applier instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    FunctionsKt.setNodeValue(NodeSetters.measurePolicy, composer, measurePolicy);
                    FunctionsKt.setNodeValue(NodeSetters.localMap, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.keyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringAppender.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    FunctionsKt.setNodeValue(NodeSetters.modifier, composer, materialized);
                    ComposeSupport.message("This cook was deleted.", null, null, null, composer, 390, 10);
                    composer.end(true);
                    // end(true) closes the message column node, then end(false) closes the replace
                    // group opened before the branch.
                    composer.end(false);
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            }
        } else {
            // Nothing relevant changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
