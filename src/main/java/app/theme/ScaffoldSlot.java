/*
 * Implements a three-argument callback that emits one column layout wrapping the stored content,
 * in one of two forms. Each branch casts its arguments and decides from the changed flags whether
 * to build the node or call composer.N() instead. To build, it computes a measure policy and
 * modifier and emits the node. It then writes the policy, local map, key hash and modifier in that
 * order, runs the content and calls composer.q(true). Both branches return Unit.
 */
package app.theme;

import F.s0_2;
import r.Z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

/**
 * kind picks the layout h emits: 0 gives the padded column, any other value the scrolling one.
 */
public final class ScaffoldSlot implements C1.f_2 {
    public final int kind;
    public final C1.f_2 $content;

    public ScaffoldSlot(N.a_2 content, int kind) {
        this.kind = kind;
        this.$content = content;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        C1.f_2 content = this.$content;
        // This one column scope object is passed to content in both branches, in place of the
        // scope argument that h receives.
        r.w_2 columnScope = r.w_2.a;
        switch (this.kind) {
            case 0:
                // padded column around the content
                r.w_2 scope = (r.w_2) scopeArg;
                F.r_2 composer = (F.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Only the flag bits 1 and 16 are tested. Flags 16 give 16, so the outcome rests
                // on composer.y(), while flags 17 or 0 give a value other than 16 and the node is
                // built at once.
                if ((intValue & 17) != 16 || !composer.y()) {
                    R.o_2 modifier = androidx.compose.foundation.layout.a_2.h(R.l_2.b, SpacingDefaults.padding);
                    r.v_2 measurePolicy = r.t_2.a(r.l_2.c, R.b_2.s, composer, 0);
                    int keyHash = composer.P_3;
                    s0_2 localMap = composer.n();
                    R.o_2 materialized = R.a_2.d(composer, modifier);
                    o0.k_2.e.getClass();
                    o0.i_2 nodeFactory = o0.j_2.b;
                    // If composer.a is not an F.e_2, ComposablesKt.invalidApplier() is called and the method never
                    // returns normally.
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
                    o0.h_2 setKeyHash = o0.j_2.g;
                    // The key hash is written only when composer.O is true or composer.I() does
                    // not equal the boxed key hash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        F.n_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    F.d_2.S(o0.j_2.d, composer, materialized);
                    content.h(columnScope, composer, 6);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                // vertically scrolling, spaced column inside the given padding
                Z_2 innerPadding = (Z_2) scopeArg;
                F.r_2 composer2 = (F.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "pad");
                // If bits 2 and 4 of the flags are both clear, 4 or 2 from
                // composer2.g(innerPadding) is ORed in first. Building is skipped only when the
                // result masked by 19 equals 18 and composer2.y() holds. For example, flags 0 with
                // g false become 2, so the node is built.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(innerPadding) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.y()) {
                    // The modifier is layered: innerPadding on the base, then h.c_2.O with
                    // h.c_2.L(composer2), then the vertical and horizontal spacing defaults.
                    R.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(h.c_2.O(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding), h.c_2.L(composer2)), SpacingDefaults.verticalPadding, SpacingDefaults.horizontalPadding);
                    r.d_2 defaultArrangement = r.l_2.a;
                    float spacing = SpacingDefaults.padding;
                    // Unlike the first branch's r.l_2.c with flag 0, this passes a new r.i_2 built
                    // from SpacingDefaults.padding, with flag 6.
                    r.v_2 measurePolicy2 = r.t_2.a(new r.i_2(spacing), R.b_2.s, composer2, 6);
                    int keyHash2 = composer2.P_3;
                    s0_2 localMap2 = composer2.n();
                    R.o_2 materialized2 = R.a_2.d(composer2, modifier2);
                    o0.k_2.e.getClass();
                    o0.i_2 nodeFactory2 = o0.j_2.b;
                    if (!(composer2.a instanceof F.e_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    F.d_2.S(o0.j_2.f, composer2, measurePolicy2);
                    F.d_2.S(o0.j_2.e, composer2, localMap2);
                    o0.h_2 setKeyHash2 = o0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash2))) {
                        F.n_2.m(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    F.d_2.S(o0.j_2.d, composer2, materialized2);
                    content.h(columnScope, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
