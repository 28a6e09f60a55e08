/*
 * Draws one of three parts of a link-sharing sheet as a Compose body that takes the composer and a
 * change mask, with variant choosing the part. Variant 0 is a padded column around PairDevicePane,
 * 1 is a set of chips for link lifetimes in days, and any other value is a boxed "Text the link"
 * button. The fields first, second and third hold different types per variant and are cast inside
 * each branch, so a caller's variant must match what it stored. Each click callback is kept
 * between passes through composer.I() and composer.c0 and is rebuilt only when its checked inputs
 * change.
 */
package app.cook.ui;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.Share;

import java.util.Iterator;
import java.util.List;

import app.theme.SpacingDefaults;
import app.theme.ButtonComponents;
import app.theme.SectionsKt;
import api.PairLink;
import api.CookStore;
import api.Snapshot;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShareSheetContent implements C1.e_2 {
    public final int variant;
    public final Object first;
    public final F.g0_2 state;
    public final Object second;
    public final Object third;

    public ShareSheetContent(Share share, F.g0_2 state, Context context, Cook cook) {
        // Variant 2 falls to the default branch, so first, second and third hold the Share,
        // Context and Cook that the branch casts them back to.
        variant = 2;
        first = share;
        this.state = state;
        second = context;
        third = cook;
    }

    /**
     * This constructor takes state fourth, unlike the other one. Any variant other than 0 or 1
     * reaches the default branch, which casts first to Share.
     */
    public ShareSheetContent(Object first, Object second, Object third, F.g0_2 state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    // variant 0: scrolling content column, 1: link duration chips, 2: "Text the link" button
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        F.a0_2 empty = F.m_2.a;
        Object third = this.third;
        Object second = this.second;
        F.g0_2 state = this.state;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    F.r_2 composer = (F.r_2) composerObject;
                    // Only the low two bits count here: changed = 2 with composer.y() true gives
                    // composer.N() instead of the content, while changed = 3 or 0 draws it.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        R.o_2 modifier = h.c_2.O(androidx.compose.foundation.layout.a_2.h(R.a_2.b(R.l_2.b, new r.K_2(3, 5)),
                                SpacingDefaults.contentPadding), h.c_2.L(composer));
                        r.d_2 topArrangement = r.l_2.a;
                        float spacing = SpacingDefaults.sectionSpacing;
                        r.v_2 columnPolicy = r.t_2.a(new r.i_2(spacing), R.b_2.s, composer, 6);
                        int compositeKey = composer.P_3;
                        F.s0_2 locals = composer.n();
                        R.o_2 materialized = R.a_2.d(composer, modifier);
                        o0.k_2.e.getClass();
                        o0.i_2 constructor = o0.j_2.b;
                        // For any other type of composer.a, control leaves through ComposablesKt.invalidApplier() or,
                        // if that returns, through the NullPointerException from throw null, so
                        // nothing below runs.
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
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            F.n_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        F.d_2.S(o0.j_2.d, composer, materialized);
                        composer.S(-1158337566);
                        C1.a_2 callback = (C1.a_2) third;
                        // Only the callback is checked, and state is captured when the
                        // FlagSetterAction is built with tag 0.
                        boolean changed = composer.g(callback);
                        Object cached = composer.I();
                        if (changed || cached == empty) {
                            cached = new FlagSetterAction(callback, state, 0);
                            composer.c0(cached);
                        }
                        C1.a_2 onAction = (C1.a_2) cached;
                        composer.q(false);
                        // For this variant, first must be a C0.D_2 and second a PairLink.
                        app.pairing.AppHelpers.PairDevicePane((C0.D_2) first, (PairLink) second, onAction, composer, 0);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    F.r_2 composer = (F.r_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // Each of the five values yields one chip, and only 1 gets the singular
                        // label, so 7 becomes "7 days".
                        Iterator iterator = CollectionsKt.listOf(new Integer[]{1, 3, 7, 14, 30}).iterator();
                        while (iterator.hasNext()) {
                            int days = ((Number) iterator.next()).intValue();
                            List options = SettingsScreenKt.helpTopics;
                            String label = days == 1 ? "1 day" : days + " days";
                            // A chip is selected when the stored link days equal its value. A
                            // stored 7 marks one chip, and a value outside the list, such as 5,
                            // marks none.
                            boolean selected = ((Snapshot) first).settings.getLinkDays() == days;
                            // This group is opened for every chip and closed by composer.q(false)
                            // once the callback is found, before the chip is drawn.
                            composer.S(-1275404804);
                            O1.x_2 scope = (O1.x_2) second;
                            boolean scopeChanged = composer.i(scope);
                            CookStore controller = (CookStore) third;
                            // days is part of the check, so each chip's LinkDaysAction carries its
                            // own count. For that construction, second must also be a T1.d_2.
                            boolean changed = scopeChanged | composer.i(controller) | composer.e(days);
                            Object cached = composer.I();
                            if (changed || cached == empty) {
                                cached = new LinkDaysAction((T1.d_2) scope, controller, days, state);
                                composer.c0(cached);
                            }
                            C1.a_2 onClick = (C1.a_2) cached;
                            composer.q(false);
                            SectionsKt.SelectableChip(label, selected, onClick, null, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    F.r_2 composer = (F.r_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        Share share = (Share) first;
                        // The button is drawn only while a Share exists and state holds false.
                        // state must hold a non-null Boolean, since the cast value is unboxed. In
                        // every other case nothing is drawn, and the branch still returns
                        // Unit.INSTANCE.
                        if (share != null && !(Boolean) state.getValue()) {
                            R.o_2 modifier = androidx.compose.foundation.layout.a_2.h(r.e_2.h(), SpacingDefaults.contentPadding);
                            m0.G_2 boxPolicy = r.q_2.e(R.b_2.h, false);
                            int compositeKey = composer.P_3;
                            F.s0_2 locals = composer.n();
                            R.o_2 materialized = R.a_2.d(composer, modifier);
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
                            F.d_2.S(o0.j_2.f, composer, boxPolicy);
                            F.d_2.S(o0.j_2.e, composer, locals);
                            o0.h_2 setCompositeKey = o0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                                F.n_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            F.d_2.S(o0.j_2.d, composer, materialized);
                            composer.S(-212621196);
                            Context context = (Context) second;
                            boolean contextChanged = composer.i(context);
                            Cook cook = (Cook) third;
                            // context, cook and share are all checked, so a different Share gives
                            // a new ClickAction, built with tag 5.
                            boolean changed = contextChanged | composer.i(cook) | composer.i(share);
                            Object cached = composer.I();
                            if (changed || cached == empty) {
                                cached = new ClickAction(context, cook, share, 5);
                                composer.c0(cached);
                            }
                            C1.a_2 onClick = (C1.a_2) cached;
                            composer.q(false);
                            ButtonComponents.LedgeButton("Text the link", onClick, null, false, null, 0.0F, composer, 6, 60);
                            composer.q(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
