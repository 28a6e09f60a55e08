/*
 * Draws a pair of selectable chips for one unit setting, temperature for variant 0 and weight
 * otherwise. Each chip's selected state comes from the current Units, and its click is a
 * UnitToggleAction that the composer remembers between recompositions and rebuilds only when the
 * context, the units or the click handler change. The left chip (°F or lb) is selected when the
 * flag is off, the right one (°C or kg) when it is on, so exactly one of the pair shows as
 * selected.
 */
package app.cook.ui;

import android.content.Context;
import api.Units;
import app.theme.SectionsKt;
import C1.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UnitToggleRow implements Function2 {
    // 0: temperature chips, otherwise weight chips.
    public final int variant;
    public final Units units;
    public final Context context;
    public final Function0 clickHandler;

    public UnitToggleRow(int variant, Function0 clickHandler, Context context, Units units) {
        this.variant = variant;
        this.units = units;
        this.context = context;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.Composer composer = (F.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // (flags & 3) == 2 means the parameters did not change, so a skipping composer
                // skips the group; for example 2 skips, while 3 or 0 draws.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Units units = this.units;
                    boolean z = !units.celsius;
                    composer.S(1409395400);
                    Context context = this.context;
                    // changedInstance compares the context by identity and changed compares units
                    // and handler by equality; | rather than || makes all three checks run so each
                    // one records its value with the composer.
                    boolean changed = composer.changedInstance((Object) context) | composer.changed((Object) units);
                    Function0 clickHandler = this.clickHandler;
                    boolean changedValue = changed | composer.changed((Object) clickHandler);
                    Object rememberedValue = composer.rememberedValue();
                    F.a0_2 emptyStateHolder = F.m_2.a;
                    // A new action is built and stored when any input changed; otherwise the one
                    // kept from the last composition is reused.
                    if (changedValue || rememberedValue == emptyStateHolder) {
                        rememberedValue = new UnitToggleAction(0, clickHandler, context, units);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.q(false);
                    // °F is selected exactly when celsius is false, and its variant 0 action turns
                    // celsius off.
                    SectionsKt.SelectableChip("°F", z, (Function0) rememberedValue, null, composer, 6);
                    composer.S(1409399015);
                    boolean changed2 = composer.changedInstance((Object) context) | composer.changed((Object) units) | composer.changed((Object) clickHandler);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyStateHolder) {
                        // The °C chip gets its own remembered action with variant 1, which turns
                        // celsius on.
                        rememberedValue2 = new UnitToggleAction(1, clickHandler, context, units);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.q(false);
                    SectionsKt.SelectableChip("°C", this.units.celsius, (Function0) rememberedValue2, null, composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Units units2 = this.units;
                    // Weight mirrors temperature: lb is selected when kg is false, and its actions
                    // use variants 2 and 3.
                    boolean z2 = !units2.kg;
                    composer.S(1409405955);
                    Context context2 = this.context;
                    boolean changed3 = composer.changedInstance((Object) context2) | composer.changed((Object) units2);
                    Function0 clickHandler2 = this.clickHandler;
                    boolean changedValue2 = changed3 | composer.changed((Object) clickHandler2);
                    Object rememberedValue3 = composer.rememberedValue();
                    F.a0_2 emptyStateHolder2 = F.m_2.a;
                    if (changedValue2 || rememberedValue3 == emptyStateHolder2) {
                        rememberedValue3 = new UnitToggleAction(2, clickHandler2, context2, units2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.q(false);
                    SectionsKt.SelectableChip("lb", z2, (Function0) rememberedValue3, null, composer, 6);
                    composer.S(1409409250);
                    boolean changed4 = composer.changedInstance((Object) context2) | composer.changed((Object) units2) | composer.changed((Object) clickHandler2);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyStateHolder2) {
                        // Variant 3 reaches the default branch of UnitToggleAction, which turns kg
                        // on.
                        rememberedValue4 = new UnitToggleAction(3, clickHandler2, context2, units2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.q(false);
                    SectionsKt.SelectableChip("kg", this.units.kg, (Function0) rememberedValue4, null, composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
