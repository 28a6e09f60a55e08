/*
 * Converts Name to and from kotlinx.serialization formats through one static four-element
 * descriptor. deserialize reads elements in the order the decoder yields them and records each one
 * in a bit mask, then hands the values and the mask to Name's mask-taking constructor. serialize
 * only opens and closes the structure and leaves the element writing to Name's own write method.
 */
package api;

import com.obbetix.pitlog.data.Name;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Name with 4 elements. Descriptor order, switch cases, childSerializers and mask
 * bits must stay aligned.
 */
public final class NameSerializer implements GeneratedSerializer {
   /**
    * The single shared serializer, which is also set as the descriptor's owner when the class
    * loads.
    */
   public static final NameSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NameSerializer serializer = new NameSerializer();
      INSTANCE = serializer;
      // kind and name are required; id and hidden are optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.pitlog.data.Name", serializer, 4);
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("kind", false);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("hidden", true);
      descriptor = pluginDescriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Starting values for absent elements: id 0 and hidden false, while kind and name stay null
      // until read.
      long id = 0L;
      String kind = null;
      String name = null;
      boolean hidden = false;
      // Bit i is set when element i is read; input with only kind and name gives 2 | 4 = 6.
      int flags = 0;
      boolean reading = true;
      while (reading) {
         // Indexes come in input order, so elements may arrive in any order, and DECODE_DONE ends
         // the loop.
         int index = composite.decodeElementIndex(desc);
         switch (index) {
         case CompositeDecoder.DECODE_DONE:
            reading = false;
            break;
         case 0:
            id = composite.decodeLongElement(desc, 0);
            flags |= 1;
            break;
         case 1:
            kind = composite.decodeStringElement(desc, 1);
            flags |= 2;
            break;
         case 2:
            name = composite.decodeStringElement(desc, 2);
            flags |= 4;
            break;
         case 3:
            hidden = composite.decodeBooleanElement(desc, 3);
            flags |= 8;
            break;
         // Any index outside 0 to 3 throws UnknownFieldException carrying that index.
         default:
            throw new UnknownFieldException(index);
         }
      }
      // Closes the structure opened by beginStructure, after the last element has been read.
      composite.endStructure(desc);
      return new Name(flags, id, kind, name, hidden, null);
   }

   /**
    * One serializer per element, in descriptor order: Long for id, String for kind and name,
    * Boolean for hidden.
    */
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Uses the interface's default implementation.
    */
   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   public void serialize(Encoder encoder, Object value) {
      Name name = (Name)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(name, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Each element is written into composite by Name's own method, between beginStructure and
      // endStructure.
      Name.write$Self$app_directRelease(name, composite, desc);
      composite.endStructure(desc);
   }
}
