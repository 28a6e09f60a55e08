/*
 * Holds a complete, immutable set of 41 int color roles and gives it value semantics. equals,
 * hashCode and toString all walk the fields in declaration order. hashCode and toString also
 * include a fixed scrim value between outlineVariant and ledge, although no field stores it.
 * equals ignores the scrim, which is the same for every instance, so the three methods stay
 * consistent: equal instances hash alike. StudioColorsFactory.fromRoles reads ledge, good, onGood,
 * warn, onWarn, bad and onBad from here.
 */
package app.theme;

public final class Roles {
   /**
    * The values are packed ARGB ints, since fromRoles hands several of them straight to
    * ColorKt.Color(int). Because of the sign bit, an opaque color is a negative int.
    */
   public final int primary, onPrimary,
         primaryContainer, onPrimaryContainer,
         secondary, onSecondary,
         secondaryContainer, onSecondaryContainer,
         tertiary, onTertiary,
         tertiaryContainer, onTertiaryContainer,
         error, onError,
         errorContainer, onErrorContainer,
         background, onBackground,
         surface, onSurface, surfaceVariant, onSurfaceVariant,
         surfaceContainerLowest, surfaceContainerLow,
         surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
         surfaceBright, surfaceDim,
         inverseSurface, inverseOnSurface, inversePrimary,
         outline, outlineVariant,
         ledge,
         good, onGood,
         warn, onWarn,
         bad, onBad;

   /**
    * Takes 41 ints in exactly the field order and stores each unchanged, with no range check. All
    * parameters share the type int, so two swapped arguments still compile and silently exchange
    * roles.
    */
   public Roles(int primary, int onPrimary, int primaryContainer, int onPrimaryContainer,
                int secondary, int onSecondary, int secondaryContainer, int onSecondaryContainer,
                int tertiary, int onTertiary, int tertiaryContainer, int onTertiaryContainer,
                int error, int onError, int errorContainer, int onErrorContainer,
                int background, int onBackground,
                int surface, int onSurface, int surfaceVariant, int onSurfaceVariant,
                int surfaceContainerLowest, int surfaceContainerLow,
                int surfaceContainer, int surfaceContainerHigh, int surfaceContainerHighest,
                int surfaceBright, int surfaceDim,
                int inverseSurface, int inverseOnSurface, int inversePrimary,
                int outline, int outlineVariant,
                int ledge, int good, int onGood, int warn, int onWarn, int bad, int onBad) {
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.primaryContainer = primaryContainer;
      this.onPrimaryContainer = onPrimaryContainer;
      this.secondary = secondary;
      this.onSecondary = onSecondary;
      this.secondaryContainer = secondaryContainer;
      this.onSecondaryContainer = onSecondaryContainer;
      this.tertiary = tertiary;
      this.onTertiary = onTertiary;
      this.tertiaryContainer = tertiaryContainer;
      this.onTertiaryContainer = onTertiaryContainer;
      this.error = error;
      this.onError = onError;
      this.errorContainer = errorContainer;
      this.onErrorContainer = onErrorContainer;
      this.background = background;
      this.onBackground = onBackground;
      this.surface = surface;
      this.onSurface = onSurface;
      this.surfaceVariant = surfaceVariant;
      this.onSurfaceVariant = onSurfaceVariant;
      this.surfaceContainerLowest = surfaceContainerLowest;
      this.surfaceContainerLow = surfaceContainerLow;
      this.surfaceContainer = surfaceContainer;
      this.surfaceContainerHigh = surfaceContainerHigh;
      this.surfaceContainerHighest = surfaceContainerHighest;
      this.surfaceBright = surfaceBright;
      this.surfaceDim = surfaceDim;
      this.inverseSurface = inverseSurface;
      this.inverseOnSurface = inverseOnSurface;
      this.inversePrimary = inversePrimary;
      this.outline = outline;
      this.outlineVariant = outlineVariant;
      this.ledge = ledge;
      this.good = good;
      this.onGood = onGood;
      this.warn = warn;
      this.onWarn = onWarn;
      this.bad = bad;
      this.onBad = onBad;
   }

