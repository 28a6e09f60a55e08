/*
 * Builds three composable buttons that share one calling scheme. Each checks text and onClick for
 * null, folds a change field per parameter from changed0 into a dirty mask, and calls composer.N()
 * instead of composing when the mask passes its skip test and composer.y() returns true. Otherwise
 * the defaults flagged in changed1 are resolved and the button is emitted through X2.b, U0_2.i or
 * U0_2.m. Either way, a non-null result of composer.s() receives a restart object built from the
 * resolved arguments and the original changed0 and changed1.
 */
package app.theme;

import C.U0_2;
import C.X2;
import C.Z_2;
import C.b0_2;

import F.a0_2;
import F.c1_2;
import F.d1_2;
import F.g0_2;
import F.s0_2;
import F.x0_2;

import app.lambdas.StatefulLambda;
import app.cook.ui.ContentDescriptionSemantics;
import app.cook.ui.InputButtonRestart;
import app.cook.ui.ItemRatingCards;
import app.cook.ui.ScreenSlotContent;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

public abstract class ButtonComponents {
    /**
     * Serves LedgeButton twice: as the default elevation_in and as the floor for the value passed
     * to c_2.e, so that value never drops below 56.
     */
    public static final float ContainerHeight = 56;
    /**
     * LedgeButton uses this both as the offset target while pressed and as the last float given to
     * the ledge modifier.
     */
    public static final float BottomGap = 3;
    /**
     * Read only by ActionButton; LabeledButton passes the literal 48 instead.
     */
    public static final float MinWidth = 48;

