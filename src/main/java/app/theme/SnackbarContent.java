package app.theme;

import C.G2;
import C.R2;
import C.Z_2;
import C.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one snackbar (its G2 data) with MediumShape. A null value fails the check under the name "data".
 */
public final class SnackbarContent implements C1.f_2 {
    public static final SnackbarContent INSTANCE = new SnackbarContent();

    @Override
    public final Object h(Object dataArg, Object composerArg, Object changedArg) {
        G2 data = (G2) dataArg;
        F.r_2 c = (F.r_2) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(data, "data");
        // Asks for the data field only when the caller left it unset; 4 means changed and 2 means
        // unchanged.
        if ((changed & 6) == 0) changed |= c.g(data) ? 4 : 2;
        if ((changed & 19) == 18 && c.y()) {
            c.N();
        } else {
            R2.b(data, null, false,
                    ShapeDefaults.MediumShape,
                    0L, 0L, ((Z_2) c.l(b0_2.a)).e, 0L, 0L, c, changed & 14 | 0xc00, 438
            );
        }
        return Unit.INSTANCE;
    }
}
