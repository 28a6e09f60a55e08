/*
 * Applies one unit choice when a chip is clicked: it copies the current Units with celsius or kg
 * set by the variant, writes both flags of the copy to the "ui" shared preferences, and then calls
 * the click handler. The copy is only stored, not returned, so the new choice leaves this class
 * only through the preferences.
 */
package app.cook.ui;

import android.content.Context;
import api.Units;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UnitToggleAction implements C1.a_2 {
    // 0: Fahrenheit, 1: Celsius, 2: pounds, otherwise kilograms.
    public final int variant;
    public final Context context;
    public final Units units;
    public final Function0 clickHandler;

    public UnitToggleAction(int variant, Function0 clickHandler, Context context, Units units) {
        this.variant = variant;
        this.context = context;
        this.units = units;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invoke() {
        Function0 clickHandler;
        Units copyInt$default;
        Units copyInt$default2;
        switch (this.variant) {
            case 0:
                // The last argument is the Kotlin default mask: mask 2 keeps the old kg, so only
                // celsius changes, here to false; mask 1 in the weight cases keeps the old celsius
                // instead.
                copyInt$default = Units.copy(this.units, false, false, 2);
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // Both flags are written on every click, so the stored pair always matches the
                // copy; apply() updates the preferences in memory at once and saves to disk in the
                // background.
                ctx.getSharedPreferences("ui", 0).edit().putBoolean("celsius", copyInt$default.celsius).putBoolean("kg", copyInt$default.kg).apply();
                clickHandler = this.clickHandler;
                break;
            case 1:
                copyInt$default = Units.copy(this.units, true, false, 2);
                Context ctx2 = this.context;
                Intrinsics.checkNotNullParameter(ctx2, "ctx");
                ctx2.getSharedPreferences("ui", 0).edit().putBoolean("celsius", copyInt$default.celsius).putBoolean("kg", copyInt$default.kg).apply();
                clickHandler = this.clickHandler;
                break;
            case 2:
                copyInt$default2 = Units.copy(this.units, false, false, 1);
                Context ctx3 = this.context;
                Intrinsics.checkNotNullParameter(ctx3, "ctx");
                ctx3.getSharedPreferences("ui", 0).edit().putBoolean("celsius", copyInt$default2.celsius).putBoolean("kg", copyInt$default2.kg).apply();
                clickHandler = this.clickHandler;
                break;
            default:
                // Variant 3 and any higher value set kg to true and keep celsius.
                copyInt$default2 = Units.copy(this.units, false, true, 1);
                Context ctx4 = this.context;
                Intrinsics.checkNotNullParameter(ctx4, "ctx");
                ctx4.getSharedPreferences("ui", 0).edit().putBoolean("celsius", copyInt$default2.celsius).putBoolean("kg", copyInt$default2.kg).apply();
                clickHandler = this.clickHandler;
                break;
        }
        // The handler runs after the edit has been applied in memory, on every variant.
        clickHandler.invoke();
        return Unit.INSTANCE;
    }
}
