/*
 * Supplies the body of two sheets as a three-argument drawing callback, with the branch picked by
 * index and three captured values whose types depend on that branch. Index 0 reads them as a Cook
 * and two state holders and draws a form. The form has an extra line of text while the cook is
 * cooking, a verdict prompt, a ChoiceSection card bound to the verdict state, and a notes field
 * that writes back through a remembered StateSetter. Any other index reads the values as units
 * preferences, a Context and a change callback, and draws temperature and weight UnitToggleRow
 * cards followed by a note.
 */
package app.cook.ui;

import C.e3;
import C.h3;
import C.i3;

import android.content.Context;

import api.Preferences;

import com.obbetix.pitlog.data.Cook;

import app.theme.SectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContentLambda implements C1.f_2 {
    public final int index;
    public final Object cook;
    public final Object notesState;
    public final Object verdictState;

    /**
     * The first argument becomes cook, the second notesState and the third verdictState; in the
     * default branch these same slots hold the units preferences, the Context and the callback.
     */
    public SheetContentLambda(Object obj, Object obj2, Object obj3, int i2) {
        this.index = i2;
        this.cook = obj;
        this.notesState = obj2;
        this.verdictState = obj3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object verdictState = this.verdictState;
        Object notesState = this.notesState;
        Object cook = this.cook;
        // Only 0 selects the form, and every other index takes the units branch. The two branches
        // cast the captured values differently, so an instance built for one branch throws
        // ClassCastException in the other.
        switch (this.index) {
            case 0:
                r.w_2 scope = (r.w_2) obj;
                F.r_2 composer = (F.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$FullScreenForm");
                // Bits 0 and 4 of the flags decide skipping. Flags 16 (16 & 17 = 16) with y() true
                // call N() and draw nothing, while flags 0, 1 or 17 always draw.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // S opens a group keyed by this number and q(false) closes it; both outcomes
                    // of the cooking check reach q(false), so the pair stays matched.
                    composer.S(1544209935);
                    if (((Cook) cook).getCooking()) {
                        e3.b("This takes it off the clock now. You can add your verdict later too.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3) composer.l(i3.a)).j, composer, 6, 0, 65534);
                    }
                    composer.q(false);
                    CookScreensKt.CookInputField("How did it turn out?", composer, 6);
                    F.g0_2 verdict = (F.g0_2) verdictState;
                    SectionsKt.PaddedCard(null, N.f_2.b(-657797110, new ChoiceSection(0, verdict), composer), composer, 48);
                    F.g0_2 notes = (F.g0_2) notesState;
                    String str = (String) notes.getValue();
                    composer.S(1544220051);
                    boolean stateChanged = composer.g(notes);
                    Object remembered = composer.I();
                    // The stored setter is reused unless g(notes) returns true or the slot holds
                    // the F.m_2.a marker. Only then is a new StateSetter(3, notes) built and
                    // stored with c0.
                    if (stateChanged || remembered == F.m_2.a) {
                        remembered = new StateSetter(3, notes);
                        composer.c0(remembered);
                    }
                    C1.c_2 onValueChange = (C1.c_2) remembered;
                    composer.q(false);
                    // Shows the notes value read above and sends edits to the remembered setter.
                    CookScreensKt.LabeledInputField(str, onValueChange, SectionsKt.withOptionalSuffix("Notes: bark, tenderness, smoke ring, salt"), null, false, composer, 24576, 8);
                }
                return Unit.INSTANCE;
            default:
                r.w_2 scope2 = (r.w_2) obj;
                F.r_2 composer2 = (F.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$SummarySheet");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    // The same typography local is read through composer.l for both headings and
                    // the closing note, each using a different style field.
                    F.d1_2 localTypography = i3.a;
                    e3.b("Temperature", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3) composer2.l(localTypography)).h, composer2, 6, 0, 65534);
                    api.Units preferences = (api.Units) cook;
                    Context context = (Context) notesState;
                    C1.Function0 onChanged = (C1.Function0) verdictState;
                    // Both cards share the preferences, Context and callback, and differ only in
                    // the UnitToggleRow index: 0 under Temperature and 1 under Weight.
                    SectionsKt.PaddedCard(null, N.f_2.b(938204204, new UnitToggleRow(0, onChanged, context, preferences), composer2), composer2, 48);
                    e3.b("Weight", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3) composer2.l(localTypography)).h, composer2, 6, 0, 65534);
                    SectionsKt.PaddedCard(null, N.f_2.b(1749330005, new UnitToggleRow(1, onChanged, context, preferences), composer2), composer2, 48);
                    e3.b("This phone only. The server keeps °F and pounds and every phone shows its own.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h3) composer2.l(localTypography)).k, composer2, 6, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
