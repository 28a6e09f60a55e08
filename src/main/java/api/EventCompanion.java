/*
 * Gives access to the single shared EventSerializer instance through serializer().
 */
package api;

import kotlinx.serialization.KSerializer;

public final class EventCompanion {
   public EventCompanion() {
   }

   public final KSerializer serializer() {
      return EventSerializer.INSTANCE;
   }
}
