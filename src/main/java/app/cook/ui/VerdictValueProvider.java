/*
 * Builds the starting state for a verdict form as a new mutable state: variant 0 holds the client
 * id of the cook's first item, or null when it has no items, variant 1 the verdict stars, and any
 * other variant the verdict notes.
 */
package app.cook.ui;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.CookItem;
import kotlin.collections.CollectionsKt;

public final class VerdictValueProvider implements C1.a_2 {
    public final int variant;
    public final Cook cook;

    public VerdictValueProvider(Cook cook, int i) {
        this.variant = i;
        this.cook = cook;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CookItem cookItem = (CookItem) CollectionsKt.firstOrNull(this.cook.getItems());
                return F.d_2.mutableStateOf(cookItem != null ? cookItem.getClientId() : null, F.a0_2.m);
            case 1:
                return F.d_2.mutableStateOf(this.cook.getVerdictStars(), F.a0_2.m);
            default:
                return F.d_2.mutableStateOf(this.cook.getVerdictNotes(), F.a0_2.m);
        }
    }
}
