/*
 * One Comparator whose kind field selects the ordering. Kind 0 sorts Events by at ascending, and 1
 * sorts Strings case-insensitively. Kind 2, or any other value, sorts Cooks by startedAt
 * descending.
 */
package api;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.Event;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class SortKeyComparator implements Comparator {
   public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

   @Override
         public final int compare(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            return ComparisonsKt.compareValues(((Event) obj).getAt(), ((Event) obj2).getAt());
         case 1:
            String s1 = (String) obj;
            String s2 = (String) obj2;
            // Locale.ROOT keeps lowercasing the same on every device, so "Oak" and "oak" compare
            // as equal.
            String lowerCase = s1.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String lowerCase2 = s2.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            return ComparisonsKt.compareValues(lowerCase, lowerCase2);
         case 2:
            // The arguments are swapped, so the larger startedAt comes first.
            return ComparisonsKt.compareValues(((Cook) obj2).getStartedAt(), ((Cook) obj).getStartedAt());
         default:
            return ComparisonsKt.compareValues(((Cook) obj2).getStartedAt(), ((Cook) obj).getStartedAt());
      }
   }
}
