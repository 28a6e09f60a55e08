/*
 * Converts ServerSettings values to and from a structure with a single int element, link_days.
 * deserialize reads that element if it is present, sets bit 1 of the mask, and passes both to
 * ServerSettings' mask-taking constructor. serialize lets ServerSettings write its own field
 * inside the structure.
 */
package api;

import com.obbetix.pitlog.data.ServerSettings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ServerSettingsSerializer implements GeneratedSerializer {

    public static final ServerSettingsSerializer INSTANCE = new ServerSettingsSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single int entry serializes link_days at index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("com.obbetix.pitlog.data.ServerSettings", INSTANCE, 1);
        // link_days is optional, so an empty structure decodes without error.
        pd.addElement("link_days", true);
        descriptor = pd;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element that was present
        int seen = 0;
        // If link_days is absent, linkDays stays 0 and seen stays 0, and ServerSettings'
        // constructor receives both.
        int linkDays = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                // 0 is the only index the descriptor lists. Any other non-done index throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                linkDays = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            }
        }
        input.endStructure(descriptor);
        // The null is cast so that it matches the type of the constructor's last parameter.
        return new ServerSettings(seen, linkDays, (app.serializers.X_2) null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ServerSettings serverSettings = (ServerSettings) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(serverSettings, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // ServerSettings writes its field between beginStructure and endStructure on the same
        // descriptor.
        ServerSettings.write$Self$app_directRelease(serverSettings, output, descriptor);
        output.endStructure(descriptor);
    }
}
