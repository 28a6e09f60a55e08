/*
 * Gives access to the single shared CookItemSerializer instance through serializer().
 */
package api;

import kotlinx.serialization.KSerializer;

public final class CookItemCompanion {
   public CookItemCompanion() {
   }

   public final KSerializer serializer() {
      return CookItemSerializer.INSTANCE;
   }
}
