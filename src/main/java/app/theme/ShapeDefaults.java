/*
 * Shared corner shapes: small 8, medium and card both 12, large 16.
 */
package app.theme;

public abstract class ShapeDefaults {
    public static final u.d_2 SmallShape = u.e_2.a(8);
    public static final u.d_2 MediumShape = u.e_2.a(12);
    public static final u.d_2 CardShape = u.e_2.a(12);
    public static final u.d_2 LargeShape = u.e_2.a(16);
    /**
     * The first two corners get 28 and the last two get 0.
     */
    public static final u.d_2 TopCornersShape = new u.d_2(new u.b_2(28), new u.b_2(28), new u.b_2(0), new u.b_2(0));

    static {
        float percent = 50;
        if (percent < 0.0F || percent > 100.0F) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }
}
