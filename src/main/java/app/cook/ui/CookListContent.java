/*
 * Renders parts of the cook screens, one per kind, from two untyped slots that each branch casts
 * to the types it needs; if kind and slots don't match, the cast throws ClassCastException at draw
 * time. Kind 0 builds a top bar from a CookBarContent title and a CookScreenBody icon, kind 1 a
 * remove button with a description string, kind 2 a row of selectable chips, kind 3 a padded box
 * holding a start button, kind 4 hands the units and content to F.d_2.a, and the rest draw the
 * last NavStack entry. Every branch opens with the same guard on the second argument and y().
 */
package app.cook.ui;

import androidx.compose.runtime.ComposablesKt;
import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.CookItem;
import com.obbetix.pitlog.data.Event;

import java.io.Serializable;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind sets what first and second hold. 0: cook and back callback. 1: remove callback and event.
 * 2: cook and selected-id holder. 3: snapshot and start callback. 4: units and content. Other
 * kinds: a callable and a NavStack.
 */
public final class CookListContent implements C1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, kind, second, which differs from the field order.
     */
    public CookListContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        // Kinds 1 and 2 compare what I() returns with this value; a match forces a new BoundAction
        // even when g() reports no change.
        F.a0_2 emptyStateHolder = F.m_2.a;
        Object obj3 = this.first;
        Object obj4 = this.second;
        switch (this.kind) {
            case 0:
                F.r_2 composer = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // CookBarContent kind 0 shows the cook's title or "Cook", and CookScreenBody kind
                // 0 draws an icon button that calls the back callback in the second slot.
                N.a_2 title = N.f_2.b(-230025416, new CookBarContent(0, (Cook) obj3), composer);
                N.a_2 navigationIcon = N.f_2.b(-1084564874, new CookScreenBody((C1.a_2) obj4, 0), composer);
                C.x_2.b(title, null, navigationIcon, null, 0.0f, null, null, composer, 390, 250);
                return Unit.INSTANCE;
            case 1:
                F.r_2 composer2 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                composer2.S(-1385281751);
                C1.c_2 onRemove = (C1.c_2) obj3;
                boolean changed = composer2.g(onRemove) | composer2.g((Event) obj4);
                Object remembered = composer2.I();
                // A new BoundAction with code 5 is built and stored through c0 only when g()
                // reports a change in the callback or the event, or I() returned the shared
                // holder; otherwise the earlier action is reused.
                if (changed || remembered == emptyStateHolder) {
                    remembered = new app.actions.BoundAction(onRemove, 5, (Event) obj4);
                    composer2.c0(remembered);
                }
                composer2.q(false);
                List kinds = api.CookFormatKt.kinds;
                // The description reads "Remove ", then kindLabel of the event's kind, then " at "
                // and formatTime of the event's time.
                StringBuilder sb = new StringBuilder("Remove ");
                Event event = (Event) obj4;
                sb.append(api.CookFormatKt.kindLabel(event.getKind()));
                sb.append(" at ");
                sb.append(api.CookFormatKt.formatTime(event.getAt()));
                app.theme.ButtonComponents.LabeledButton("Remove", (C1.a_2) remembered, null, false, sb.toString(), composer2, 6, 12);
                return Unit.INSTANCE;
            case 2:
                F.r_2 composer3 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                // Draws one chip per item, in getItems() order; an empty item list draws nothing.
                for (CookItem cookItem : ((Cook) obj3).getItems()) {
                    String cut = cookItem.getCut();
                    F.c1_2 selectedItemId = (F.g0_2) obj4;
                    // areEqual treats two nulls as equal, so a null value in the holder marks as
                    // selected any item whose client id is also null.
                    boolean selected = Intrinsics.areEqual((String) selectedItemId.getValue(), cookItem.getClientId());
                    // S and q run inside the loop, so each item gets its own cached BoundAction
                    // with code 7, rebuilt when g or i reports a change in the holder or the item.
                    composer3.S(2066188943);
                    boolean changed2 = composer3.g(selectedItemId) | composer3.i(cookItem);
                    Object remembered2 = composer3.I();
                    if (changed2 || remembered2 == emptyStateHolder) {
                        remembered2 = new app.actions.BoundAction(cookItem, 7, selectedItemId);
                        composer3.c0(remembered2);
                    }
                    composer3.q(false);
                    app.theme.SectionsKt.SelectableChip(cut, selected, (C1.a_2) remembered2, null, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                F.r_2 composer4 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                    return Unit.INSTANCE;
                }
                // Builds a single-child box by hand. The padded modifier, measure policy, local
                // map and key hash are each written through F.d_2.S or F.n_2.m, with m(factory)
                // called when O is true and f0() otherwise.
                R.o_2 modifier = androidx.compose.foundation.layout.a_2.h(r.e_2.h(), app.theme.SpacingDefaults.contentPadding);
                m0.G_2 measurePolicy = r.q_2.e(R.b_2.h, false);
                int keyHash = composer4.P_3;
                F.s0_2 localMap = composer4.n();
                R.o_2 materialized = R.a_2.d(composer4, modifier);
                o0.k_2.e.getClass();
                o0.i_2 factory = o0.j_2.b;
                // When composer4.a is not an F.e_2, invalidApplier() is called and the branch ends
                // with throw null, so nothing after it runs.
                if (!(composer4.a instanceof F.e_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer4.W();
                if (composer4.O) {
                    composer4.m(factory);
                } else {
                    composer4.f0();
                }
                F.d_2.S(o0.j_2.f, composer4, measurePolicy);
                F.d_2.S(o0.j_2.e, composer4, localMap);
                o0.h_2 setKeyHash = o0.j_2.g;
                // The key hash is written only when O is true or the value from I() differs from
                // keyHash.
                if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(keyHash))) {
                    F.n_2.m(keyHash, composer4, keyHash, setKeyHash);
                }
                F.d_2.S(o0.j_2.d, composer4, materialized);
                // With no active cooks the label is "Start a cook"; with one or more it is "Start
                // another cook".
                String str = ((api.Snapshot) obj3).getActiveCooks().isEmpty() ? "Start a cook" : "Start another cook";
                d0.f_2 style = app.theme.AppIcons.add;
                app.theme.ButtonComponents.LedgeButton(str, (C1.a_2) obj4, null, false, style, 0.0f, composer4, 24576, 44);
                // q(true) pairs with the W() call above and comes after the button is drawn.
                composer4.q(true);
                return Unit.INSTANCE;
            case 4:
                F.r_2 composer5 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.N();
                    return Unit.INSTANCE;
                }
                api.Units units = (api.Units) obj3;
                // The result of MainScreen.LocalPalette.a(units) and the content from the second
                // slot go to F.d_2.a with flags 8.
                F.d_2.a(MainScreen.LocalPalette.a(units), (C1.e_2) obj4, composer5, 8);
                return Unit.INSTANCE;
            default:
                F.r_2 composer6 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.N();
                    return Unit.INSTANCE;
                }
                // Takes field i of the last element of the NavStack's entries; CollectionsKt.last
                // throws NoSuchElementException when entries is empty.
                Serializable value = (Serializable) ((p1.h_2) CollectionsKt.last(((app.theme.NavStack) obj4).entries)).i;
                ((C1.f_2) obj3).h(value, composer6, 0);
                return Unit.INSTANCE;
        }
    }
}
