/*
 * Converts Op values to and from kotlinx.serialization structures with four string elements named
 * method, path, body and ref. The static block builds the descriptor once. deserialize reads the
 * elements by index into locals and records which ones arrived in a mask, then passes the mask and
 * the values to Op's constructor. serialize leaves the writing of fields to Op's own write method,
 * called between beginStructure and endStructure.
 */
package api;

import com.obbetix.pitlog.data.Op;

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

public final class OpSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it already holds the singleton when the
     * descriptor receives it as its owning serializer.
     */
    public static final OpSerializer INSTANCE = new OpSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serializes element i. All four are plain strings, and that includes ref, which
        // the descriptor marks optional.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        // The order of the names here sets the indices that deserialize() reads. The four entries
        // of childSerializers() must keep the same positions.
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.obbetix.pitlog.data.Op", INSTANCE, 4);
        pd.addElement("method", false);
        pd.addElement("path", false);
        pd.addElement("body", false);
        pd.addElement("ref", true);
        descriptor = pd;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element that was present
        int seen = 0;
        // Any element missing from the input stays null here and leaves its bit clear. For
        // example, input with method, path and body but no ref ends with seen = 1|2|4 = 7.
        String method = null;
        String path = null;
        String body = null;
        String ref = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // The loop ends only on DECODE_DONE. After that, input.endStructure(descriptor) is called
            // exactly once.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                method = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                path = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                body = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                // The decoder reported an index that the descriptor does not list, so decoding
                // stops with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                ref = input.decodeStringElement(descriptor, 3);
                seen |= 8;
            }
        }
        input.endStructure(descriptor);
        // The presence mask goes to Op's constructor together with the four values. The trailing
        // argument is passed as null.
        return new Op(seen, method, path, body, ref, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Op op = (Op) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(op, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Op writes its own fields against this descriptor. The call sits between beginStructure
        // and endStructure, so the fields are framed as one structure.
        Op.write$Self$app_directRelease(op, output, descriptor);
        output.endStructure(descriptor);
    }
}
