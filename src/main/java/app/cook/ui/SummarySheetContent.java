/*
 * Builds two settings sections from one Snapshot, a scope and a CookStore, with variant choosing
 * between them. Variant 0 explains saved names, then for each entry of SettingsScreenKt.helpTopics
 * lists the snapshot's names of that kind, or "None yet." when none match. Each name row goes to
 * SectionsKt.ListHeader with a CookDetailContent of variant 3 built from the name, the scope and
 * the store. Any other variant explains rating link length, wraps ShareSheetContent variant 1 in a
 * PaddedCard, and shows a message object that it shares with that content.
 */
package app.cook.ui;

import C.e3;
import C.h3;
import C.i3;

import api.CookStore;
import api.Snapshot;

import com.obbetix.pitlog.data.Name;

import app.theme.SectionsKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SummarySheetContent implements C1.f_2 {
    public final int variant;
    public final Snapshot $nameList;
    /**
     * Declared as O1.x_2 but assigned from a T1.d_2 parameter, and cast back to T1.d_2 before each
     * use.
     */
    public final O1.x_2 scope;
    public final CookStore $callbacks;

    public SummarySheetContent(Snapshot snapshot, T1.d_2 scope, CookStore cookStore, int variant) {
        this.variant = variant;
        this.$nameList = snapshot;
        this.scope = scope;
        this.$callbacks = cookStore;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                F.r_2 composer2 = (F.r_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    e3.b("Names you've used come back as choices on New cook. Hide one you don't use any more; past cooks keep it.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h3) composer2.l(i3.a)).j, composer2, 6, 0, 65534);
                    // Each topic's h field is matched against every name's kind and its i field
                    // passed on as the heading; the full name list is scanned once per topic, and
                    // a name whose kind matches no topic is never listed.
                    for (p1.h_2 topic : (List<p1.h_2>) SettingsScreenKt.helpTopics) {
                        String kind = (String) topic.h;
                        e3.b((String) topic.i, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((h3) composer2.l(i3.a)).h, composer2, 0, 0, 65534);
                        Iterable names = this.$nameList.names;
                        ArrayList<Name> arrayList = new ArrayList<>();
                        for (Object next : names) {
                            // Intrinsics.areEqual also accepts nulls, so a name with a null kind
                            // is matched only by a topic whose h field is null.
                            if (Intrinsics.areEqual(((Name) next).getKind(), kind)) {
                                arrayList.add((Name) next);
                            }
                        }
                        composer2.S(1473408893);
                        // "None yet." is passed once per topic with no matching names, so each
                        // empty topic still keeps its heading and a line.
                        if (arrayList.isEmpty()) {
                            e3.b("None yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((h3) composer2.l(i3.a)).k, composer2, 6, 0, 65534);
                        }
                        composer2.q(false);
                        composer2.S(1473412585);
                        for (Name name : arrayList) {
                            String nameText = name.getName();
                            // Hidden names stay in the list; their ListHeader gets "Hidden" as the
                            // third argument, while visible names get null there.
                            String hiddenLabel = name.getHidden() ? "Hidden" : null;
                            CookStore callbacks = this.$callbacks;
                            T1.d_2 contextScope = (T1.d_2) this.scope;
                            SectionsKt.ListHeader(nameText, null, hiddenLabel, null,
                                    N.f_2.b(-504760958, new CookDetailContent(name, contextScope, callbacks, 3),
                                            composer2),
                                    null, composer2, 24576, 42);
                        }
                        composer2.q(false);
                    }
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                F.r_2 composer3 = (F.r_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    F.d1_2 localTypography = i3.a;
                    x0.H_2 bodyStyle = ((h3) composer3.l(localTypography)).j;
                    e3.b("How long a cook's rating link stays open after you share it", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 6, 0, 65534);
                    composer3.S(1473373780);
                    // A message object is made with F.d_2.L only when composer.I() returns
                    // F.m_2.a, and is then handed to composer.c0; otherwise the stored one is
                    // reused.
                    Object rememberedValue = composer3.I();
                    if (rememberedValue == F.m_2.a) {
                        rememberedValue = F.d_2.L(null, F.a0_2.m);
                        composer3.c0(rememberedValue);
                    }
                    F.g0_2 message = (F.g0_2) rememberedValue;
                    composer3.q(false);
                    T1.d_2 contextScope = (T1.d_2) this.scope;
                    // ShareSheetContent receives the same message object that is read just below,
                    // so the card content and the line under the card work from one value.
                    SectionsKt.PaddedCard(null,
                            N.f_2.b(501598563,
                                    new ShareSheetContent(this.$nameList, contextScope, this.$callbacks, message, 1),
                                    composer3),
                            composer3, 48);
                    String messageText = (String) message.getValue();
                    composer3.S(1473387267);
                    // The message is passed on only while its value is non-null, with the w field
                    // of the C.Z_2 read from C.b0_2.a.
                    if (messageText != null) {
                        e3.b(messageText, null, ((C.Z_2) composer3.l(C.b0_2.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    }
                    composer3.q(false);
                    e3.b("Links already shared keep their own end. Make a new link on the cook to use a new length.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h3) composer3.l(localTypography)).k, composer3, 6, 0, 65534);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
