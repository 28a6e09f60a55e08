package app.theme;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;

/** Companion holder for {@link StudioColors}. */
public final class StudioColorsFactory {
   /**
    * Builds {@link StudioColors} from the ledge, good, warn and bad colors of a role set.
    */
   public static StudioColors fromRoles(Roles r, boolean dark) {
      Intrinsics.checkNotNullParameter(r, "r");
      // Only the seven extra roles are converted. The Material roles of r are not read here.
      return new StudioColors(
         dark,
         ColorKt.Color(r.ledge),
         ColorKt.Color(r.good),
         ColorKt.Color(r.onGood),
         ColorKt.Color(r.warn),
         ColorKt.Color(r.onWarn),
         ColorKt.Color(r.bad),
         ColorKt.Color(r.onBad)
      );
   }
}
