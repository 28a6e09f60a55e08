/*
 * Re-runs one of two sheet composables with the captured cook store, snapshot, text and click
 * handler when Compose calls it with a composer and an int. Variants 0 and 1 draw the
 * temperature-reading sheet, and any other variant draws the verdict sheet. The changed flags
 * stored at construction, not the int passed in, are what reach the sheet.
 */
package app.cook.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import api.CookStore;
import api.Snapshot;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonSlotContent implements Function2 {
    public final int variant;
    public final CookStore cookStore;
    public final Snapshot snapshot;
    public final String text;
    public final C1.a_2 clickHandler;
    // Changed flags of the calling composable.
    public final int changed;

    public ButtonSlotContent(CookStore cookStore, Snapshot snapshot, String text, C1.a_2 clickHandler, int changed, int variant) {
        this.variant = variant;
        this.cookStore = cookStore;
        this.snapshot = snapshot;
        this.text = text;
        this.clickHandler = clickHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 1 run identical code, as do 2 and any other value, so only two distinct
        // calls exist here.
        switch (this.variant) {
            case 0:
                F.Composer composer = (F.Composer) obj;
                ((Integer) obj2).intValue();
                // The int argument is unboxed but ignored; the captured flags with their lowest
                // bit set are what the sheet receives, through updateChangedFlags.
                CookScreensKt.TempReadingSheet(this.cookStore, this.snapshot, this.text, this.clickHandler, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                F.Composer composer2 = (F.Composer) obj;
                ((Integer) obj2).intValue();
                CookScreensKt.TempReadingSheet(this.cookStore, this.snapshot, this.text, this.clickHandler, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                F.Composer composer3 = (F.Composer) obj;
                ((Integer) obj2).intValue();
                CookScreensKt.VerdictSheet(this.cookStore, this.snapshot, this.text, this.clickHandler, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                F.Composer composer4 = (F.Composer) obj;
                ((Integer) obj2).intValue();
                CookScreensKt.VerdictSheet(this.cookStore, this.snapshot, this.text, this.clickHandler, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
