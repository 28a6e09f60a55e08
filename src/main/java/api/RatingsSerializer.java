/*
 * Converts Ratings values to and from six-element structures: an int count, a nullable double
 * average, reasons as a map, comments as a list, and int taste and meal. The element serializers
 * for reasons and comments come from Ratings.$childSerializers. deserialize fills locals by index
 * and tracks a presence mask, then builds the result with Ratings' mask-taking constructor.
 * serialize delegates the field writing to Ratings itself.
 */
package api;

import com.obbetix.pitlog.data.Ratings;

import java.util.List;
import java.util.Map;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RatingsSerializer implements GeneratedSerializer {

    public static final RatingsSerializer INSTANCE = new RatingsSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions 2 and 3 reuse the serializers that Ratings declares for its map and list
        // fields, so both directions agree on how those elements are encoded.
        KSerializer[] children = Ratings.$childSerializers;
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            children[2],
            children[3],
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.obbetix.pitlog.data.Ratings", INSTANCE, 6);
        // Every element is marked optional, so input may omit any of them.
        pd.addElement("count", true);
        pd.addElement("average", true);
        pd.addElement("reasons", true);
        pd.addElement("comments", true);
        pd.addElement("taste", true);
        pd.addElement("meal", true);
        descriptor = pd;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The shared array is read once before the loop and reused for the map and list elements.
        KSerializer[] children = Ratings.$childSerializers;
        Double average = null;
        Map reasons = null;
        List comments = null;
        // One bit per element that was present
        int seen = 0;
        // The int locals start at 0 and keep that value if their element never arrives. For
        // example, input with only count and taste ends with seen = 1|16 = 17 and meal = 0.
        int taste = 0;
        int count = 0;
        int meal = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    count = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The nullable decode accepts an explicit null for average. The current local
                    // is passed as the previous value.
                    average = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, average);
                    seen |= 2;
                    break;
                case 2:
                    // The previous map is handed back to the decoder, so a repeated index is
                    // decoded with the earlier value as its previous value rather than being
                    // ignored.
                    reasons = (Map) input.decodeSerializableElement(descriptor, 2, children[2], reasons);
                    seen |= 4;
                    break;
                case 3:
                    comments = (List) input.decodeSerializableElement(descriptor, 3, children[3], comments);
                    seen |= 8;
                    break;
                case 4:
                    taste = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    meal = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0–5 that is not DECODE_DONE ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask and all six values go to Ratings' constructor, and the last argument is passed
        // as null.
        return new Ratings(seen, count, average, reasons, comments, taste, meal, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Ratings ratings = (Ratings) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(ratings, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Ratings.write$Self$app_directRelease(ratings, output, descriptor);
        output.endStructure(descriptor);
    }
}
