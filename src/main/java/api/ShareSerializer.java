/*
 * Converts Share values to and from structures holding three strings (key, open_until and url) and
 * a list element named qr. The list's serializer comes from Share.$childSerializers. deserialize
 * collects the elements by index with a presence mask and calls Share's mask-taking constructor.
 * serialize delegates the field writing to Share.
 */
package api;

import com.obbetix.pitlog.data.Share;

import java.util.List;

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

public final class ShareSerializer implements GeneratedSerializer {

    public static final ShareSerializer INSTANCE = new ShareSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            Share.$childSerializers[3]
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.obbetix.pitlog.data.Share", INSTANCE, 4);
        // key, open_until and url are marked required, and only qr is marked optional.
        pd.addElement("key", false);
        pd.addElement("open_until", false);
        pd.addElement("url", false);
        pd.addElement("qr", true);
        descriptor = pd;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The qr serializer is fetched once, before the decode loop.
        KSerializer qrSerializer = Share.$childSerializers[3];
        // One bit per element that was present
        int seen = 0;
        String key = null;
        String openUntil = null;
        String url = null;
        // qr stays null if absent and bit 8 stays clear. For example, input with all three strings
        // but no qr gives seen = 7.
        List qr = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                key = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                openUntil = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                url = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Indices beyond 3 are not in the descriptor, so decoding fails with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The current list is passed as the previous value, and the decoder's result
                // replaces it.
                qr = (List) input.decodeSerializableElement(descriptor, 3, qrSerializer, qr);
                seen |= 8;
            }
        }
        input.endStructure(descriptor);
        // The mask, the four values and a trailing null go to Share's constructor.
        return new Share(seen, key, openUntil, url, qr, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Share share = (Share) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(share, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Share writes its own fields into the structure opened just above, which is then closed.
        Share.write$Self$app_directRelease(share, output, descriptor);
        output.endStructure(descriptor);
    }
}
