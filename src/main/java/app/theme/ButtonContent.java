/*
 * Renders one of three button layouts from one function object whose i method takes a composer and
 * a change mask and returns Unit. The mode fixed at construction picks the branch: mode 0 passes
 * text, the click handler and flag to ButtonComponents.LabeledButton, mode 1 sets up a node with a
 * padded modifier and calls ButtonComponents.LedgeButton inside it, and every other mode sets up a
 * row holding a busy element or an optional icon, followed by the text. Each branch first tests
 * the change mask and, when the test passes, calls c.N() and draws nothing.
 */
package app.theme;

import C.B0_2;
import C.c2_2;
import C.e3;
import C.h3;
import C.i3;
import C.m0_2;
import F.d_2;
import F.s0_2;
import R.b_2;
import R.l_2;
import R.o_2;
import d0.f_2;
import m0.G_2;
import o0.h_2;
import o0.i_2;
import o0.j_2;
import o0.k_2;
import r.K_2;
import r.d0_2;
import r.e0_2;
import r.e_2;
import r.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

public final class ButtonContent implements C1.e_2 {
   public final int mode;
   public final String text;
   public final Object payload; // click handler in modes 0 and 1, icon in mode 2
   public final boolean flag; // LabeledButton's enabled flag in mode 0, the busy flag of LedgeButton otherwise

   /**
    * Any mode other than 0 or 1 takes the default branch. When flag is false, that branch reads
    * payload as an icon.
    */
   public ButtonContent(String text, C1.a_2 onClick, boolean flag, int mode) {
      this.mode = mode;
      this.text = text;
      this.payload = onClick;
      this.flag = flag;
   }

