/*
 * Gives access to the single shared LinkSerializer instance through serializer().
 */
package api;

import kotlinx.serialization.KSerializer;

public final class LinkCompanion {
   public LinkCompanion() {
   }

   public final KSerializer serializer() {
      return LinkSerializer.INSTANCE;
   }
}
