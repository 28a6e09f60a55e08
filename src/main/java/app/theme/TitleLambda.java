/*
 * Wraps a text and a C1.a_2 in a two-argument function whose mode picks what i draws. Mode 0 calls
 * LabeledButton with the text as the label and content as the handler. Every other mode calls
 * x_2.b with two slots built by N.f_2.b: TextSlotContent carries the text, and CookScreenBody
 * carries content.
 */
package app.theme;

import C.x_2;
import app.cook.ui.CookScreenBody;
import app.cook.ui.TextSlotContent;
import kotlin.Unit;

public final class TitleLambda implements C1.e_2 {
   public final int mode;
   public final String text;
   public final C1.a_2 content;

   public TitleLambda(String text, C1.a_2 content, int mode) {
      this.mode = mode;
      this.text = text;
      this.content = content;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      switch (mode) {
         case 0: {
            F.r_2 c = (F.r_2) composer;
            if ((((Number)changed).intValue() & 3) == 2 && c.y()) {
               c.N();
            } else {
               // Mode 0 always passes false for enabled, with a fixed 28.
               ButtonComponents.LabeledButton(text, content, null, false, null, c, 0, 28);
            }
            return Unit.INSTANCE;
         }
         default: {
            F.r_2 c = (F.r_2) composer;
            // The same change-mask test as mode 0: when the low two bits are 2 and c.y() returns
            // true, c.N() runs and nothing is drawn.
            if ((((Number)changed).intValue() & 3) == 2 && c.y()) {
               c.N();
            } else {
               // Each slot goes through N.f_2.b with its own constant and c, and the text slot is
               // the first argument while the content slot is the third.
               x_2.b(
                  N.f_2.b(1678643490, new TextSlotContent(text, 8), c),
                  null,
                  N.f_2.b(-1529364256, new CookScreenBody(content, 6), c),
                  null,
                  0f,
                  null,
                  null,
                  c,
                  390,
                  250
               );
            }
            return Unit.INSTANCE;
         }
      }
   }
}