   /**
    * Compares the fields with != in declaration order and returns false at the first mismatch.
    * Only when all 41 match does it return true. For example, two instances that differ only in
    * onBad reach the last comparison and return false there.
    */
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Roles)) {
         return false;
      } else {
         Roles other = (Roles)o;
         if (this.primary != other.primary) {
            return false;
         } else if (this.onPrimary != other.onPrimary) {
            return false;
         } else if (this.primaryContainer != other.primaryContainer) {
            return false;
         } else if (this.onPrimaryContainer != other.onPrimaryContainer) {
            return false;
         } else if (this.secondary != other.secondary) {
            return false;
         } else if (this.onSecondary != other.onSecondary) {
            return false;
         } else if (this.secondaryContainer != other.secondaryContainer) {
            return false;
         } else if (this.onSecondaryContainer != other.onSecondaryContainer) {
            return false;
         } else if (this.tertiary != other.tertiary) {
            return false;
         } else if (this.onTertiary != other.onTertiary) {
            return false;
         } else if (this.tertiaryContainer != other.tertiaryContainer) {
            return false;
         } else if (this.onTertiaryContainer != other.onTertiaryContainer) {
            return false;
         } else if (this.error != other.error) {
            return false;
         } else if (this.onError != other.onError) {
            return false;
         } else if (this.errorContainer != other.errorContainer) {
            return false;
         } else if (this.onErrorContainer != other.onErrorContainer) {
            return false;
         } else if (this.background != other.background) {
            return false;
         } else if (this.onBackground != other.onBackground) {
            return false;
         } else if (this.surface != other.surface) {
            return false;
         } else if (this.onSurface != other.onSurface) {
            return false;
         } else if (this.surfaceVariant != other.surfaceVariant) {
            return false;
         } else if (this.onSurfaceVariant != other.onSurfaceVariant) {
            return false;
         } else if (this.surfaceContainerLowest != other.surfaceContainerLowest) {
            return false;
         } else if (this.surfaceContainerLow != other.surfaceContainerLow) {
            return false;
         } else if (this.surfaceContainer != other.surfaceContainer) {
            return false;
         } else if (this.surfaceContainerHigh != other.surfaceContainerHigh) {
            return false;
         } else if (this.surfaceContainerHighest != other.surfaceContainerHighest) {
            return false;
         } else if (this.surfaceBright != other.surfaceBright) {
            return false;
         } else if (this.surfaceDim != other.surfaceDim) {
            return false;
         } else if (this.inverseSurface != other.inverseSurface) {
            return false;
         } else if (this.inverseOnSurface != other.inverseOnSurface) {
            return false;
         } else if (this.inversePrimary != other.inversePrimary) {
            return false;
         } else if (this.outline != other.outline) {
            return false;
         } else if (this.outlineVariant != other.outlineVariant) {
            return false;
         } else if (this.ledge != other.ledge) {
            return false;
         } else if (this.good != other.good) {
            return false;
         } else if (this.onGood != other.onGood) {
            return false;
         } else if (this.warn != other.warn) {
            return false;
         } else if (this.onWarn != other.onWarn) {
            return false;
         } else if (this.bad != other.bad) {
            return false;
         } else {
            // onBad is the last field, so its comparison decides the result once every earlier
            // field has matched.
            return this.onBad == other.onBad;
         }
      }
   }

   /**
    * Folds the fields in the usual result = result * 31 + hash way, two fields per line, and
    * Integer.hashCode(x) is just x. For example, if primary = 1, onPrimary = 2 and
    * primaryContainer = 3, the first two lines give (1 * 31 + 2) * 31 + 3 = 1026. Int overflow
    * wraps silently, and since it wraps the same way each time, equal instances still get equal
    * hashes.
    */
   public final int hashCode() {
      int result = Integer.hashCode(this.primary);
      result = (result * 31 + Integer.hashCode(this.onPrimary)) * 31 + Integer.hashCode(this.primaryContainer);
      result = (result * 31 + Integer.hashCode(this.onPrimaryContainer)) * 31 + Integer.hashCode(this.secondary);
      result = (result * 31 + Integer.hashCode(this.onSecondary)) * 31 + Integer.hashCode(this.secondaryContainer);
      result = (result * 31 + Integer.hashCode(this.onSecondaryContainer)) * 31 + Integer.hashCode(this.tertiary);
      result = (result * 31 + Integer.hashCode(this.onTertiary)) * 31 + Integer.hashCode(this.tertiaryContainer);
      result = (result * 31 + Integer.hashCode(this.onTertiaryContainer)) * 31 + Integer.hashCode(this.error);
      result = (result * 31 + Integer.hashCode(this.onError)) * 31 + Integer.hashCode(this.errorContainer);
      result = (result * 31 + Integer.hashCode(this.onErrorContainer)) * 31 + Integer.hashCode(this.background);
      result = (result * 31 + Integer.hashCode(this.onBackground)) * 31 + Integer.hashCode(this.surface);
      result = (result * 31 + Integer.hashCode(this.onSurface)) * 31 + Integer.hashCode(this.surfaceVariant);
      result = (result * 31 + Integer.hashCode(this.onSurfaceVariant)) * 31 + Integer.hashCode(this.surfaceContainerLowest);
      result = (result * 31 + Integer.hashCode(this.surfaceContainerLow)) * 31 + Integer.hashCode(this.surfaceContainer);
      result = (result * 31 + Integer.hashCode(this.surfaceContainerHigh)) * 31 + Integer.hashCode(this.surfaceContainerHighest);
      result = (result * 31 + Integer.hashCode(this.surfaceBright)) * 31 + Integer.hashCode(this.surfaceDim);
      result = (result * 31 + Integer.hashCode(this.inverseSurface)) * 31 + Integer.hashCode(this.inverseOnSurface);
      result = (result * 31 + Integer.hashCode(this.inversePrimary)) * 31 + Integer.hashCode(this.outline);
      // This line multiplies by 31 but adds nothing, so the next line can add the scrim constant
      // before folding ledge. That keeps the scrim between outlineVariant and ledge, the same
      // place toString prints it.
      result = (result * 31 + Integer.hashCode(this.outlineVariant)) * 31;
      // the scrim is a fixed opaque black and still takes part in the hash
      result = (result + Integer.hashCode(-16777216)) * 31 + Integer.hashCode(this.ledge);
      result = (result * 31 + Integer.hashCode(this.good)) * 31 + Integer.hashCode(this.onGood);
      result = (result * 31 + Integer.hashCode(this.warn)) * 31 + Integer.hashCode(this.onWarn);
      return (result * 31 + Integer.hashCode(this.bad)) * 31 + Integer.hashCode(this.onBad);
   }

   /**
    * Copies each field into a local and joins them into one string in declaration order. Values
    * print in decimal, so an opaque color shows as a negative number, as the scrim does.
    */
   public final String toString() {
      int primary = this.primary;
      int onPrimary = this.onPrimary;
      int primaryContainer = this.primaryContainer;
      int onPrimaryContainer = this.onPrimaryContainer;
      int secondary = this.secondary;
      int onSecondary = this.onSecondary;
      int secondaryContainer = this.secondaryContainer;
      int onSecondaryContainer = this.onSecondaryContainer;
      int tertiary = this.tertiary;
      int onTertiary = this.onTertiary;
      int tertiaryContainer = this.tertiaryContainer;
      int onTertiaryContainer = this.onTertiaryContainer;
      int error = this.error;
      int onError = this.onError;
      int errorContainer = this.errorContainer;
      int onErrorContainer = this.onErrorContainer;
      int background = this.background;
      int onBackground = this.onBackground;
      int surface = this.surface;
      int onSurface = this.onSurface;
      int surfaceVariant = this.surfaceVariant;
      int onSurfaceVariant = this.onSurfaceVariant;
      int surfaceContainerLowest = this.surfaceContainerLowest;
      int surfaceContainerLow = this.surfaceContainerLow;
      int surfaceContainer = this.surfaceContainer;
      int surfaceContainerHigh = this.surfaceContainerHigh;
      int surfaceContainerHighest = this.surfaceContainerHighest;
      int surfaceBright = this.surfaceBright;
      int surfaceDim = this.surfaceDim;
      int inverseSurface = this.inverseSurface;
      int inverseOnSurface = this.inverseOnSurface;
      int inversePrimary = this.inversePrimary;
      int outline = this.outline;
      int outlineVariant = this.outlineVariant;
      int ledge = this.ledge;
      int good = this.good;
      int onGood = this.onGood;
      int warn = this.warn;
      int onWarn = this.onWarn;
      int bad = this.bad;
      int onBad = this.onBad;
      // The scrim is part of the literal text rather than a field, so this output always shows
      // scrim=-16777216, whatever the instance holds.
      return "Roles(primary=" + primary + ", onPrimary=" + onPrimary + ", primaryContainer=" + primaryContainer + ", onPrimaryContainer=" + onPrimaryContainer + ", secondary=" + secondary + ", onSecondary=" + onSecondary + ", secondaryContainer=" + secondaryContainer + ", onSecondaryContainer=" + onSecondaryContainer + ", tertiary=" + tertiary + ", onTertiary=" + onTertiary + ", tertiaryContainer=" + tertiaryContainer + ", onTertiaryContainer=" + onTertiaryContainer + ", error=" + error + ", onError=" + onError + ", errorContainer=" + errorContainer + ", onErrorContainer=" + onErrorContainer + ", background=" + background + ", onBackground=" + onBackground + ", surface=" + surface + ", onSurface=" + onSurface + ", surfaceVariant=" + surfaceVariant + ", onSurfaceVariant=" + onSurfaceVariant + ", surfaceContainerLowest=" + surfaceContainerLowest + ", surfaceContainerLow=" + surfaceContainerLow + ", surfaceContainer=" + surfaceContainer + ", surfaceContainerHigh=" + surfaceContainerHigh + ", surfaceContainerHighest=" + surfaceContainerHighest + ", surfaceBright=" + surfaceBright + ", surfaceDim=" + surfaceDim + ", inverseSurface=" + inverseSurface + ", inverseOnSurface=" + inverseOnSurface + ", inversePrimary=" + inversePrimary + ", outline=" + outline + ", outlineVariant=" + outlineVariant + ", scrim=-16777216, ledge=" + ledge + ", good=" + good + ", onGood=" + onGood + ", warn=" + warn + ", onWarn=" + onWarn + ", bad=" + bad + ", onBad=" + onBad + ")";
   }
}