   /**
    * Fixes mode at 2, so i always takes the default branch; icon may be null, and then the
    * non-busy row shows only the text.
    */
   public ButtonContent(boolean busy, f_2 icon, String label) {
      this.mode = 2;
      this.flag = busy;
      this.payload = icon;
      this.text = label;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      switch (mode) {
         case 0: {
            F.r_2 c = (F.r_2) composer;
            // When the low two bits of changed equal 2 and c.y() returns true, the body is
            // skipped. For example, changed = 6 gives 6 & 3 = 2 and can skip, while changed = 1
            // gives 1 and always draws.
            if ((((Number)changed).intValue() & 3) == 2 && c.y()) {
               c.N();
            } else {
               ButtonComponents.LabeledButton(
                  text, (C1.a_2) payload, null, flag, null, c, 0, 20
               );
            }
            return Unit.INSTANCE;
         }
         case 1: {
            F.r_2 c = (F.r_2) composer;
            if ((((Number)changed).intValue() & 3) == 2 && c.y()) {
               c.N();
            } else {
               // The modifier chains e_2.h(), a K_2(3, 3) value and SpacingDefaults.Padding, and
               // R.a_2.d materializes it below, before the node is set up.
               o_2 modifier = androidx.compose.foundation.layout.a_2.h(
                  R.a_2.b(e_2.h(), new K_2(3, 3)), SpacingDefaults.Padding
               );
               G_2 measurePolicy = q_2.e(b_2.h, false);
               int compoundKeyHash = c.P_3;
               s0_2 compositionContext = c.n();
               o_2 materialized = R.a_2.d(c, modifier);
            k_2.e.getClass();
            i_2 constructor = j_2.b;
            // the node can only be emitted into the expected applier
            if (!(c.a instanceof F.e_2)) {
                ComposablesKt.invalidApplier();
                // If ComposablesKt.invalidApplier() returns normally, throwing null raises a NullPointerException.
                throw null;
            } else {
                // Setup runs in a fixed order. First c.W(), then c.m(constructor) when c.O is true
                // or c.f0() otherwise, then the j_2.f, j_2.e, key-hash and j_2.d values, and only
                // then the child button.
                c.W();
                if (c.O) {
                   c.m(constructor);
                } else {
                   c.f0();
                }

                d_2.S(j_2.f, c, measurePolicy);
                d_2.S(j_2.e, c, compositionContext);
                h_2 setCompositeKeyHash = j_2.g;
                // The key hash is written only when c.O is true or c.I() differs from
                // compoundKeyHash, so an unchanged hash is not written again.
                if (c.O || !Intrinsics.areEqual(c.I(), compoundKeyHash)) {
                   F.n_2.m(compoundKeyHash, c, compoundKeyHash, setCompositeKeyHash);
                }

                d_2.S(j_2.d, c, materialized);
                // LedgeButton runs after every node value is set and before c.q(true), and it gets
                // flag as its busy argument.
                ButtonComponents.LedgeButton(text, (C1.a_2) payload, null, flag, null, 0f, c, 0, 52);
                c.q(true);
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            F.r_2 c = (F.r_2) composer;
            if ((((Number)changed).intValue() & 3) == 2 && c.y()) {
               c.N();
            } else {
               l_2 fill = l_2.b;
               // The row's modifier pads l_2.b by SpacingDefaults.Large and
               // SpacingDefaults.Medium, and d0_2.b builds its measure policy from r.l_2.e and
               // b_2.r; setup then follows the same order as mode 1.
               o_2 modifier = androidx.compose.foundation.layout.a_2.i(fill, SpacingDefaults.Large, SpacingDefaults.Medium);
               e0_2 measurePolicy = d0_2.b(r.l_2.e, b_2.r, c, 54);
               int compoundKeyHash = c.P_3;
               s0_2 compositionContext = c.n();
               o_2 materialized = R.a_2.d(c, (R.o_2)modifier);
               k_2.e.getClass();
               i_2 constructor = j_2.b;
               if (!(c.a instanceof F.e_2)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               } else {
                  c.W();
                  if (c.O) {
                     c.m(constructor);
                  } else {
                     c.f0();
                  }

                  d_2.S(j_2.f, c, measurePolicy);
                  d_2.S(j_2.e, c, compositionContext);
                  h_2 setCompositeKeyHash = j_2.g;
                  if (c.O || !Intrinsics.areEqual(c.I(), compoundKeyHash)) {
                     F.n_2.m(compoundKeyHash, c, compoundKeyHash, setCompositeKeyHash);
                  }

                  d_2.S(j_2.d, c, materialized);
                  // The busy row shows the c2_2 element at size 20 and never reads payload. The
                  // non-busy row shows the icon at size 22 only when one was given.
                  if (flag) {
                     // Each of the three branches calls c.S with its own constant and ends with
                     // c.q(false), the empty no-icon branch included, so the calls stay paired
                     // whichever branch runs.
                     c.S(1202030450);
                     c2_2.a(
                        androidx.compose.foundation.layout.c_2.g(fill, 20),
                        ((Y.r_2)c.l(m0_2.a)).a,
                        2,
                        0L,
                        0,
                        c,
                        390,
                        24
                     );
                     q_2.a(androidx.compose.foundation.layout.c_2.g(fill, SpacingDefaults.Medium), c, 6);
                     c.q(false);
                  } else {
                     // payload must be an f_2 or null here, because a non-null value of another
                     // type fails this cast with ClassCastException.
                     f_2 payloadIcon = (f_2) payload;
                     if (payloadIcon != null) {
                        c.S(1202240754);
                        B0_2.a(payloadIcon, null, androidx.compose.foundation.layout.c_2.g(fill, 22), 0L, c, 432, 8);
                        q_2.a(androidx.compose.foundation.layout.c_2.g(fill, SpacingDefaults.Small), c, 6);
                        c.q(false);
                     } else {
                        c.S(1202361840);
                        c.q(false);
                     }
                  }

                  // The label style is field m of the h3 that c.l returns for i3.a, and e3.b
                  // receives it together with text and I0.i_2(3).
                  x0.H_2 style = (
                        (h3)c.l(i3.a)
                     )
                     .m;
                  I0.i_2 block = new I0.i_2(3);
                  e3.b(text, null, 0L, 0L, null, null, null, 0L, null, block, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65022);
                  c.q(true);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
