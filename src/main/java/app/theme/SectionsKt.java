/*
 * Provides reusable section pieces built on a Compose-style composer: a centred column, a padded
 * card container, a divider, an outlined button, a filter chip, a list header and a tappable
 * summary row. Each composable method follows the same cycle. It opens a restart group, merges the
 * caller's changed mask with composer checks into a dirty mask, and then either emits child nodes
 * or skips to the group's end. Finally it stores a restart block that can call it again with the
 * same arguments. Sizes, shapes and colours come from SpacingDefaults, ShapeDefaults, the token
 * classes and the AppColors and Typography composition locals.
 */
package app.theme;

import material.AlertDialogKt;
import material.AppColors;
import material.CardDefaultsKt;
import material.ChipColors;
import material.ChipDefaultsKt;
import material.ChipKt;
import material.FilterChipKt;
import material.IconKt;
import material.LocalAppColors;
import material.LocalTypography;
import material.TextKt;
import material.Typography;

import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.cook.ui.ContentRecomposeUpdate;
import app.cook.ui.TextSlotContent;
import app.cook.ui.DeferredAction;
import app.cook.ui.RecomposeUpdate;
import app.cook.ui.ScreenSlotContent;

import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeight;

/**
 * Holds only static members; the static initializer computes defaultSpacing once, when the class
 * is loaded.
 */
public abstract class SectionsKt {
    /**
     * SpacingDefaults.medium wrapped as a Dp, passed by ColumnContent as the first argument of its
     * column measure policy.
     */
    public static final layout.Dp defaultSpacing;

    static {
        layout.Arrangement arrangement = layout.ArrangementDefaults.vertical;
        float spacing = SpacingDefaults.medium;
        defaultSpacing = new layout.Dp(spacing);
    }

    /**
     * Appends a fixed suffix, so "Servings" becomes "Servings (optional)"; a null label fails in
     * checkNotNullParameter before concat is reached.
     */
    public static final String withOptionalSuffix(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        return label.concat(" (optional)");
    }

