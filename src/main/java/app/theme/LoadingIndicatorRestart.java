/*
 * Stores the arguments of one ComposeSupport.renderLoadingIndicator call and repeats that call
 * whenever i is invoked with a composer. The modifier, enabled flag, text and flags all come from
 * the constructor.
 */
package app.theme;

import R.o_2;
import app.pitlog.ui.ComposeSupport;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LoadingIndicatorRestart implements C1.e_2 {
   /**
    * mode is the last constructor parameter but is declared first. Only the switch in i reads it.
    */
   public final int mode;
   public final o_2 modifier;
   public final boolean enabled;
   public final String text;
   public final int flags;

   public LoadingIndicatorRestart(o_2 modifier, boolean enabled, String text, int flags, int mode) {
      this.mode = mode;
      this.modifier = modifier;
      this.enabled = enabled;
      this.text = text;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composer, Object changedBoxed) {
      F.r_2 c = (F.r_2)composer;
      ((Integer)changedBoxed).getClass();
      // Both modes make the identical call, so mode never changes the output.
      switch (mode) {
         case 0: {
            // flags | 1 is recomputed from the stored value on each call, so flags 2 yields 3
            // every time.
            int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            ComposeSupport.renderLoadingIndicator(modifier, enabled, text, c, changed);
            return Unit.INSTANCE;
         }
         // Every mode other than 0, negative values included, lands here.
         default: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            ComposeSupport.renderLoadingIndicator(modifier, enabled, text, c, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
