/*
 * Converts Link, a three-string record, to and from any kotlinx.serialization format. Descriptor
 * order fixes the indices, deserialize gathers values and a presence bit mask for the Link
 * constructor, and serialize delegates to Link's own write method.
 */
package api;

import com.obbetix.pitlog.data.Link;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LinkSerializer implements GeneratedSerializer {
   public static final LinkSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public LinkSerializer() {
   }

   static {
      LinkSerializer serializer = new LinkSerializer();
      INSTANCE = serializer;
      // key and open_until are required, and created_at is the only optional element.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.pitlog.data.Link", serializer, 3);
      pluginDescriptor.addElement("key", false);
      pluginDescriptor.addElement("open_until", false);
      pluginDescriptor.addElement("created_at", true);
      descriptor = pluginDescriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      String key = null;
      String openUntil = null;
      String createdAt = null;
      // A Link read with all three keys has flags 1 | 2 | 4 = 7, and one without created_at has 3.
      int flags = 0;
      boolean reading = true;

      while (true) {
         while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
            case CompositeDecoder.DECODE_DONE:
               reading = false;
               break;
            case 0:
               key = composite.decodeStringElement(desc, 0);
               flags |= 1;
               break;
            case 1:
               openUntil = composite.decodeStringElement(desc, 1);
               flags |= 2;
               break;
            case 2:
               // created_at is decoded as a non-null String even though the element is optional.
               // When it is absent, the local stays null.
               createdAt = composite.decodeStringElement(desc, 2);
               flags |= 4;
               break;
            default:
               // Any index other than 0, 1 or 2 throws UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         return new Link(flags, key, openUntil, createdAt, null);
      }
   }

   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // All three elements use StringSerializer and none is wrapped as nullable, in line with the
      // decodeStringElement calls.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   /**
    * The cast precedes the null checks, so null fails in checkNotNullParameter and another type
    * fails in the cast.
    */
   public void serialize(Encoder encoder, Object value) {
      Link link = (Link)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(link, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Link.write$Self$app_directRelease(link, composite, desc);
      composite.endStructure(desc);
   }
}
