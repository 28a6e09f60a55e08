// Numbered Function0 factory: the initial values of the forms' remembered states and the defaults of the composition locals.
package app.lambdas;

import api.Units;
import app.cook.ui.MainScreen;
import app.cook.ui.MeatDraft;
import app.pairing.RoleSchemes;
import app.theme.StudioColorsFactory;

public final class InitialValueFactory implements C1.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 6:
                // The new-cook form starts with one empty meat.
                P.r_2 drafts = new P.r_2();
                drafts.add(new MeatDraft());
                return drafts;
            case 7:
            case 12:
            case 18:
                return F.d_2.L(null, F.a0_2.m);
            case 8:
            case 19:
            case 22:
                return F.d_2.L(Boolean.FALSE, F.a0_2.m);
            case 14:
                return F.d_2.L(java.util.Collections.emptyList(), F.a0_2.m);
            case 21:
                return new Units(false, false);
            case 23:
                return StudioColorsFactory.fromRoles(RoleSchemes.fromPalette(MainScreen.DefaultColor, false), false);
            default:
                return F.d_2.L("", F.a0_2.m);
        }
    }
}
