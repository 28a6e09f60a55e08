/*
 * One C1.e_2 implementation serves three slot contents, chosen by kind. Kind 0 draws
 * AppIcons.check with no description, kind 1 draws AppIcons.close labelled "Close", and any other
 * value shows the empty-state text. The holder classes wrap the three shared instances, and i()
 * always returns Unit.INSTANCE.
 */
package app.theme;

import C.B0_2;
import C.w0_2;

import app.widgets.TextViews;
import kotlin.Unit;

public final class ComposableLambdas implements C1.e_2 {
    public static final ComposableLambdas IconSlot           = new ComposableLambdas(0);
    public static final ComposableLambdas CloseSlot          = new ComposableLambdas(1);
    public static final ComposableLambdas EmptySlot          = new ComposableLambdas(2);
    public final int kind;

    public ComposableLambdas(int k) { this.kind = k; }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        F.r_2 c = (F.r_2) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        switch (kind) {
            case 0: // IconSlot
                // Each case skips by calling c.N() when the low two bits of changed equal 2 and
                // c.y() returns true. For example, changed 6 has low bits 2 and can skip, while 5
                // has 1 and composes.
                if ((changed & 3) == 2 && c.y()) { c.N(); break; }
                B0_2.a(AppIcons.check, null,
                        androidx.compose.foundation.layout.c_2.g(R.l_2.b, w0_2.b), 0L, c, 54, 8
                );
                break;
            case 1: // CloseSlot
                if ((changed & 3) == 2 && c.y()) { c.N(); break; }
                B0_2.a(AppIcons.close, "Close",
                        null, 0L, c, 54, 12
                );
                break;
            default: // EmptySlot
                if ((changed & 3) == 2 && c.y()) { c.N(); break; }
                TextViews.BodyText("Nothing here yet.",
                        null, null, null, c, 6, 14
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
