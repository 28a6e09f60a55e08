// Click actions bound to two values; kind picks what they hold and what d() does with them.
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.CookItem;
import com.obbetix.pitlog.data.Share;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import api.CookStore;
import app.cook.ui.CookScreensKt;
import app.cook.ui.MeatDraft;
import kotlin.Unit;

/**
 * 3: photo picker launcher and sending state. 4: store and cook (undo a delete). 5: remove
 * callback and event. 6: meat list and changed flag. 7: item and selected-id state. 8: context and
 * intent. 9: context and share (open the rating page). 10: busy state and reload counter.
 */
public final class BoundAction implements C1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 3:
                // No second pick while a photo is still being sent.
                if (!(Boolean) ((F.c1_2) second).getValue()) {
                    ((androidx.activity.result.ActivityResultLauncher) first).launch("image/*");
                }
                break;
            case 4: {
                Map map = new LinkedHashMap<>();
                map.put("deleted", new c2.r_2(Boolean.FALSE, false));
                ((CookStore) first).editCook((Cook) second, new c2.x_2(map).real);
                break;
            }
            case 5:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            case 6:
                ((List) first).add(new MeatDraft());
                CookScreensKt.markChanged((F.g0_2) second);
                break;
            case 7:
                ((F.g0_2) second).setValue(((CookItem) first).getClientId());
                break;
            case 8:
                ((Context) first).startActivity((Intent) second);
                break;
            case 9:
                ((Context) first).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((Share) second).getUrl())));
                break;
            default: {
                ((F.g0_2) first).setValue(Boolean.TRUE);
                androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) second;
                counter.setIntValue(counter.getIntValue() + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
