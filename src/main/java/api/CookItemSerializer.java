/*
 * Converts CookItem to and from any kotlinx.serialization format. A static block creates the
 * single shared instance and a ten-element descriptor whose element order fixes every index used
 * below. deserialize reads elements in whatever order the decoder reports them, gathers them in
 * locals plus a presence bit mask, and hands both to the CookItem constructor. serialize delegates
 * the field writes to CookItem's own write method. childSerializers must list one serializer per
 * descriptor index, in the same order.
 */
package api;

import com.obbetix.pitlog.data.CookItem;
import com.obbetix.pitlog.data.Ratings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CookItemSerializer implements GeneratedSerializer {
   public static final CookItemSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public CookItemSerializer() {
   }

   static {
      CookItemSerializer serializer = new CookItemSerializer();
      INSTANCE = serializer;
      // The count 10 must match the ten addElement calls, the switch cases 0 to 9 and the length
      // of the childSerializers array.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.pitlog.data.CookItem", serializer, 10);
      // The second argument marks an element optional. Only client_id and cut are passed false
      // here, so they are the required elements.
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("client_id", false);
      pluginDescriptor.addElement("cut", false);
      pluginDescriptor.addElement("weight_lb", true);
      pluginDescriptor.addElement("grade", true);
      pluginDescriptor.addElement("supplier", true);
      pluginDescriptor.addElement("price", true);
      pluginDescriptor.addElement("rub", true);
      pluginDescriptor.addElement("sort", true);
      pluginDescriptor.addElement("ratings", true);
      descriptor = pluginDescriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String clientId = null;
      String cut = null;
      Double weightLb = null;
      String grade = null;
      String supplier = null;
      Double price = null;
      int sort = 0;
      Ratings ratings = null;
      long id = 0L;
      String rub = null;
      // Bit i is set once element i has been read. For example, a payload with id, client_id, cut
      // and sort gives 1 | 2 | 4 | 256 = 263.
      int flags = 0;
      boolean reading = true;

      while (true) {
         // The outer loop body runs once: after DECODE_DONE clears reading, control falls through
         // to endStructure and returns.
         while (reading) {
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
               cut = composite.decodeStringElement(desc, 2);
               flags |= 4;
               break;
            case 3:
               // Nullable elements pass the current local as the previous-value argument, and
               // weight_lb may decode to null.
               weightLb = (Double)composite.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, weightLb);
               flags |= 8;
               break;
            case 4:
               grade = composite.decodeStringElement(desc, 4);
               flags |= 16;
               break;
            case 5:
               supplier = composite.decodeStringElement(desc, 5);
               flags |= 32;
               break;
            case 6:
               price = (Double)composite.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, price);
               flags |= 64;
               break;
            case 7:
               rub = composite.decodeStringElement(desc, 7);
               flags |= 128;
               break;
            case 8:
               sort = composite.decodeIntElement(desc, 8);
               flags |= 256;
               break;
            case 9:
               ratings = (Ratings)composite.decodeSerializableElement(desc, 9, RatingsSerializer.INSTANCE, ratings);
               flags |= 512;
               break;
            default:
               // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         // Elements that never appeared keep their initial values. For example, a missing sort
         // stays 0 and bit 256 stays clear in flags.
         return new CookItem(flags, id, clientId, cut, weightLb, grade, supplier, price, rub, sort, ratings, null);
      }
   }

   /**
    * Indices 3 and 6 get nullable Double wrappers, matching the nullable decoding of weight_lb and
    * price. Index 9 uses RatingsSerializer, the same one deserialize uses.
    */
   public KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer nullableWeight = BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer nullablePrice = BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, nullableWeight, stringSerializer, stringSerializer, nullablePrice, stringSerializer, IntSerializer.INSTANCE, RatingsSerializer.INSTANCE};
      return serializers;
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   /**
    * The cast runs before the null checks. A value of another type throws ClassCastException,
    * while null passes the cast and is rejected by the check.
    */
   public void serialize(Encoder encoder, Object value) {
      CookItem item = (CookItem)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      CookItem.write$Self$app_directRelease(item, composite, desc);
      composite.endStructure(desc);
   }
}
