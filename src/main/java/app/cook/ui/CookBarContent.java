/*
 * Draws one of three small pieces of content chosen by kind, casting payload to the type that kind
 * expects: kind 0 shows a Cook's title, kind 1 passes an UndoSnackbarHelper to
 * ComposeSupport.renderBanner, and any other kind draws an icon of type x.r_2. Each branch starts
 * with the same check: when the low two bits of the second argument equal 2 and the first
 * argument's y() returns true, it calls N() and returns Unit without drawing.
 */
package app.cook.ui;

import C.e3;

import com.obbetix.pitlog.data.Cook;
import kotlin.Unit;

public final class CookBarContent implements C1.e_2 {
    public final int kind;
    public final Object payload;

    public CookBarContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                F.r_2 composer = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                Cook cook = (Cook) this.payload;
                // A null cook and a cook whose getTitle() returns null both fall back to the text
                // "Cook".
                String title = cook != null ? cook.getTitle() : null;
                if (title == null) {
                    title = "Cook";
                }
                e3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                F.r_2 composer2 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                app.pitlog.ui.ComposeSupport.renderBanner((app.theme.UndoSnackbarHelper) this.payload, null, composer2, 0);
                return Unit.INSTANCE;
            default:
                F.r_2 composer3 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                x.r_2 icon = (x.r_2) this.payload;
                // In the default kind a null payload draws nothing but still returns Unit.
                if (icon != null) {
                    C.U0_2.l(icon, null, null, composer3, 0, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
