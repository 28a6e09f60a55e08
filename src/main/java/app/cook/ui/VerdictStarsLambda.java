// Trailing slot of a past cook's row: the verdict's stars.
package app.cook.ui;

/**
 * Keeps the star count given at construction and draws it as text each time i is called; the count
 * is never changed afterwards.
 */
public final class VerdictStarsLambda implements C1.e_2 {
    public final int stars;

    public VerdictStarsLambda(int stars) {
        this.stars = stars;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        F.r_2 composer = (F.r_2) obj;
        // When the low two bits of the second argument equal 2 and y() returns true, N() runs
        // instead, and no star text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            C.e3.b(api.CookFormatKt.formatStars(this.stars), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
