/*
 * Gives access to the single shared CookSerializer instance through serializer().
 */
package api;

import kotlinx.serialization.KSerializer;

public final class CookCompanion {
   public CookCompanion() {
   }

   public final KSerializer serializer() {
      return CookSerializer.INSTANCE;
   }
}
