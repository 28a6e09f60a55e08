// "Start cook" on the new-cook form: checks the form, starts the cook in the store (in °F and pounds) and opens it.
package app.cook.ui;

import api.CookFormatKt;
import api.CookStore;
import api.Units;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class StartCookAction implements C1.a_2 {
    public final List meats;
    public final C1.c_2 onStarted;
    public final CookStore store;
    public final F.g0_2 error;
    public final Units units;
    public final F.g0_2 pitTemp;
    public final F.g0_2 woods;
    public final F.g0_2 extraWood;
    public final F.g0_2 smoker;
    public final F.g0_2 notes;
    public final F.g0_2 copiedFrom;

    public StartCookAction(List meats, C1.c_2 onStarted, CookStore store, F.g0_2 error, Units units, F.g0_2 pitTemp,
            F.g0_2 woods, F.g0_2 extraWood, F.g0_2 smoker, F.g0_2 notes, F.g0_2 copiedFrom) {
        this.meats = meats;
        this.onStarted = onStarted;
        this.store = store;
        this.error = error;
        this.units = units;
        this.pitTemp = pitTemp;
        this.woods = woods;
        this.extraWood = extraWood;
        this.smoker = smoker;
        this.notes = notes;
        this.copiedFrom = copiedFrom;
    }

    @Override
    public final Object d() {
        // The loop never stops early, so every item must be a MeatDraft or the cast throws. An
        // empty list leaves hasCut false and gives the meat error.
        boolean hasCut = false;
        for (Object meat : meats) {
            hasCut |= !StringsKt.isBlank(((MeatDraft) meat).cut);
        }
        String pitText = (String) pitTemp.getValue();
        // A blank pit temp is left out; anything else must be a number.
        Double pit = StringsKt.isBlank(pitText) ? null : CookFormatKt.parseDecimal(pitText);
        // The checks run in order, so when both the meats and the pit temp are wrong only the meat
        // error shows. The pit error shows only when parseDecimal returns null for text that isn't
        // blank.
        if (!hasCut) {
            error.setValue("Pick or type at least one meat.");
        } else if (pit == null && !StringsKt.isBlank(pitText)) {
            error.setValue("The pit temp isn't a number.");
        } else {
            // pit goes through units.convert only when present, so a blank pit temp reaches
            // startCook as null. The other form values are passed as they stand.
            String clientId = store.startCook(meats, units, pit == null ? null : units.convert(pit), (List) woods.getValue(),
                    (String) extraWood.getValue(), (String) smoker.getValue(), (String) notes.getValue(), (Long) copiedFrom.getValue());
            // onStarted gets the clientId that startCook returned. error is not cleared on this
            // path.
            onStarted.k(clientId);
        }
        return Unit.INSTANCE;
    }
}