    /**
     * Full-width surface over a strip of ledgeColor. Defaults are busy false, icon null and
     * elevation ContainerHeight. modifier_in is never applied; the outer box always starts from
     * the companion.
     */
    public static final void LedgeButton(String text, C1.a_2 onClick, R.o_2 modifier_in, boolean busy_in,
                                         d0.f_2 icon_in, float elevation_in, F.r_2 composer, int changed0, int changed1) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-741710330);
        int dirty0;
        // Each parameter owns a 3-bit field in the mask: text bits 1-3, onClick 4-6, modifier 7-9,
        // busy 10-12, icon 13-15, elevation 16-18. A field the caller left at 0 is filled with
        // pattern 4 or 2 shifted into place, so onClick gets 32 or 16.
        if ((changed0 & 6) == 0) {
            dirty0 = (composer.g(text) ? 4 : 2) | changed0;
        } else {
            dirty0 = changed0;
        }
        if ((changed0 & 0x30) == 0) {
            dirty0 |= composer.i(onClick) ? 32 : 16;
        }
        // The modifier field is forced to 0x180 (pattern 6, which holds the 2 bit), so modifier_in
        // never blocks skipping, matching it never being applied.
        int dirty = dirty0 | 0x180;
        int busyDefault = changed1 & 8;
        if (busyDefault != 0) {
            // A defaulted busy also gets pattern 6 (0xc00), ORed here with the forced modifier
            // field to give 0xd80.
            dirty = dirty0 | 0xd80;
        } else if ((changed0 & 0xc00) == 0) {
            dirty |= composer.h(busy_in) ? 2048 : 1024;
        }
        int shapeDefault = changed1 & 0x10;
        d0.f_2 icon_2;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
            icon_2 = icon_in;
        } else if ((changed0 & 0x6000) == 0) {
            icon_2 = icon_in;
            dirty |= composer.g(icon_in) ? 16384 : 8192;
        } else {
            icon_2 = icon_in;
        }
        int elevationDefault = changed1 & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed0) == 0) {
            dirty |= composer.d(elevation_in) ? 131072 : 65536;
        }
        R.o_2 modifier_2;
        // Example of a passing mask: text 2, onClick 16, modifier 128, busy 1024, icon 8192 and
        // elevation 65536 sum to 74898. A text field of 4 leaves bit 1 clear, so the body
        // composes.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.N();
            // The skipped pass keeps the caller's modifier for the restart object; the composing
            // pass hands back the companion instead.
            modifier_2 = modifier_in;
        } else {
            R.l_2 companion = R.l_2.b;
            // The busy default is false, not true.
            busy_in = busyDefault != 0 ? false : busy_in;
            // The default icon is null, so ButtonContent receives null unless an icon is passed.
            if (shapeDefault != 0) {
                icon_2 = null;
            }
            float minHeight = ContainerHeight;
            if (elevationDefault != 0) {
                // The default elevation equals ContainerHeight, which the floor applied further
                // down leaves unchanged.
                elevation_in = minHeight;
            }
            composer.S(-1267658340);
            Object interactionSlot = composer.I();
            a0_2 empty = F.m_2.a;
            // The q.k_2 is built only when the value read by I() is the F.m_2.a marker, and is
            // then passed to c0; otherwise the value read is cast and reused.
            if (interactionSlot == empty) {
                interactionSlot = new q.k_2();
                composer.c0(interactionSlot);
            }
            q.k_2 mutableInteractionSource_2 = (q.k_2) interactionSlot;
            composer.q(false);
            Object pressedSlot = composer.I();
            if (pressedSlot == empty) {
                // The pressed state starts at Boolean.FALSE, so the first target offset is 0.
                pressedSlot = F.d_2.L(Boolean.FALSE, a0_2.m);
                composer.c0(pressedSlot);
            }
            g0_2 isPressed$delegate_2 = (g0_2) pressedSlot;
            Object collectorSlot = composer.I();
            if (collectorSlot == empty) {
                // The same mutableInteractionSource_2 goes into q.p_2 here and into X2.b below;
                // the collector is built once and passed to F.d_2.e together with that source.
                collectorSlot = new q.p_2(mutableInteractionSource_2, isPressed$delegate_2, null);
                composer.c0(collectorSlot);
            }
            F.d_2.e((C1.e_2) collectorSlot, composer, mutableInteractionSource_2);
            // Pressing animates the surface down onto the ledge drawn behind it.
            c1_2 ledgeOffset$delegate_2 = m.h_2.a(((Boolean) isPressed$delegate_2.getValue()).booleanValue() ? BottomGap : 0,
                    m.e_2.k(90, 2, m.z_2.a), "ledge", composer, 384, 8);
            // The ledge color is the ledge field of the StudioColors read from
            // AppTheme.localColors.
            long bg = ((StudioColors) composer.l(AppTheme.localColors)).ledge;
            R.o_2 modifier_3 = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composer.S(-1267648170);
            boolean bgChanged = composer.f(bg);
            Object drawSlot = composer.I();
            // DrawBehindColor is rebuilt when composer.f(bg) returns true, so a new ledge color
            // replaces the stored draw lambda.
            if (bgChanged || drawSlot == empty) {
                drawSlot = new DrawBehindColor(bg);
                composer.c0(drawSlot);
            }
            C1.c_2 drawLedge = (C1.c_2) drawSlot;
            composer.q(false);
            R.o_2 ledgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(modifier_3, drawLedge),
                    0.0F, 0.0F, 0.0F, BottomGap, 7);
            m0.G_2 measurePolicy = r.q_2.e(R.b_2.h, false);
            int compositeKey = composer.P_3;
            s0_2 localMap = composer.n();
            R.o_2 materialized = R.a_2.d(composer, ledgeModifier);
            o0.k_2.e.getClass();
            o0.i_2 nodeFactory = o0.j_2.b;
            // When composer.a is not an F.e_2, invalidApplier runs and nothing below it executes.
            if (!(composer.a instanceof F.e_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            // composer.O selects node creation through nodeFactory; otherwise f0() is called.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.S(o0.j_2.f, composer, measurePolicy);
            F.d_2.S(o0.j_2.e, composer, localMap);
            o0.h_2 setCompositeKey = o0.j_2.g;
            // F.n_2.m runs when composer.O is set or when the value read by I() differs from
            // compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                F.n_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.d_2.S(o0.j_2.d, composer, materialized);
            u.d_2 surfaceShape = ShapeDefaults.LargeShape;
            d1_2 colorsLocal = b0_2.a;
            // The container and content colors are fields a and b of the same Z_2 read from
            // b0_2.a.
            long containerColor = ((Z_2) composer.l(colorsLocal)).a;
            long contentColor = ((Z_2) composer.l(colorsLocal)).b;
            R.o_2 modifier_4 = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            J0.e_2 requested = new J0.e_2(elevation_in);
            J0.e_2 minimum = new J0.e_2(minHeight);
            // Takes the larger of elevation_in and ContainerHeight: 40 becomes 56, while 72 stays
            // 72.
            R.o_2 modifier_5 = androidx.compose.foundation.layout.c_2.e(modifier_4,
                    (requested.compareTo(minimum) < 0 ? minimum : requested).h, 0.0F, 2);
            composer.S(-289466698);
            // StatefulLambda captures the offset state object, so it is rebuilt only when
            // composer.g reports that object as changed or nothing is stored yet.
            boolean offsetChanged = composer.g(ledgeOffset$delegate_2);
            Object offsetSlot = composer.I();
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new StatefulLambda(7, ledgeOffset$delegate_2);
                composer.c0(offsetSlot);
            }
            C1.c_2 offsetLambda = (C1.c_2) offsetSlot;
            composer.q(false);
            R.o_2 modifier_6 = androidx.compose.foundation.layout.a_2.f(modifier_5, offsetLambda);
            composer.S(-289464686);
            // A busy field of 2048 (0x800) means changed. Only then are the semantics and
            // click lambdas rebuilt.
            int busyBits = dirty & 0x1c00;
            int busyChanged = busyBits == 2048 ? 1 : 0;
            Object semanticsSlot = composer.I();
            if (busyChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new SemanticsWorking(busy_in);
                composer.c0(semanticsSlot);
            }
            C1.c_2 semantics = (C1.c_2) semanticsSlot;
            composer.q(false);
            // The semantics are applied on top of modifier_6, after the offset.
            R.o_2 modifier_7 = v0.j_2.a(modifier_6, false, semantics);
            composer.S(-289478964);
            // Rebuilt when onClick (field 32) or busy changed, because ClickUnlessBusy captures
            // both.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (busyBits == 2048 ? 1 : 0);
            Object clickSlot = composer.I();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ClickUnlessBusy(onClick, busy_in);
                composer.c0(clickSlot);
            }
            C1.a_2 click = (C1.a_2) clickSlot;
            composer.q(false);
            // busy_in reaches the semantics, the click handler and the content lambda, not X2.b
            // directly.
            X2.b(click, modifier_7, false, surfaceShape, containerColor, contentColor, 0.0F, null, mutableInteractionSource_2,
                    N.f_2.b(-1618109547, new ButtonContent(busy_in, icon_2, text), composer), composer,
                    805309440, 452);
            composer.q(true);
            // The composed pass reports the companion, not modifier_in, to the restart object.
            modifier_2 = companion;
        }
        x0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object stores the defaults already resolved but keeps changed1 as it
            // was, so on re-entry the same default bits override busy_in, icon_2 and elevation_in
            // again.
            endRestartGroup.d = new LedgeButtonRestart(text, onClick, modifier_2, busy_in, icon_2, elevation_in, changed0, changed1);
        }
    }

    /**
     * Full-width outlined button using CardShape, a 1-unit border and Large/Small padding. icon
     * defaults to null and is passed only to the content.
     */
    public static final void ActionButton(String text, C1.a_2 onClick, R.o_2 modifier_in, boolean enabled_in,
                                          d0.f_2 icon_in, F.r_2 composer, int changed0, int changed1) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(1632520629);
        int dirty0;
        if ((changed0 & 6) == 0) {
            dirty0 = (composer.g(text) ? 4 : 2) | changed0;
        } else {
            dirty0 = changed0;
        }
        if ((changed0 & 0x30) == 0) {
            dirty0 |= composer.i(onClick) ? 32 : 16;
        }
        // Bit 4 of changed1 marks modifier as defaulted; unlike in LedgeButton, this modifier is
        // compared and applied.
        int modifierDefault = changed1 & 4;
        R.o_2 modifier_2;
        if (modifierDefault != 0) {
            dirty0 |= 0x180;
            modifier_2 = modifier_in;
        } else if ((changed0 & 0x180) == 0) {
            modifier_2 = modifier_in;
            // The modifier field takes 256 or 128, pattern 4 or 2 shifted by 6.
            dirty0 |= composer.g(modifier_in) ? 256 : 128;
        } else {
            modifier_2 = modifier_in;
        }
        // The enabled field is forced to 0xc00 (pattern 6), so enabled_in is never compared and
        // never passed to U0_2.i.
        int dirty = dirty0 | 0xc00;
        int iconDefault = changed1 & 0x10;
        d0.f_2 icon_2;
        if (iconDefault != 0) {
            // A defaulted icon adds 0x6000 on top of that, giving 0x6c00.
            dirty = dirty0 | 0x6c00;
            icon_2 = icon_in;
        } else if ((changed0 & 0x6000) == 0) {
            icon_2 = icon_in;
            dirty |= composer.g(icon_in) ? 16384 : 8192;
        } else {
            icon_2 = icon_in;
        }
        // Skips only when bit 0 is clear and the text, onClick, modifier, enabled and icon fields
        // all read unchanged.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes R.l_2.b, and that value reaches both the layout
                // chain and the restart object.
                modifier_2 = R.l_2.b;
            }
            icon_2 = iconDefault != 0 ? null : icon_2;
            // MinWidth (48) goes to c_2.e after c_2.b is applied with 1.0F.
            R.o_2 modifier$iv_2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier_2, 1.0F),
                    MinWidth, 0.0F, 2);
            u.d_2 shape = ShapeDefaults.CardShape;
            // The border color is field A of the Z_2 read from b0_2.a.
            n.w_2 normalBorder = h.c_2.a(1, ((Z_2) composer.l(b0_2.a)).A);
            float valueHorizontal = SpacingDefaults.Large;
            float valueVertical = SpacingDefaults.Small;
            U0_2.i(onClick, modifier$iv_2, false, shape, null, null, normalBorder,
                    new r.Z_2(valueHorizontal, valueVertical, valueHorizontal, valueVertical), null,
                    N.f_2.b(-928092925, new ItemRatingCards(icon_2, 2, text), composer), composer,
                    dirty >> 3 & 0xe | 0x30c00c00);
            enabled_in = true;
        }
        x0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // InputButtonRestart gets the resolved modifier and icon but the original changed0 and
            // changed1.
            endRestartGroup.d = new InputButtonRestart(text, onClick, modifier_2, enabled_in, icon_2, changed0, changed1);
        }
    }

    /**
     * Minimum-width card button whose label comes from ScreenSlotContent. enabled defaults to
     * false and contentDescription to null; modifier_in is never applied, and enabled only chooses
     * the color set.
     */
    public static final void LabeledButton(String text, C1.a_2 onClick, R.o_2 modifier_in, boolean enabled_in,
                                           String contentDescription_in, F.r_2 composer, int changed0, int changed1) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(1842514087);
        int changed;
        if ((changed0 & 6) == 0) {
            changed = (composer.g(text) ? 4 : 2) | changed0;
        } else {
            changed = changed0;
        }
        if ((changed0 & 0x30) == 0) {
            changed |= composer.i(onClick) ? 32 : 16;
        }
        // The modifier field is forced to 0x180, so modifier_in plays no part in skipping.
        int changed2 = changed | 0x180;
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            // A defaulted enabled sets 0xd80, which puts pattern 6 into both the modifier and
            // enabled fields.
            changed2 = changed | 0xd80;
        } else if ((changed0 & 0xc00) == 0) {
            changed2 |= composer.h(enabled_in) ? 2048 : 1024;
        }
        int descriptionDefault = changed1 & 0x10;
        String contentDescription;
        if (descriptionDefault != 0) {
            changed2 |= 0x6000;
            contentDescription = contentDescription_in;
        } else if ((changed0 & 0x6000) == 0) {
            contentDescription = contentDescription_in;
            changed2 |= composer.g(contentDescription_in) ? 16384 : 8192;
        } else {
            contentDescription = contentDescription_in;
        }
        R.o_2 modifier;
        // Example of a passing mask: text 2, onClick 16, modifier 128, enabled 1024 and
        // description 8192 sum to 9362, which passes when bit 0 is clear.
        if ((changed2 & 0x2493) == 9362 && composer.y()) {
            composer.N();
            modifier = modifier_in;
        } else {
            R.l_2 companion = R.l_2.b;
            if (enabledDefault != 0) {
                enabled_in = false;
            }
            if (descriptionDefault != 0) {
                contentDescription = null;
            }
            // The literal 48 equals MinWidth.
            R.o_2 modifier$iv = androidx.compose.foundation.layout.c_2.e(companion, 48, 0.0F, 2);
            composer.S(-417535925);
            R.o_2 semanticsModifier;
            // Semantics are added only for a non-null description; otherwise the companion stands
            // in.
            if (contentDescription != null) {
                composer.S(-417534575);
                // The semantics are rebuilt only when the description field is exactly 16384
                // (pattern 4 shifted by 12) or nothing is stored yet.
                int descriptionChanged = (0xe000 & changed2) == 16384 ? 1 : 0;
                Object semanticsSlot = composer.I();
                if (descriptionChanged != 0 || semanticsSlot == F.m_2.a) {
                    semanticsSlot = new ContentDescriptionSemantics(contentDescription);
                    composer.c0(semanticsSlot);
                }
                C1.c_2 semantics = (C1.c_2) semanticsSlot;
                composer.q(false);
                semanticsModifier = v0.j_2.a(companion, false, semantics);
            } else {
                semanticsModifier = companion;
            }
            composer.q(false);
            // The width constraint comes first and the semantics follow it.
            R.o_2 modifier$iv_2 = modifier$iv.c(semanticsModifier);
            u.d_2 shape = ShapeDefaults.CardShape;
            C.B_2 colors;
            // enabled_in only selects between C.C_2.b with color field w and C.C_2.a; the third
            // argument to U0_2.m stays false either way.
            if (enabled_in) {
                composer.S(-417530419);
                r.Z_2 defaultPadding = C.C_2.a;
                colors = C.C_2.b(((Z_2) composer.l(b0_2.a)).w, composer);
                composer.q(false);
            } else {
                composer.S(-417527489);
                r.Z_2 defaultPadding = C.C_2.a;
                colors = C.C_2.a((Z_2) composer.l(b0_2.a));
                composer.q(false);
            }
            U0_2.m(onClick, modifier$iv_2, false, shape, colors, null, null, null, null,
                    N.f_2.b(851886218, new ScreenSlotContent(2, text), composer), composer,
                    changed2 >> 3 & 0xe | 0x30000c00, 484);
            modifier = companion;
        }
        x0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object gets enabled_in and contentDescription after defaults are
            // applied, along with the original change masks.
            endRestartGroup.d = new InputButtonRestart(text, onClick, modifier, enabled_in, contentDescription, changed0, changed1);
        }
    }
}
