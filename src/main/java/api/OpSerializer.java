package api;

import com.obbetix.pitlog.data.Op;

/**
 * Reads and writes Op as four string elements, in the order method, path, body and ref.
 */
public final class OpSerializer implements b2.w_2 {

    public static final OpSerializer INSTANCE = new OpSerializer();

    private static final Z1.e_2 descriptor;

    @Override
    public Z1.e_2 d() {
        return descriptor;
    }

    @Override
    public X1.a_2[] b() {
        return new X1.a_2[]{
            b2.b0_2.a,
            b2.b0_2.a,
            b2.b0_2.a,
            b2.b0_2.a
        };
    }

    static {
        // The order of the names here sets the indices that a() reads. The four entries of b()
        // must keep the same positions.
        app.serializers.P_2 pd = new app.serializers.P_2("com.obbetix.pitlog.data.Op", INSTANCE, 4);
        pd.m("method", false);
        pd.m("path", false);
        pd.m("body", false);
        pd.m("ref", true);
        descriptor = pd;
    }

    @Override
    public Object a(a2.c_2 decoder) {
        D1.k_2.e(decoder, "decoder");
        Z1.e_2 descriptor = this.descriptor;
        a2.a_2 input = decoder.l(descriptor);
        // One bit per element that was present
        int seen = 0;
        String method = null;
        String path = null;
        String body = null;
        String ref = null;
        boolean reading = true;
        while (reading) {
            int index = input.p(descriptor);
            // The loop ends only on -1. After that, input.a(descriptor) is called exactly once.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                method = input.i(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                path = input.i(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                body = input.i(descriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index above 3 throws instead of being skipped.
                    throw new X1.d_2(index);
                }
                ref = input.i(descriptor, 3);
                seen |= 8;
            }
        }
        input.a(descriptor);
        // Op receives the seen mask with one bit for each element that was read. If method, path
        // and body arrive without ref, the mask is 1|2|4 = 7.
        return new Op(seen, method, path, body, ref, null);
    }

    @Override
    public void c(d2.t_2 encoder, Object obj) {
        Op op = (Op) obj;
        D1.k_2.e(encoder, "encoder");
        D1.k_2.e(op, "value");
        Z1.e_2 descriptor = this.descriptor;
        a2.b_2 output = encoder.d(descriptor);
        Op.write$Self$app_directRelease(op, output, descriptor);
        output.a(descriptor);
    }
}
