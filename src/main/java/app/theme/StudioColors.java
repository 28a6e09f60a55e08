/*
 * Holds the extra theme colors as the long values ColorKt.Color produces, plus a dark flag, and
 * compares them by value. equals tests dark first and then each color through Y.r_2.c in field
 * order. hashCode folds the same eight values with multiplier 31, and toString formats each color
 * through Y.r_2.i.
 */
package app.theme;

/**
 * Extra theme colors beside the Material roles: a ledge color and the good,
 * warn and bad accents, each with its on-color.
 */
public final class StudioColors {
   public static final StudioColorsFactory Companion = new StudioColorsFactory();
   public final boolean dark;
   public final long ledge;
   public final long good;
   public final long onGood;
   public final long warn;
   public final long onWarn;
   public final long bad;
   public final long onBad;

   /**
    * Stores the values as given, with no conversion. StudioColorsFactory.fromRoles fills them from
    * the matching int roles of a Roles.
    */
   public StudioColors(boolean dark, long ledge, long good, long onGood, long warn, long onWarn, long bad, long onBad) {
      this.dark = dark;
      this.ledge = ledge;
      this.good = good;
      this.onGood = onGood;
      this.warn = warn;
      this.onWarn = onWarn;
      this.bad = bad;
      this.onBad = onBad;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof StudioColors)) {
         return false;
      } else {
         StudioColors other = (StudioColors)o;
         // dark is checked first, so a light set and a dark set with identical colors are never
         // equal.
         if (this.dark != other.dark) {
            return false;
         } else if (!Y.r_2.c(this.ledge, other.ledge)) {
            return false;
         } else if (!Y.r_2.c(this.good, other.good)) {
            return false;
         } else if (!Y.r_2.c(this.onGood, other.onGood)) {
            return false;
         } else if (!Y.r_2.c(this.warn, other.warn)) {
            return false;
         } else if (!Y.r_2.c(this.onWarn, other.onWarn)) {
            return false;
         } else if (!Y.r_2.c(this.bad, other.bad)) {
            return false;
         } else {
            return Y.r_2.c(this.onBad, other.onBad);
         }
      }
   }

   public final int hashCode() {
      int result = Boolean.hashCode(this.dark);
      int colorInit = Y.r_2.h;
      // Starts from the hash of dark and folds in ledge, good, onGood, warn, onWarn, bad and onBad
      // in that order. Swapping two color values therefore usually changes the hash.
      return ((((((result * 31 + Long.hashCode(this.ledge)) * 31 + Long.hashCode(this.good)) * 31 + Long.hashCode(this.onGood)) * 31 + Long.hashCode(this.warn)) * 31 + Long.hashCode(this.onWarn)) * 31 + Long.hashCode(this.bad)) * 31 + Long.hashCode(this.onBad);
   }

   public final String toString() {
      return "StudioColors(dark=" + this.dark + ", ledge=" + Y.r_2.i(this.ledge) + ", good=" + Y.r_2.i(this.good) + ", onGood=" + Y.r_2.i(this.onGood) + ", warn=" + Y.r_2.i(this.warn) + ", onWarn=" + Y.r_2.i(this.onWarn) + ", bad=" + Y.r_2.i(this.bad) + ", onBad=" + Y.r_2.i(this.onBad) + ")";
   }
}
