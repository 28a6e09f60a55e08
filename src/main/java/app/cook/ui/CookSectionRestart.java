// Restart lambda of the cook sections: kinds 0 and 2 RatingsSection, 1 WhatWentOnSection.
package app.cook.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obbetix.pitlog.data.Cook;
import kotlin.Unit;

/**
 * Re-invokes a section for the captured cook, passing the composer from obj and flags with bit 1
 * set so the body runs.
 */
public final class CookSectionRestart implements C1.e_2 {
    public final int kind;
    public final Cook cook;
    public final int changed;

    /**
     * Arguments come as cook, flags, kind, unlike the field order.
     */
    public CookSectionRestart(Cook cook, int changed, int kind) {
        this.kind = kind;
        this.cook = cook;
        this.changed = changed;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only 1 is tested, so kinds 0, 2 and any other value reach RatingsSection.
        if (kind == 1) {
            app.ui.cook.CookScreensKt.WhatWentOnSection(cook, (F.r_2) obj, flags);
        } else {
            app.ui.cook.CookScreensKt.RatingsSection(cook, (F.r_2) obj, flags);
        }
        return Unit.INSTANCE;
    }
}
