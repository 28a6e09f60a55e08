package api;

import com.obbetix.pitlog.data.ServerSettings;
import com.obbetix.pitlog.data.State;

import java.util.List;

/**
 * Reads and writes State as five elements: now, cooks, names, settings and reasons.
 */
public final class StateSerializer implements b2.w_2 {

    public static final StateSerializer INSTANCE = new StateSerializer();

    private static final Z1.e_2 descriptor;

    @Override
    public Z1.e_2 d() {
        return descriptor;
    }

    @Override
    public X1.a_2[] b() {
        // settings uses ServerSettingsSerializer directly. The three lists come from State's child
        // table, at positions that match their indices.
        X1.a_2[] children = State.$childSerializers;
        return new X1.a_2[]{
            b2.b0_2.a,
            children[1],
            children[2],
            ServerSettingsSerializer.INSTANCE,
            children[4]
        };
    }

    static {
        app.serializers.P_2 pd = new app.serializers.P_2("com.obbetix.pitlog.data.State", INSTANCE, 5);
        pd.m("now", true);
        pd.m("cooks", true);
        pd.m("names", true);
        pd.m("settings", true);
        pd.m("reasons", true);
        descriptor = pd;
    }

    @Override
    public Object a(a2.c_2 decoder) {
        D1.k_2.e(decoder, "decoder");
        Z1.e_2 descriptor = this.descriptor;
        a2.a_2 input = decoder.l(descriptor);
        X1.a_2[] children = State.$childSerializers;
        // Every field, settings included, stays null when its element is absent. seen records
        // which ones were read.
        String now = null;
        ServerSettings serverSettings = null;
        List cooks = null;
        List names = null;
        List reasons = null;
        // One bit per element that was present
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    now = input.i(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    cooks = (List) input.y(descriptor, 1, children[1], cooks);
                    seen |= 2;
                    break;
                case 2:
                    names = (List) input.y(descriptor, 2, children[2], names);
                    seen |= 4;
                    break;
                case 3:
                    // The nested settings value is read through the same singleton that b() lists.
                    serverSettings = (ServerSettings) input.y(descriptor, 3, ServerSettingsSerializer.INSTANCE, serverSettings);
                    seen |= 8;
                    break;
                case 4:
                    reasons = (List) input.y(descriptor, 4, children[4], reasons);
                    seen |= 16;
                    break;
                // Any index above 4 throws instead of being skipped.
                default:
                    throw new X1.d_2(index);
            }
        }
        input.a(descriptor);
        // If only now and cooks are present, seen is 1|2 = 3.
        return new State(seen, now, cooks, names, serverSettings, reasons, null);
    }

    @Override
    public void c(d2.t_2 encoder, Object obj) {
        State state = (State) obj;
        D1.k_2.e(encoder, "encoder");
        D1.k_2.e(state, "value");
        Z1.e_2 descriptor = this.descriptor;
        a2.b_2 output = encoder.d(descriptor);
        State.write$Self$app_directRelease(state, output, descriptor);
        output.a(descriptor);
    }
}