    public static final void ColumnContent(ui.Modifier modifier, composables.ComposableContent composableContent, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1543484591);
        // The mask gives each parameter a three-bit field: bits 1–3 for the first, bits 4–6 (mask
        // 112) for the second. OR-ing 6 marks the first field as already known, so only the
        // content field is checked. When the caller left that field zero, the composer is asked
        // and sets 32 for changed or 16 for unchanged.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(composableContent) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear, the content field reports 16 and the
        // composer allows skipping. Example: changed 0 with unchanged content gives dirty 22, and
        // 22 & 19 is 18, so it skips. Changed content gives dirty 38, and 38 & 19 is 2, so the
        // body runs.
        if (((dirty & 19) != 18) || !composer.getSkipping()) {
            modifier = ui.ModifierCompanion.Default;

            ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            // Moves the content field from bits 4–6 up to bits 10–12, then back down when
            // invoking. Example: dirty 38 becomes 2432, masked to 2048, OR 48 gives 2096. Then
            // 2096 >> 6 & 112 is 32, so the content lambda learns it changed.
            int contentFlags = (((dirty << 6) & 7168) | 48);
            ui.HorizontalAlignment alignment = ui.Alignment.CenterHorizontally;
            layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(defaultSpacing, alignment, composer, 6);
            int compoundHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionContext();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, fillModifier);
            node.LayoutNode.Companion.getClass();
            node.NodeConstructor constructor = node.ComposeUiNode.Constructor;
            // Nodes can only be created against a runtime.Applier; invalidApplier reports the
            // mismatch, and the throw keeps execution from reaching startReusableNode without one.
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh layout node is built from the constructor; on later
            // passes the existing node at this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            runtime.Updater.set(node.ComposeUiNode.SetCompositionContext, composer, compositionContext);
            node.NodeSetter setCompositeKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored slot
            // differs, so an unchanged node is not reassigned on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundHash)) {
                runtime.KeyHashUpdater.update(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized);
            // The ColumnScope receiver is marked stable with 6, and the content's own changed
            // field is forwarded in the second slot.
            composableContent.invoke(layout.ColumnScope.instance, composer, 6 | (contentFlags >> 6 & 112));
            // Passing true closes the node group opened by startReusableNode, after all children
            // have been emitted into the column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed for this group, so no block is stored.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block keeps the caller's original changed mask, so a later restart repeats the same
        // change checks.
        endRestartGroup.block = new ContentRecomposeUpdate(changed, 6, modifier, composableContent);
    }

    public static final void PaddedCard(ui.Modifier modifier, composables.ComposableContent composableContent, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1998363740);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(composableContent) ? 32 : 16;
        }
        if (((dirty & 19) != 18) || !composer.getSkipping()) {
            modifier = ui.ModifierCompanion.Default;

            layout.Arrangement arrangement = layout.ArrangementDefaults.vertical;
            float spacing = SpacingDefaults.medium;

            // The same spacing value is passed twice, and the content is wrapped in a keyed
            // composableLambda so the wrapper keeps its identity across passes. The low bits
            // forward the modifier field, which is always 6 here.
            layout.CardKt.Container(modifier, new layout.Dp(spacing), new layout.Dp(spacing), 0, 0, null, composables.ComposableLambdaKt.composableLambda(651831617, new ScreenSlotContent(3, composableContent), composer), composer, (dirty & 14) | 1573296);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ContentRecomposeUpdate(changed, 5, modifier, composableContent);
    }

    public static final void Divider(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1649562296);
        int dirty = changed | 6;
        // Because 6 is OR-ed in, bit 1 is always set. The divider is therefore skipped whenever
        // bit 0 is clear and the composer permits skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            modifier = ui.ModifierCompanion.Default;

            // Reading LocalAppColors through consume ties this scope to that local, so a new
            // divider colour is picked up on recomposition.
            AlertDialogKt.HorizontalDivider(modifier, 0.0f, ((AppColors) composer.consume(LocalAppColors.local)).divider, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RecomposeUpdate(changed, 2, modifier);
    }

    public static final void OutlinedButton(ui.Modifier modifier, functions.ClickHandler clickHandler, composables.ComposableContent composableContent, runtime.Composer composer, int changed, int defaults) {
        ui.Modifier updatedModifier;
        composer.startRestartGroup(975118563);
        int dirty = changed | 6;
        // Bit 2 of defaults means the caller omitted clickHandler. OR-ing 54 sets the first field
        // and the 16 flag, so the missing handler counts as unchanged and is never compared.
        if ((defaults & 2) != 0) {
            dirty |= 54;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(composableContent) ? 256 : 128;
        }
        // 147 covers bit 0 and the "unchanged" flags 2, 16 and 128. Example: omitted handler plus
        // unchanged content gives dirty 6|54|128 = 182, and 182 & 147 = 146, so the button is
        // skipped.
        if (((dirty & 147) != 146) || !composer.getSkipping()) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.Default;
            // A defaulted handler is forced to null here, which selects the non-clickable branch
            // below.
            if ((defaults & 2) != 0) {
                clickHandler = null;
            }
            updatedModifier = companion;
            border.BorderStroke borderStroke = strokes.BorderStrokes.createBorder(1, ((AppColors) composer.consume(LocalAppColors.local)).divider);
            composables.ComposableContent composableLambda = composables.ComposableLambdaKt.composableLambda(-336335563, new ScaffoldSlot((N.a_2) composableContent, 0), composer);
            // The two variants sit in replaceable groups with different keys. Switching between a
            // null and a non-null handler therefore replaces the subtree instead of reusing slots
            // laid out for the other overload.
            if (clickHandler == null) {
                composer.startReplaceableGroup(-644183475);
                ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                shape.Shape buttonShape = ShapeDefaults.CardShape;
                AlertDialogKt.OutlinedButton(fillModifier, buttonShape, null, null, borderStroke, composableLambda, composer, 196656);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-644180170);
                ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                shape.Shape buttonShape = ShapeDefaults.CardShape;
                // Shifting right by 3 moves the handler's field from bits 4–6 into bits 1–3,
                // matching clickHandler as the first argument of this overload.
                int buttonFlags = ((dirty >> 3) & 14) | 0x6000c00;
                AlertDialogKt.OutlinedButton(clickHandler, fillModifier, false, buttonShape, null, null, borderStroke, null, composableLambda, composer, buttonFlags);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On the skip path nothing was recomputed, so the caller's modifier is what the
            // restart block receives.
            updatedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new OutlinedButtonRestart((R.o_2) updatedModifier, (C1.a_2) clickHandler, (N.a_2) composableContent, changed, defaults);
    }

    public static final void SelectableChip(String label, boolean selected, functions.ClickHandler clickHandler, ui.Modifier modifier, runtime.Composer composer, int changed) {
        ui.Modifier updatedModifier;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(clickHandler, "onClick");
        composer.startRestartGroup(537127752);
        int dirty = changed;
        // Three parameters are checked here: label (4 or 2), selected (32 or 16) and clickHandler
        // (256 or 128). The modifier field is then fixed at 3072 without any check.
        if ((changed & 6) == 0) {
            dirty |= composer.changed((Object) label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 256 : 128;
        }
        dirty |= 3072;
        // 1171 keeps bit 0, the 1024 modifier bit and the three "unchanged" flags. Example:
        // unchanged label, selection and handler give dirty 2|16|128|3072 = 3218, and 3218 & 1171
        // = 1170, so it skips. A changed selection sets 32 instead of 16 and forces a run.
        if (((dirty & 1171) != 1170) || !composer.getSkipping()) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.Default;

            composables.ComposableContent composableLambda = composables.ComposableLambdaKt.composableLambda(1854843899, new TextSlotContent(label, 3), composer);
            // The leading icon slot is filled only while the chip is selected; otherwise
            // FilterChip receives null.
            composables.ComposableContent composableContent = selected ? IconSlotHolder.Icon : null;
            shape.Shape chipShape = ShapeDefaults.SmallShape;
            float chipHeight = ChipDefaultsKt.height;
            long defaultContentColor = ((AppColors) composer.consume(LocalAppColors.local)).text;
            // The left operand of the test is constant and non-zero, so the unselected border
            // colour always comes from the unselected outline token.
            long contentColor = (4 & 248) != 0 ? LocalAppColors.resolveColor(tokens.ChipTokens.unselectedOutlineColor, composer) : defaultContentColor;
            long unspecifiedColor = graphics.Color.Unspecified;
            long selectedColor = LocalAppColors.resolveColor(tokens.ChipTokens.disabledOutlineColor, composer);
            graphics.Color.withAlpha(tokens.ChipTokens.disabledOutlineOpacity, selectedColor);
            float unselectedWidth = tokens.ChipTokens.unselectedOutlineWidth;
            float selectedWidth = tokens.ChipTokens.selectedOutlineWidth;
            updatedModifier = companion;
            // A selected chip uses the selected width with an Unspecified colour. An unselected
            // chip uses the unselected width with the resolved outline colour.
            border.BorderStroke borderStroke = strokes.BorderStrokes.createBorder(selected ? selectedWidth : unselectedWidth, selected ? unspecifiedColor : contentColor);
            int shiftedDirty = dirty >> 3;
            // After shifting right by 3, the selected field lands in bits 1–3 and the handler
            // field in bits 4–6, matching FilterChip's first two parameters. The modifier field
            // stays at bits 10–12, matching the fourth.
            FilterChipKt.FilterChip(selected, clickHandler, composableLambda, companion, false, composableContent, null, chipShape, null, null, borderStroke, null, composer, (shiftedDirty & 112) | ((shiftedDirty & 14) | 12583296) | (dirty & 7168), 0);
        } else {
            composer.skipToGroupEnd();
            updatedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SelectableChipRestart(label, selected, (C1.a_2) clickHandler, (R.o_2) updatedModifier, changed);
    }

    public static final void ListHeader(String headline, ui.Modifier modifier, String supportingText, functions.Function2 leadingContent, functions.Function2 trailingContent, functions.ClickHandler clickHandler, runtime.Composer composer, int changed, int defaults) {
        ui.Modifier updatedModifier;
        functions.Function2 updatedLeadingContent;
        Intrinsics.checkNotNullParameter(headline, "headline");
        composer.startRestartGroup(-1251178477);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed((Object) headline) ? 4 : 2;
        }
        // The modifier and leading-content fields are fixed (48 and 3072) instead of being
        // compared, so only headline, supportingText, trailingContent and clickHandler are
        // checked.
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composer.changed((Object) supportingText) ? 256 : 128;
        }
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 16384 : 8192;
        }
        // Bit 32 of defaults marks an omitted clickHandler; 196608 includes the 65536 "unchanged"
        // flag, so that field never blocks skipping.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 131072 : 65536;
        }
        // 74898 is the sum of the "unchanged" flags 2, 16, 128, 1024, 8192 and 65536. The header
        // is skipped only when every one is present, bit 0 is clear and the composer allows
        // skipping.
        if (((74899 & dirty) != 74898) || !composer.getSkipping()) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.Default;
            if ((defaults & 32) != 0) {
                clickHandler = null;
            }
            // The supporting text lambda is built inside its own replaceable group, so adding or
            // removing supporting text does not shift the slots that follow.
            composer.startReplaceableGroup(1517712155);
            composables.ComposableContent supportingLambda = supportingText == null ? null : composables.ComposableLambdaKt.composableLambda(1491372921, new TextSlotContent(supportingText, 4), composer);
            composer.endGroup(false);
            float elevation = CardDefaultsKt.elevation;
            long unspecifiedColor = graphics.Color.Unspecified;
            if ((510 & 1) != 0) {
                float containerElevation = tokens.FilterChipTokens.containerElevation;
                unspecifiedColor = LocalAppColors.resolveColor(35, composer);
            }
            long headlineColor = LocalAppColors.resolveColor(tokens.FilterChipTokens.headlineColor, composer);
            long leadingIconColor = LocalAppColors.resolveColor(tokens.FilterChipTokens.leadingIconColor, composer);
            long overlineColor = LocalAppColors.resolveColor(tokens.FilterChipTokens.overlineColor, composer);
            long supportingColor = LocalAppColors.resolveColor(tokens.FilterChipTokens.supportingColor, composer);
            long trailingIconColor = LocalAppColors.resolveColor(tokens.FilterChipTokens.trailingIconColor, composer);
            long disabledHeadlineBase = LocalAppColors.resolveColor(tokens.FilterChipTokens.disabledHeadlineColor, composer);
            // Each disabled colour is its base token colour with the matching disabled opacity
            // applied through withAlpha.
            long disabledHeadlineColor = graphics.Color.withAlpha(tokens.FilterChipTokens.disabledHeadlineOpacity, disabledHeadlineBase);
            long disabledLeadingIconBase = LocalAppColors.resolveColor(tokens.FilterChipTokens.disabledLeadingIconColor, composer);
            long disabledLeadingIconColor = graphics.Color.withAlpha(tokens.FilterChipTokens.disabledLeadingIconOpacity, disabledLeadingIconBase);
            long disabledTrailingIconBase = LocalAppColors.resolveColor(tokens.FilterChipTokens.disabledTrailingIconColor, composer);
            long disabledTrailingIconColor = graphics.Color.withAlpha(tokens.FilterChipTokens.disabledTrailingIconOpacity, disabledTrailingIconBase);
            ChipColors chipColors = new ChipColors(unspecifiedColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor);
            ui.Modifier itemModifier = androidx.compose.foundation.layout.c_2.e(companion, 56, 0.0f, 2);
            // Only a non-null handler wraps the item modifier in a further call carrying the
            // handler and Role(0); without one the header gets no click handling.
            if (clickHandler != null) {
                ui.Modifier clickable = androidx.compose.foundation.a_2.d(itemModifier, false, null, new semantics.Role(0), clickHandler, 3);
                itemModifier = clickable;
            }
            ui.Modifier headerModifier = itemModifier;

            composables.ComposableContent headlineLambda = composables.ComposableLambdaKt.composableLambda(1487030385, new TextSlotContent(headline, 5), composer);
            int shiftedDirty = dirty << 3;
            updatedModifier = companion;

            // Shifting left by 3 moves the fixed leading field (bits 10–12) and the
            // trailingContent field (bits 13–15) up one slot. That places them at Chip's fifth and
            // sixth parameters, while the headline lambda is marked stable with 6.
            ChipKt.Chip(headlineLambda, headerModifier, null, supportingLambda, null, trailingContent, chipColors, 0.0f, 0.0f, composer, (shiftedDirty & 57344) | 6 | (shiftedDirty & 458752));
            updatedLeadingContent = null;
        } else {
            composer.skipToGroupEnd();
            updatedModifier = modifier;
            updatedLeadingContent = leadingContent;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ListHeaderRestart(headline, (R.o_2) updatedModifier, supportingText, (C1.e_2) updatedLeadingContent, (C1.e_2) trailingContent, (C1.a_2) clickHandler, changed, defaults);
    }

    public static final void ChangeableList(String label, List list, functions.ClickHandler clickHandler, ui.Modifier modifier, runtime.Composer composer, int changed) {
        ui.Modifier updatedModifier;
        Intrinsics.checkNotNullParameter(clickHandler, "onClick");
        composer.startRestartGroup(1626317750);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed((Object) label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 256 : 128;
        }
        dirty |= 3072;
        if (((dirty & 1171) != 1170) || !composer.getSkipping()) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.Default;

            // The row modifier is built by nested calls on the default modifier. One of them takes
            // the click handler, Role(0) and a text made from "Change " and the label, so the
            // whole row responds to a single handler.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 56, 0.0f, 2), false, "Change ".concat(label), new semantics.Role(0), clickHandler, 1), 0.0f, SpacingDefaults.medium, 1);
            ui.VerticalAlignment centerVertically = ui.Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(layout.ArrangementDefaults.vertical, centerVertically, composer, 48);

            // Outer row: the label column followed by the trailing icon.
            int rowHash = composer.compoundKeyHash;
            CompositionContext rowContext = composer.currentCompositionContext();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            node.LayoutNode.Companion.getClass();
            node.NodeConstructor constructor = node.ComposeUiNode.Constructor;
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            node.NodeSetter setCompositionContext = node.ComposeUiNode.SetCompositionContext;
            runtime.Updater.set(setCompositionContext, composer, rowContext);
            node.NodeSetter setCompositeKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                runtime.KeyHashUpdater.update(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNode.SetModifier;
            runtime.Updater.set(setModifier, composer, rowMaterialized);

            // Weighted column holding the label and one line per entry.
            ui.Modifier columnModifier = RowWeight.fill();
            // The inner column uses a fixed 2 dp value and horizontal centring, and
            // RowWeight.fill() supplies its modifier inside the row.
            layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(new layout.Dp(2), ui.Alignment.CenterHorizontally, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnContext = composer.currentCompositionContext();
            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            // The applier check is computed once and reused for the column and every entry row,
            // since all of them are emitted through the same composer.
            if (!validApplier) {
                runtime.Updater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            runtime.Updater.set(setCompositionContext, composer, columnContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
                runtime.KeyHashUpdater.update(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            runtime.Updater.set(setModifier, composer, columnMaterialized);
            // The label is drawn first with the label style, reusing the label's own changed field
            // (dirty & 14) as its flags.
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).labelStyle, composer, dirty & 14, 0, 65534);
            composer.startReplaceableGroup(349915337);
            // The list is treated as Pair values with String parts; any other element type fails
            // at the casts. An empty list leaves the label alone in the column.
            for (tuples.Pair pair : (List<tuples.Pair>) list) {
                String first = (String) pair.first;
                String second = (String) pair.second;
                RowMeasurePolicy itemMeasurePolicy = RowKt.rowMeasurePolicy(layout.ArrangementDefaults.vertical, ui.Alignment.Top, composer, 0);
                int itemHash = composer.compoundKeyHash;
                CompositionContext itemContext = composer.currentCompositionContext();
                ui.Modifier itemMaterialized = ui.ModifierMaterializer.materialize(composer, companion);
                node.LayoutNode.Companion.getClass();
                node.NodeConstructor itemConstructor = node.ComposeUiNode.Constructor;
                if (!validApplier) {
                    runtime.Updater.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, itemMeasurePolicy);
                runtime.Updater.set(node.ComposeUiNode.SetCompositionContext, composer, itemContext);
                node.NodeSetter itemSetCompositeKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), itemHash)) {
                    runtime.KeyHashUpdater.update(itemHash, composer, itemHash, itemSetCompositeKeyHash);
                }
                runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, itemMaterialized);
                // Each entry is its own row node: a bullet drawn in the accent colour, followed by
                // the styled text built below.
                ui.Modifier bulletModifier = androidx.compose.foundation.layout.c_2.j(16);
                CompositionLocal colorsLocal = LocalAppColors.local;
                TextKt.Text("\u2022", bulletModifier, ((AppColors) composer.consume(colorsLocal)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                composer.startReplaceableGroup(1837893916);
                text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
                StringBuilder buffer = builder.text;
                buffer.append(first);
                // The separating space is added only for a non-empty first part. A null first part
                // fails at this length check.
                if (first.length() > 0) {
                    buffer.append(" ");
                }
                // The second part is written inside its own span style.
                font.FontWeight weight = font.FontWeight.Bold;
                long emphasisColor = ((AppColors) composer.consume(colorsLocal)).emphasis;
                text.SpanStyle spanStyle = new text.SpanStyle(emphasisColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                // The span starts at the current buffer length. Example: for the pair ("2",
                // "cups") the buffer holds "2 ", so the bold emphasis style begins at index 2 and
                // covers "cups".
                text.MutableRange range = new text.MutableRange(spanStyle, buffer.length(), 0, 12);
                ArrayList styleStack = builder.styleStack;
                styleStack.add(range);
                builder.spanStyles.add(range);
                int styleIndex = styleStack.size() - 1;
                // Popping at the index recorded just after the push closes this span. Doing it in
                // finally keeps the style stack balanced even if the append throws.
                try {
                    buffer.append(second);
                } finally {
                    builder.pop(styleIndex);
                }
                text.AnnotatedString annotatedString = builder.toAnnotatedString();
                composer.endGroup(false);
                text.TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                // The whole annotated line is drawn in the secondary text colour with the body
                // style; only the span over the second part overrides colour and weight.
                TextKt.Text(annotatedString, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0);
                // Closes this entry's row node, so the next pair starts a new row inside the
                // column.
                composer.endGroup(true);
            }
            // Groups close in reverse order: first the replaceable group around the loop, then the
            // column node. The chevron icon is emitted after both, so it becomes the row's second
            // child, and the final endGroup closes the outer row.
            composer.endGroup(false);
            composer.endGroup(true);
            IconKt.Icon(AppIcons.chevron, null, null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, composer, 54, 4);
            composer.endGroup(true);
            updatedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            updatedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block receives the unchanged label, list, handler and original changed mask,
        // so a restart rebuilds the same row from those arguments.
        endRestartGroup.block = new DeferredAction(label, list, (C1.a_2) clickHandler, updatedModifier, changed, 3);
    }
}
