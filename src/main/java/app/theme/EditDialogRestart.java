/*
 * Stores every argument of one CookScreensKt.EditDialog call and repeats that call with the same
 * values whenever i runs, using the composer it is handed. The change value passed to i is not
 * used. Instead, flags with bit 0 forced on goes through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.theme;

import app.ui.cook.CookScreensKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class EditDialogRestart implements C1.e_2 {
   public final String title;
   public final boolean enabled;
   public final C1.a_2 onClick;
   public final C1.a_2 onDismiss;
   public final String label;
   public final boolean selected;
   public final x.r_2 shape;
   public final C1.f_2 content;
   public final int flags;

   public EditDialogRestart(String title, boolean enabled, C1.a_2 onClick, C1.a_2 onDismiss, String label, boolean selected, x.r_2 shape, N.a_2 content, int flags) {
      this.title = title;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.label = label;
      this.selected = selected;
      this.shape = shape;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composer, Object changedBoxed) {
      F.r_2 c = (F.r_2)composer;
      ((Integer)changedBoxed).getClass();
      // flags | 1 sets bit 0 whatever flags holds, so 6 becomes 7 and 7 stays 7 before
      // updateChangedFlags sees it.
      int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
      CookScreensKt.EditDialog(title, enabled, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onDismiss, label, selected, shape, (N.a_2) content, c, changed);
      return Unit.INSTANCE;
   }
}
