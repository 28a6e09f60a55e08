package app.theme;

import kotlin.jvm.internal.Intrinsics;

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
         Y.G_2.c(r.ledge),
         Y.G_2.c(r.good),
         Y.G_2.c(r.onGood),
         Y.G_2.c(r.warn),
         Y.G_2.c(r.onWarn),
         Y.G_2.c(r.bad),
         Y.G_2.c(r.onBad)
      );
   }
}
