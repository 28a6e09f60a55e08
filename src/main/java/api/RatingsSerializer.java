package api;

import com.obbetix.pitlog.data.Ratings;

import java.util.List;
import java.util.Map;

/**
 * Reads and writes Ratings as six elements: count, average, reasons, comments, taste and meal.
 */
public final class RatingsSerializer implements b2.w_2 {

    public static final RatingsSerializer INSTANCE = new RatingsSerializer();

    private static final Z1.e_2 descriptor;

    @Override
    public Z1.e_2 d() {
        return descriptor;
    }

    @Override
    public X1.a_2[] b() {
        // Entries 2 and 3 come from Ratings' own child table. Each position must match the element
        // index that a() uses for it.
        X1.a_2[] children = Ratings.$childSerializers;
        return new X1.a_2[]{
            app.serializers.B_2.a,
            a.a_2.z(b2.q_2.a),
            children[2],
            children[3],
            app.serializers.B_2.a,
            app.serializers.B_2.a
        };
    }

    static {
        app.serializers.P_2 pd = new app.serializers.P_2("com.obbetix.pitlog.data.Ratings", INSTANCE, 6);
        pd.m("count", true);
        pd.m("average", true);
        pd.m("reasons", true);
        pd.m("comments", true);
        pd.m("taste", true);
        pd.m("meal", true);
        descriptor = pd;
    }

    @Override
    public Object a(a2.c_2 decoder) {
        D1.k_2.e(decoder, "decoder");
        Z1.e_2 descriptor = this.descriptor;
        a2.a_2 input = decoder.l(descriptor);
        X1.a_2[] children = Ratings.$childSerializers;
        Double average = null;
        Map reasons = null;
        List comments = null;
        // One bit per element that was present
        int seen = 0;
        // The ints start at 0 and the references at null, and they keep those values when their
        // element is absent. seen tells Ratings which ones were actually read.
        int taste = 0;
        int count = 0;
        int meal = 0;
        boolean reading = true;
        while (reading) {
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    count = input.v(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    average = (Double) input.r(descriptor, 1, b2.q_2.a, average);
                    seen |= 2;
                    break;
                case 2:
                    reasons = (Map) input.y(descriptor, 2, children[2], reasons);
                    seen |= 4;
                    break;
                case 3:
                    comments = (List) input.y(descriptor, 3, children[3], comments);
                    seen |= 8;
                    break;
                case 4:
                    taste = input.v(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    meal = input.v(descriptor, 5);
                    seen |= 32;
                    break;
                // An unknown index throws instead of being skipped.
                default:
                    throw new X1.d_2(index);
            }
        }
        input.a(descriptor);
        // If only count and meal are present, seen is 1|32 = 33.
        return new Ratings(seen, count, average, reasons, comments, taste, meal, null);
    }

    @Override
    public void c(d2.t_2 encoder, Object obj) {
        Ratings ratings = (Ratings) obj;
        D1.k_2.e(encoder, "encoder");
        D1.k_2.e(ratings, "value");
        Z1.e_2 descriptor = this.descriptor;
        a2.b_2 output = encoder.d(descriptor);
        Ratings.write$Self$app_directRelease(ratings, output, descriptor);
        output.a(descriptor);
    }
}
