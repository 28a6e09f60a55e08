/*
 * Holds the arguments of one ComposeSupport.message call so the call can be repeated later. i
 * casts its first argument to the composer, checks that the second is an Integer and otherwise
 * ignores it, then calls message again with the stored title, modifier, subtitle, action and both
 * flag words.
 */
package app.theme;

import R.o_2;
import app.pitlog.ui.ComposeSupport;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelWithActionRestart implements C1.e_2 {
   public final String title;
   public final o_2 modifier;
   public final String subtitle;
   public final C1.a_2 action;
   /**
    * changedFlags and defaultFlags are set once in the constructor and only read afterwards.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public LabelWithActionRestart(String title, o_2 modifier, String subtitle, C1.a_2 action, int changedFlags, int defaultFlags) {
      this.title = title;
      this.modifier = modifier;
      this.subtitle = subtitle;
      this.action = action;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object i(Object composer, Object changedBoxed) {
      F.r_2 c = (F.r_2)composer;
      ((Integer)changedBoxed).intValue();
      // changedFlags gets its lowest bit forced on. defaultFlags is passed unchanged.
      int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
      // With changedFlags 6, updateChangedFlags receives 7; an odd value such as 5 goes in as 5.
      ComposeSupport.message(title, modifier, subtitle, action, c, changed, defaultFlags);
      return Unit.INSTANCE;
   }
}
