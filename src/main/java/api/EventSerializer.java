/*
 * Converts Event to and from any kotlinx.serialization format. The static block builds the shared
 * instance and a ten-element descriptor whose order fixes each index. deserialize reads elements
 * into locals plus a presence bit mask and passes both to the Event constructor. serialize
 * delegates the writes to Event's own write method. childSerializers must list serializers in
 * descriptor order.
 */
package api;

import com.obbetix.pitlog.data.Event;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EventSerializer implements GeneratedSerializer {
   public static final EventSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public EventSerializer() {
   }

   static {
      EventSerializer serializer = new EventSerializer();
      INSTANCE = serializer;
      // client_id, at and kind are the required elements, marked by false, and the other seven are
      // optional. The count 10 must match these calls and the switch cases 0 to 9.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.pitlog.data.Event", serializer, 10);
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("client_id", false);
      pluginDescriptor.addElement("item_id", true);
      pluginDescriptor.addElement("item_client_id", true);
      pluginDescriptor.addElement("at", false);
      pluginDescriptor.addElement("kind", false);
      pluginDescriptor.addElement("pit_temp", true);
      pluginDescriptor.addElement("meat_temp", true);
      pluginDescriptor.addElement("note", true);
      pluginDescriptor.addElement("deleted", true);
      descriptor = pluginDescriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String kind = null;
      Double meatTemp = null;
      long id = 0L;
      String clientId = null;
      Long itemId = null;
      String itemClientId = null;
      String at = null;
      String note = null;
      Double pitTemp = null;
      // Bit i records element i. An event carrying only id, client_id, at and kind yields 1 | 2 |
      // 16 | 32 = 51.
      int flags = 0;
      boolean deleted = false;
      boolean reading = true;

      while (true) {
         while (reading) {
            // Cases may arrive in any order, and the loop stops only when decodeElementIndex
            // reports DECODE_DONE.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
            case CompositeDecoder.DECODE_DONE:
               reading = false;
               break;
            case 0:
               id = composite.decodeLongElement(desc, 0);
               flags |= 1;
               break;
            case 1:
               clientId = composite.decodeStringElement(desc, 1);
               flags |= 2;
               break;
            case 2:
               // item_id and item_client_id are both nullable and read independently, so either,
               // both or neither may be set.
               itemId = (Long)composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, itemId);
               flags |= 4;
               break;
            case 3:
               itemClientId = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, itemClientId);
               flags |= 8;
               break;
            case 4:
               at = composite.decodeStringElement(desc, 4);
               flags |= 16;
               break;
            case 5:
               kind = composite.decodeStringElement(desc, 5);
               flags |= 32;
               break;
            case 6:
               // Both temperatures decode as nullable Doubles, so a missing or null reading stays
               // null rather than 0.
               pitTemp = (Double)composite.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, pitTemp);
               flags |= 64;
               break;
            case 7:
               meatTemp = (Double)composite.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, meatTemp);
               flags |= 128;
               break;
            case 8:
               note = composite.decodeStringElement(desc, 8);
               flags |= 256;
               break;
            case 9:
               // deleted keeps false when the key is missing, and bit 512 stays clear.
               deleted = composite.decodeBooleanElement(desc, 9);
               flags |= 512;
               break;
            default:
               // Indices past 9 throw UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }

         // endStructure runs before the constructor, closing the decoder's structure once all
         // elements are read.
         composite.endStructure(desc);
         // Elements that were not read keep their initial values. For example, a missing note
         // stays null.
         return new Event(flags, id, clientId, itemId, itemClientId, at, kind, pitTemp, meatTemp, note, deleted, null);
      }
   }

   public KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer nullableDouble = BuiltinSerializersKt.getNullable(doubleSerializer);
      // Nullable wrappers sit at indices 2, 3, 6 and 7, matching the nullable decode calls. Index
      // 7 wraps DoubleSerializer a second time inline.
      return new KSerializer[]{longSerializer, stringSerializer, nullableLong, nullableString, stringSerializer, stringSerializer, nullableDouble, BuiltinSerializersKt.getNullable(doubleSerializer), stringSerializer, BooleanSerializer.INSTANCE};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   /**
    * The cast precedes the null checks. A non-Event value throws ClassCastException, and null is
    * caught by the check.
    */
   public void serialize(Encoder encoder, Object value) {
      Event event = (Event)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(event, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Event.write$Self$app_directRelease(event, composite, desc);
      composite.endStructure(desc);
   }
}
