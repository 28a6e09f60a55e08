package api;

import com.obbetix.pitlog.data.ServerSettings;

/**
 * Reads and writes ServerSettings as a single int element, link_days.
 */
public final class ServerSettingsSerializer implements b2.w_2 {

    public static final ServerSettingsSerializer INSTANCE = new ServerSettingsSerializer();

    private static final Z1.e_2 descriptor;

    @Override
    public Z1.e_2 d() {
        return descriptor;
    }

    @Override
    public X1.a_2[] b() {
        return new X1.a_2[]{app.serializers.B_2.a};
    }

    static {
        app.serializers.P_2 pd = new app.serializers.P_2("com.obbetix.pitlog.data.ServerSettings", INSTANCE, 1);
        pd.m("link_days", true);
        descriptor = pd;
    }

    @Override
    public Object a(a2.c_2 decoder) {
        D1.k_2.e(decoder, "decoder");
        Z1.e_2 descriptor = this.descriptor;
        a2.a_2 input = decoder.l(descriptor);
        // One bit per element that was present
        int seen = 0;
        // link_days stays 0 when it is absent. Bit 1 of seen tells ServerSettings whether it was
        // read.
        int linkDays = 0;
        boolean reading = true;
        while (reading) {
            int index = input.p(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only element. Any other index throws.
                if (index != 0) {
                    throw new X1.d_2(index);
                }
                linkDays = input.v(descriptor, 0);
                seen |= 1;
            }
        }
        input.a(descriptor);
        // The null is cast to app.serializers.X_2 so that Java picks that constructor overload.
        return new ServerSettings(seen, linkDays, (app.serializers.X_2) null);
    }

    @Override
    public void c(d2.t_2 encoder, Object obj) {
        ServerSettings serverSettings = (ServerSettings) obj;
        D1.k_2.e(encoder, "encoder");
        D1.k_2.e(serverSettings, "value");
        Z1.e_2 descriptor = this.descriptor;
        a2.b_2 output = encoder.d(descriptor);
        ServerSettings.write$Self$app_directRelease(serverSettings, output, descriptor);
        output.a(descriptor);
    }
}
