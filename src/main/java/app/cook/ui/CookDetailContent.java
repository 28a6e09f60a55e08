/*
 * Four small composable bodies share one class, selected by variant, with the three Object fields
 * cast to whatever each case needs. Case 0 shows one action button for a cook. Case 1 lays out
 * selectable chips for a list of options plus any selected values that match none of them. Case 2
 * shows chips for at most eight options with a single current choice, and the default case shows a
 * show-or-hide button for a name. Each case applies the skip check on the changed flags and
 * remembers its click handlers against the values they capture.
 */
package app.cook.ui;

import androidx.compose.runtime.ComposablesKt;
import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.Name;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import api.CookStore;
import app.theme.ButtonComponents;
import app.theme.SectionsKt;
import app.theme.SpacingDefaults;
import async.Scope;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import functions.ClickHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x.r_2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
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
import runtime.MutableState;
import runtime.StringAppender;
import tasks.ContextScope;
import text.Texts;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;

public final class CookDetailContent implements Function2 {
    public final int variant;
    public final Object value;
    public final Object onLogAction;
    public final Object onShareAction;

    /**
     * variant picks the case in invoke. In case 0, value, onLogAction and onShareAction hold a
     * cook and two handlers. In case 1 they hold options and two states, in case 2 options, the
     * current choice and a select function, and otherwise a name, a scope and a store.
     */
    public CookDetailContent(Object value, Object onLogAction, Object onShareAction, int variant) {
        this.variant = variant;
        this.value = value;
        this.onLogAction = onLogAction;
        this.onShareAction = onShareAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        EmptyStateHolder empty = ComposerConstants.empty;
        Object onShareAction = this.onShareAction;
        Object onLogAction = this.onLogAction;
        Object value = this.value;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips only when the low two bits equal 2 and the composer allows skipping. For
                // example, changed 2 can skip, while 0, 1 or 3 always compose.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Cook cook = (Cook) value;
                    // A null or deleted cook emits no node at all, which leaves the slot empty.
                    if (cook != null && !cook.getDeleted()) {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(LayoutModifiers.fill(), SpacingDefaults.screenPadding);
                        MeasurePolicy measurePolicy = ColumnPolicies.column(Arrangements.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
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
                        FunctionsKt.setNodeValue(NodeSetters.measurePolicy, composer, measurePolicy);
                        FunctionsKt.setNodeValue(NodeSetters.localMap, composer, localMap);
                        NodeSetter setKeyHash = NodeSetters.keyHash;
                        // The key hash is rewritten only when inserting or when it differs from
                        // the remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            StringAppender.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        FunctionsKt.setNodeValue(NodeSetters.modifier, composer, materialized);
                        // A cook in progress gets a button that calls onLogAction. A finished cook
                        // gets a button that calls onShareAction.
                        if (cook.getCooking()) {
                            composer.startReplaceGroup(-88426372);
                            ButtonComponents.LedgeButton("Log temp", (C1.a_2) onLogAction, null, false, null, 64, F.r_2.wrap(composer), 196614, 28);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-88424152);
                            // The share label switches to the rating-code wording once getLink
                            // returns non-null.
                            ButtonComponents.LedgeButton(cook.getLink() != null ? "Show the rating code" : "Share for rating", (C1.a_2) onShareAction, null, false, null, 0.0f, F.r_2.wrap(composer), 0, 60);
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                // Same skip test written the other way round: the case composes unless the low two
                // bits are 2 and skipping is allowed.
                if ((3 & ((Number) changed).intValue()) != 2 || !composer.getSkipping()) {
                    MutableState selectedState = (MutableState) onLogAction;
                    // First pass: collects each selected value that matches no option under
                    // Texts.sameText, so entries outside the list still get a chip. With options
                    // [A, B] and selection [b, C], where sameText matches b with B, only C is
                    // added.
                    Iterable selected = (List) selectedState.getValue();
                    ArrayList extras = new ArrayList<>();
                    List options = (List) value;
                    for (Object item : selected) {
                        String text = (String) item;
                        // An empty options list skips the scan, so every selected value becomes an
                        // extra.
                        boolean noOptions = (options instanceof Collection) && options.isEmpty();
                        boolean known = false;
                        if (!noOptions) {
                            Iterator iterator = options.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                } else if (Texts.sameText((String) iterator.next(), text)) {
                                    known = true;
                                    break;
                                }
                            }
                        }
                        if (!known) {
                            extras.add(item);
                        }
                    }
                    // Second pass: options come first in their own order, then the extras in
                    // selection order. Each chip reads the selection state afresh to decide
                    // whether it is selected.
                    for (String option : (ArrayList<String>) CollectionsKt.plus(options, extras)) {
                        List current = (List) selectedState.getValue();
                        boolean noneSelected = (current instanceof Collection) && current.isEmpty();
                        boolean isSelected = false;
                        if (!noneSelected) {
                            Iterator iterator = current.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                } else if (Texts.sameText((String) iterator.next(), option)) {
                                    isSelected = true;
                                    break;
                                }
                            }
                        }
                        composer.startReplaceGroup(-1891030196);
                        // The handler is remembered per chip. It is rebuilt when the selection
                        // state, this chip's selected flag, its text or the second state changes,
                        // so after a toggle the chip gets a handler built with the new flag.
                        boolean invalid = composer.changed(selectedState) | composer.changedFlag(isSelected) | composer.changed(option);
                        MutableState otherState = (MutableState) onShareAction;
                        invalid = invalid | composer.changed(otherState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ListFilterAction(isSelected, option, selectedState, otherState);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickHandler onClick = (ClickHandler) remembered;
                        composer.end(false);
                        SectionsKt.SelectableChip(option, isSelected, onClick, null, composer, 0);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the first eight options are shown. A shorter list is shown whole,
                    // because take stops at the list size.
                    for (String option : (List<String>) CollectionsKt.take((ArrayList) value, 8)) {
                        String current = (String) onLogAction;
                        boolean isSelected = Texts.sameText(current, option);
                        composer.startReplaceGroup(713816972);
                        Function1 onSelect = (Function1) onShareAction;
                        // The keys include the current value, so changing the current choice
                        // rebuilds every chip's handler.
                        boolean invalid = composer.changed(onSelect) | composer.changed(current) | composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClickAction(onSelect, current, option, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickHandler onClick = (ClickHandler) remembered;
                        composer.end(false);
                        SectionsKt.SelectableChip(option, isSelected, onClick, null, composer, 0);
                    }
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Name name = (Name) value;
                    // The visible label and the fifth argument come from the same hidden test. For
                    // a hidden name Ribs they read Show and Show Ribs; for a visible one they read
                    // Hide and Hide Ribs.
                    boolean hidden = name.getHidden();
                    String hide = "Hide";
                    String label = hidden ? "Show" : "Hide";
                    composer.startReplaceGroup(995252459);
                    Scope scope = (Scope) onLogAction;
                    boolean scopeChanged = composer.changedInstance(scope);
                    CookStore store = (CookStore) onShareAction;
                    // The handler is rebuilt when the scope, store or name changes. The scope is
                    // cast to ContextScope for ClickAction.
                    boolean invalid = scopeChanged | composer.changedInstance(store) | composer.changed(name);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ClickAction((ContextScope) scope, store, name, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler onClick = (ClickHandler) remembered;
                    composer.end(false);
                    ButtonComponents.LabeledButton(label, (C1.a_2) onClick, null, false, (name.getHidden() ? "Show" : hide) + " " + name.getName(), F.r_2.wrap(composer), 0, 12);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
