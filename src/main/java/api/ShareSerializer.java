package api;

import com.obbetix.pitlog.data.Share;

import java.util.List;

/**
 * Reads and writes Share as three string elements (key, open_until and url) plus a qr list.
 */
public final class ShareSerializer implements b2.w_2 {

    public static final ShareSerializer INSTANCE = new ShareSerializer();

    private static final Z1.e_2 descriptor;

    @Override
    public Z1.e_2 d() {
        return descriptor;
    }

    @Override
    public X1.a_2[] b() {
        // Only qr takes its serializer from Share's own child table. Position 3 there matches its
        // element index.
        return new X1.a_2[]{
            b2.b0_2.a,
            b2.b0_2.a,
            b2.b0_2.a,
            Share.$childSerializers[3]
        };
    }

    static {
        app.serializers.P_2 pd = new app.serializers.P_2("com.obbetix.pitlog.data.Share", INSTANCE, 4);
        pd.m("key", false);
        pd.m("open_until", false);
        pd.m("url", false);
        pd.m("qr", true);
        descriptor = pd;
    }

    @Override
    public Object a(a2.c_2 decoder) {
        D1.k_2.e(decoder, "decoder");
        Z1.e_2 descriptor = this.descriptor;
        a2.a_2 input = decoder.l(descriptor);
        // Looked up once before the loop and reused whenever qr is read.
        X1.a_2 qrSerializer = Share.$childSerializers[3];
        // One bit per element that was present
        int seen = 0;
        String key = null;
        String openUntil = null;
        String url = null;
        List qr = null;
        boolean reading = true;
        while (reading) {
            int index = input.p(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = input.i(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                openUntil = input.i(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                url = input.i(descriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index above 3 throws instead of being skipped.
                    throw new X1.d_2(index);
                }
                qr = (List) input.y(descriptor, 3, qrSerializer, qr);
                seen |= 8;
            }
        }
        input.a(descriptor);
        // If key, open_until and url arrive without qr, seen is 1|2|4 = 7 and qr stays null.
        return new Share(seen, key, openUntil, url, qr, null);
    }

    @Override
    public void c(d2.t_2 encoder, Object obj) {
        Share share = (Share) obj;
        D1.k_2.e(encoder, "encoder");
        D1.k_2.e(share, "value");
        Z1.e_2 descriptor = this.descriptor;
        a2.b_2 output = encoder.d(descriptor);
        Share.write$Self$app_directRelease(share, output, descriptor);
        output.a(descriptor);
    }
}
