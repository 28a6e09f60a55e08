/*
 * A no-argument action whose d method, chosen by a flag fixed at construction, either sets a g0_2
 * state to true or calls the wrapped action, never both. It always returns Unit.
 */
package app.theme;

import F.g0_2;
import kotlin.Unit;

/** Raises the confirmation flag when confirmation is required, otherwise runs the action. */
public final class ToggleOrRunAction implements C1.a_2 {
   public final boolean $confirmToggle;
   public final C1.a_2 $action;
   public final g0_2 $confirmState;

   public ToggleOrRunAction(boolean confirmToggle, C1.a_2 action, g0_2 confirmState) {
      this.$confirmToggle = confirmToggle;
      this.$action = action;
      this.$confirmState = confirmState;
   }

   @Override
   public final Object d() {
      if (this.$confirmToggle) {
         this.$confirmState.setValue(true);
      } else {
         this.$action.d();
      }

      return Unit.INSTANCE;
   }
}
