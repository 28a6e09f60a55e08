/*
 * Converts State values to and from a five-element structure: a string now, lists of cooks, names
 * and reasons, and a nested server-settings object. The list serializers come from
 * State.$childSerializers, and the settings element is handled by ServerSettingsSerializer.
 * deserialize gathers the elements by index with a presence mask and calls State's mask-taking
 * constructor. serialize delegates the field writing to State.
 */
package api;

import com.obbetix.pitlog.data.ServerSettings;
import com.obbetix.pitlog.data.State;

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

public final class StateSerializer implements GeneratedSerializer {

    public static final StateSerializer INSTANCE = new StateSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions 1, 2 and 4 reuse State's own element serializers, while position 3 names the
        // settings serializer directly. The array order must match the element indices in the
        // descriptor.
        KSerializer[] children = State.$childSerializers;
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            children[1],
            children[2],
            ServerSettingsSerializer.INSTANCE,
            children[4]
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.obbetix.pitlog.data.State", INSTANCE, 5);
        // All five elements are optional, so an empty structure decodes into a State whose mask is
        // 0.
        pd.addElement("now", true);
        pd.addElement("cooks", true);
        pd.addElement("names", true);
        pd.addElement("settings", true);
        pd.addElement("reasons", true);
        descriptor = pd;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The child array is read once and shared by the three list cases.
        KSerializer[] children = State.$childSerializers;
        String now = null;
        ServerSettings serverSettings = null;
        List cooks = null;
        List names = null;
        List reasons = null;
        // One bit per element that was present
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    now = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The existing list is passed as the previous value, and the decoded list
                    // replaces it.
                    cooks = (List) input.decodeSerializableElement(descriptor, 1, children[1], cooks);
                    seen |= 2;
                    break;
                case 2:
                    names = (List) input.decodeSerializableElement(descriptor, 2, children[2], names);
                    seen |= 4;
                    break;
                case 3:
                    // The nested settings value is read through the same singleton that
                    // childSerializers() lists.
                    serverSettings = (ServerSettings) input.decodeSerializableElement(descriptor, 3, ServerSettingsSerializer.INSTANCE, serverSettings);
                    seen |= 8;
                    break;
                case 4:
                    reasons = (List) input.decodeSerializableElement(descriptor, 4, children[4], reasons);
                    seen |= 16;
                    break;
                default:
                    // A non-done index outside 0–4 is not in the descriptor and throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Every element that never arrived reaches State's constructor as null with its bit clear,
        // followed by a trailing null argument.
        return new State(seen, now, cooks, names, serverSettings, reasons, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        State state = (State) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(state, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // State writes all of its fields inside this one structure before it is closed.
        State.write$Self$app_directRelease(state, output, descriptor);
        output.endStructure(descriptor);
    }
}
