/*
 * Pairs a font family with an optional feature string and compares both by value, treating a null
 * features value as equal only to another null. Default is built from AppTheme.fontFamily when
 * this class initializes.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

/**
 * A font family together with optional font feature settings; this constructor
 * leaves the features unset.
 */
public final class StudioFont {
   public static final StudioFontCompanion Companion = new StudioFontCompanion();
   /**
    * If AppTheme.fontFamily is null when this runs, the constructor's null check throws, and
    * initializing the class fails.
    */
   public static final StudioFont Default = new StudioFont(AppTheme.fontFamily);
   public final C0.p_2 family;
   public final String features;

   public StudioFont(C0.s_2 family) {
      Intrinsics.checkNotNullParameter(family, "family");
      this.family = family;
      this.features = null;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof StudioFont)) {
         return false;
      } else {
         StudioFont other = (StudioFont)o;
         C0.p_2 ownFamily = this.family;
         C0.p_2 otherFamily = other.family;
         if (!Intrinsics.areEqual(ownFamily, otherFamily)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.features, other.features);
         }
      }
   }

   public final int hashCode() {
      int familyHash = this.family.hashCode();
      String features = this.features;
      int featuresHash;
      // The one constructor here leaves features null, so such fonts hash as familyHash * 31 + 0.
      // For example, a family hash of 5 gives 155.
      if (features == null) {
         featuresHash = 0;
      } else {
         featuresHash = features.hashCode();
      }

      return familyHash * 31 + featuresHash;
   }

   public final String toString() {
      return "StudioFont(family=" + this.family + ", features=" + this.features + ")";
   }
}
