/*
 * Builds back or close controls for several screens from one callback. Kinds 0, 2 and 4, and any
 * kind below 0 or above 5, draw an icon button that calls onBack, each with a different icon.
 * Kinds 1, 3 and 5 draw a top bar whose slot holds another content object wrapping the same
 * callback: kind 1 a ScreenSlotContent of kind 1, kind 3 a CookScreenBody of kind 2, kind 5 one of
 * kind 4. These odd kinds invert the usual guard and draw unless the low two bits are 2 and y() is
 * true, in which case they call N().
 */
package app.cook.ui;

public final class CookScreenBody implements C1.e_2 {
    public final int kind;
    public final C1.a_2 onBack;

    /**
     * Argument order is onBack then kind, the reverse of the field order.
     */
    public CookScreenBody(C1.a_2 onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    // Even kinds draw an icon button, odd kinds (1, 3, 5) draw a top bar around one.
    @Override
    public Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                F.r_2 composer = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                // Every icon-button branch passes onBack first and flags 196608 last; only the
                // icon changes between them.
                N.a_2 icon = BackLambdaHolder.backLambda;
                C.U0_2.g(this.onBack, null, false, null, null, icon, composer, 196608);
                return kotlin.Unit.INSTANCE;
            case 1:
                F.r_2 composer2 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // Kind 1 puts the nested content in the fourth slot of C.x_2.b with flags
                    // 3078, while kinds 3 and 5 use the third slot with flags 390.
                    C.x_2.b(HomeTopBarSlots.title, null, null, N.f_2.b(-2136001237, new ScreenSlotContent(1, this.onBack), composer2), 0.0f, null, null, composer2, 3078, 246);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                F.r_2 composer3 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                    return kotlin.Unit.INSTANCE;
                }
                N.a_2 icon2 = SettingsTopBarSlots.icon;
                C.U0_2.g(this.onBack, null, false, null, null, icon2, composer3, 196608);
                return kotlin.Unit.INSTANCE;
            case 3:
                F.r_2 composer4 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    // The nested kind-2 body shares this onBack, so the bar's icon button calls
                    // the same callback.
                    C.x_2.b(SettingsTopBarSlots.title, null, N.f_2.b(-1802526111, new CookScreenBody(this.onBack, 2), composer4), null, 0.0f, null, null, composer4, 390, 250);
                } else {
                    composer4.N();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                F.r_2 composer5 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.N();
                    return kotlin.Unit.INSTANCE;
                }
                N.a_2 icon3 = ShareTopBarSlots.icon;
                C.U0_2.g(this.onBack, null, false, null, null, icon3, composer5, 196608);
                return kotlin.Unit.INSTANCE;
            case 5:
                F.r_2 composer6 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    C.x_2.b(ShareTopBarSlots.title, null, N.f_2.b(67912271, new CookScreenBody(this.onBack, 4), composer6), null, 0.0f, null, null, composer6, 390, 250);
                } else {
                    composer6.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                F.r_2 composer7 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.N();
                    return kotlin.Unit.INSTANCE;
                }
                // Any kind outside 0 to 5 gets the Close icon from CloseSlotHolder.
                N.a_2 icon4 = app.theme.CloseSlotHolder.Close;
                C.U0_2.g(this.onBack, null, false, null, null, icon4, composer7, 196608);
                return kotlin.Unit.INSTANCE;
        }
    }
}
