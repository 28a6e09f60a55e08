/*
 * Either saves a cook's verdict or starts a CloseShareJob, chosen by which constructor built it.
 * Saving builds a JSON patch of the star count, the trimmed notes and, for a cook with no end
 * time, an ended_at stamp from the store, passes it to editCook and then calls the done callback.
 * The other variant sets the state held in stars to false and launches CloseShareJob in the given
 * scope with the store, the cook and the state held in notes.
 */
package app.cook.ui;

import api.CookStore;
import com.obbetix.pitlog.data.Cook;
import app.json.JsonElement;
import app.json.JsonNull;
import app.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.text.StringsKt;

public final class SaveVerdictAction implements C1.a_2 {
    // 0: save the verdict, otherwise delete the cook.
    public final int variant;
    // The done callback in variant 0, the coroutine scope otherwise.
    public final Object callbackOrScope;
    public final MutableState stars;
    public final CookStore cookStore;
    public final Cook cook;
    public final MutableState notes;

    public SaveVerdictAction(T1.d_2 scope, MutableState mutableState, CookStore cookStore, Cook cook, MutableState mutableState2) {
        this.variant = 1;
        this.callbackOrScope = scope;
        this.stars = mutableState;
        this.cookStore = cookStore;
        this.cook = cook;
        this.notes = mutableState2;
    }

    public SaveVerdictAction(CookStore cookStore, Cook cook, C1.a_2 onDone, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.cookStore = cookStore;
        this.cook = cook;
        this.callbackOrScope = onDone;
        this.stars = mutableState;
        this.notes = mutableState2;
    }

    @Override
    public final Object invoke() {
        Object obj = this.callbackOrScope;
        CookStore cookStore = this.cookStore;
        MutableState mutableState = this.notes;
        Cook cook = this.cook;
        MutableState mutableState2 = this.stars;
        switch (this.variant) {
            case 0:
                Integer num = (Integer) mutableState2.getValue();
                String trim = StringsKt.trim((String) mutableState.getValue()).toString();
                // Dereferences the store so a null one fails before any patch is built.
                cookStore.getClass();
                Intrinsics.checkNotNullParameter(cook, "cook");
                Intrinsics.checkNotNullParameter(trim, "notes");
                Map linkedHashMap = new LinkedHashMap();
                // A cook that already ended keeps its end time; only an open cook gets the store's
                // current timestamp.
                if (cook.getEndedAt() == null) {
                    linkedHashMap.put("ended_at", c2.m_2.a(cookStore.currentTimestamp()));
                }
                // A null star count is written as an explicit JSON null rather than left out, so
                // verdict_stars is in every patch this builds.
                JsonElement jsonElement = JsonNull.INSTANCE;
                if (num != null) {
                    jsonElement = new c2.r_2(Integer.valueOf(num.intValue()), false);
                }
                linkedHashMap.put("verdict_stars", jsonElement);
                linkedHashMap.put("verdict_notes", c2.m_2.a(trim));
                cookStore.editCook(cook, new JsonObject(linkedHashMap).real);
                ((C1.a_2) obj).invoke();
                break;
            default:
                // The state is set to false before the job is launched, so it is already false
                // while the job runs.
                mutableState2.setValue(Boolean.FALSE);
                O1.y_2.q((CoroutineScope) obj, null, 0, new CloseShareJob(cookStore, cook, mutableState, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
