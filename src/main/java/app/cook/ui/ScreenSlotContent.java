/*
 * Supplies four kinds of slot content to Compose layouts, picked by variant, each taking the
 * lambda's receiver scope, the composer and the changed flags. Variant 0 fills a card column with
 * one outlined button per item of the stored cook that has at least one rating, variant 1 passes a
 * click callback and the shared settings button content to U0_2.g inside a top app bar, variant 2
 * passes a label string to e3.b inside a text button, and any other variant runs a stored
 * composable lambda inside a flow row. Every variant checks its receiver for null and can skip its
 * whole group when nothing it reads changed.
 */
package app.cook.ui;

import C.U0_2;
import C.e3;
import C.h3;
import C.i3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.SectionsKt;
import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.CookItem;
import com.obbetix.pitlog.data.Ratings;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScreenSlotContent implements Function3 {
    public final int variant;
    // A cook, a click callback, a label or a content lambda, depending on the variant.
    public final Object value;

    public ScreenSlotContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                r.ColumnScope columnScope = (r.ColumnScope) obj;
                F.Composer composer = (F.Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardColumn");
                // With (flags & 17) == 16 nothing this slot reads changed, so a skipping composer
                // skips the group; for example flags 16 with skipping on skip, while flags 17
                // always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Iterable items = ((Cook) this.value).getItems();
                    ArrayList arrayList = new ArrayList();
                    for (Object next : items) {
                        // Items whose ratings count is zero are filtered out first, so a cook with
                        // no rated items draws an empty column.
                        if (((CookItem) next).getRatings().getCount() > 0) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        CookItem cookItem = (CookItem) it.next();
                        Ratings ratings = cookItem.getRatings();
                        // Each button's content wraps ItemRatingCards built for this item and its
                        // ratings.
                        SectionsKt.OutlinedButton(null, null, N.f_2.b(2058708994, new ItemRatingCards(cookItem, 0, ratings), composer), composer, 384, 3);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                r.RowScope rowScope = (r.RowScope) obj;
                F.Composer composer2 = (F.Composer) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    // The stored value is cast to Function0 here and passed first to U0_2.g along
                    // with the shared settings button content.
                    U0_2.g((Function0) this.value, null, false, null, null, SettingsButtonSlots.buttonContent, composer2, 196608);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                r.RowScope rowScope2 = (r.RowScope) obj;
                F.Composer composer3 = (F.Composer) obj2;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    // The stored value is cast to String here and passed as the first argument of
                    // e3.b.
                    e3.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3) composer3.consume(i3.a)).m, composer3, 0, 0, 65534);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                r.FlowRowScope flowRowScope = (r.FlowRowScope) obj;
                F.Composer composer4 = (F.Composer) obj2;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // In this variant the value is a composable lambda, called with this composer and
                // zero flags.
                if ((intValue & 17) != 16 || !composer4.getSkipping()) {
                    ((Function2) this.value).invoke(composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
