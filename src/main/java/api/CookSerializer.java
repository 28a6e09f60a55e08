/*
 * Converts Cook to and from any kotlinx.serialization format, in the same shape as the other
 * serializers here but with nineteen elements. The static block creates the shared instance and
 * the descriptor whose order fixes each index. deserialize collects elements into locals plus a
 * presence bit mask for the Cook constructor, and serialize delegates the writes to Cook's own
 * write method. The list elements woods, items, events and photos use serializers taken from
 * Cook.$childSerializers, which deserialize and childSerializers index at the same positions.
 */
package api;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.Link;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class CookSerializer implements GeneratedSerializer {
   public static final CookSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public CookSerializer() {
   }

   static {
      CookSerializer serializer = new CookSerializer();
      INSTANCE = serializer;
      // The count 19 must equal the addElement calls below and the switch cases 0 to 18. client_id
      // and started_at are the only elements marked required by a false second argument.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.pitlog.data.Cook", serializer, 19);
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("client_id", false);
      pluginDescriptor.addElement("started_at", false);
      pluginDescriptor.addElement("ended_at", true);
      pluginDescriptor.addElement("smoker", true);
      pluginDescriptor.addElement("woods", true);
      pluginDescriptor.addElement("target_pit_temp", true);
      pluginDescriptor.addElement("notes", true);
      pluginDescriptor.addElement("verdict_stars", true);
      pluginDescriptor.addElement("verdict_notes", true);
      pluginDescriptor.addElement("copied_from", true);
      pluginDescriptor.addElement("deleted", true);
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("items", true);
      pluginDescriptor.addElement("events", true);
      pluginDescriptor.addElement("photos", true);
      pluginDescriptor.addElement("guest_average", true);
      pluginDescriptor.addElement("guest_count", true);
      pluginDescriptor.addElement("link", true);
      descriptor = pluginDescriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      // beginStructure opens the Cook object. Every read below addresses elements through the same
      // descriptor, and endStructure closes it.
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Only entries 5, 13, 14 and 15 of this array are read, for the four list elements. Taking
      // them from Cook keeps them the same objects that childSerializers reports.
      KSerializer[] children = Cook.$childSerializers;
      Link link = null;
      String clientId = null;
      List woods = null;
      Double targetPitTemp = null;
      List events = null;
      List photos = null;
      List items = null;
      Integer verdictStars = null;
      String verdictNotes = null;
      Long copiedFrom = null;
      Double guestAverage = null;
      int guestCount = 0;
      long id = 0L;
      String startedAt = null;
      String endedAt = null;
      String smoker = null;
      String notes = null;
      String title = null;
      boolean deleted = false;
      // Bit i marks element i as read, up to 262144 = 1 << 18 for link. For example, id,
      // client_id, started_at and deleted give 1 | 2 | 4 | 2048 = 2055.
      int flags = 0;
      boolean reading = true;

      while (true) {
         while (reading) {
            // decodeElementIndex reports the next element's index in the decoder's own order, so
            // cases can run in any order and each one sets its own bit.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
            // DECODE_DONE means no elements remain, so it ends the loop.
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
               startedAt = composite.decodeStringElement(desc, 2);
               flags |= 4;
               break;
            case 3:
               // Unlike started_at, ended_at is decoded through a nullable serializer and may come
               // back null.
               endedAt = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, endedAt);
               flags |= 8;
               break;
            case 4:
               smoker = composite.decodeStringElement(desc, 4);
               flags |= 16;
               break;
            case 5:
               // Lists decode with the serializer at the matching index of children, so that index
               // must line up with the descriptor.
               woods = (List)composite.decodeSerializableElement(desc, 5, children[5], woods);
               flags |= 32;
               break;
            case 6:
               targetPitTemp = (Double)composite.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, targetPitTemp);
               flags |= 64;
               break;
            case 7:
               notes = composite.decodeStringElement(desc, 7);
               flags |= 128;
               break;
            case 8:
               // verdict_stars is an Integer, so it can be null. guest_count at index 17 is a
               // plain int that stays 0 when missing.
               verdictStars = (Integer)composite.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, verdictStars);
               flags |= 256;
               break;
            case 9:
               verdictNotes = composite.decodeStringElement(desc, 9);
               flags |= 512;
               break;
            case 10:
               copiedFrom = (Long)composite.decodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, copiedFrom);
               flags |= 1024;
               break;
            case 11:
               // deleted stays false when the key is absent, and bit 2048 stays clear.
               deleted = composite.decodeBooleanElement(desc, 11);
               flags |= 2048;
               break;
            case 12:
               title = composite.decodeStringElement(desc, 12);
               flags |= 4096;
               break;
            case 13:
               items = (List)composite.decodeSerializableElement(desc, 13, children[13], items);
               flags |= 8192;
               break;
            case 14:
               events = (List)composite.decodeSerializableElement(desc, 14, children[14], events);
               flags |= 16384;
               break;
            case 15:
               photos = (List)composite.decodeSerializableElement(desc, 15, children[15], photos);
               flags |= 32768;
               break;
            case 16:
               guestAverage = (Double)composite.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, guestAverage);
               flags |= 65536;
               break;
            case 17:
               guestCount = composite.decodeIntElement(desc, 17);
               flags |= 131072;
               break;
            case 18:
               // link is nullable and decodes through LinkSerializer, so a null in the input gives
               // a null Link.
               link = (Link)composite.decodeNullableSerializableElement(desc, 18, LinkSerializer.INSTANCE, link);
               flags |= 262144;
               break;
            default:
               // Indices beyond 18 throw UnknownFieldException and end decoding.
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         // Absent elements reach the constructor as their initial values, for example guestCount 0
         // and title null.
         return new Cook(flags, id, clientId, startedAt, endedAt, smoker, woods, targetPitTemp, notes, verdictStars, verdictNotes, copiedFrom, deleted, title, items, events, photos, guestAverage, guestCount, link, null);
      }
   }

   /**
    * The returned array is ordered by descriptor index. Nullable wrappers sit at 3, 6, 8, 10, 16
    * and 18, matching the nullable decoding calls, and the children entries sit at 5, 13, 14 and
    * 15.
    */
   public KSerializer[] childSerializers() {
      KSerializer[] children = Cook.$childSerializers;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer woodsSerializer = children[5];
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer nullableDouble = BuiltinSerializersKt.getNullable(doubleSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
      KSerializer itemsSerializer = children[13];
      KSerializer eventsSerializer = children[14];
      KSerializer photosSerializer = children[15];
      // This second nullable wrapper of the same DoubleSerializer serves index 16, while
      // nullableDouble serves index 6.
      KSerializer nullableGuestAverage = BuiltinSerializersKt.getNullable(doubleSerializer);
      return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, woodsSerializer, nullableDouble, stringSerializer, nullableInt, stringSerializer, nullableLong, BooleanSerializer.INSTANCE, stringSerializer, itemsSerializer, eventsSerializer, photosSerializer, nullableGuestAverage, intSerializer, BuiltinSerializersKt.getNullable(LinkSerializer.INSTANCE)};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   /**
    * The cast precedes the null checks, so a non-Cook value throws ClassCastException and null is
    * rejected by the check instead. The field writes happen in Cook's own method, between
    * beginStructure and endStructure.
    */
   public void serialize(Encoder encoder, Object value) {
      Cook cook = (Cook)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(cook, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Cook.write$Self$app_directRelease(cook, composite, desc);
      composite.endStructure(desc);
   }
}
