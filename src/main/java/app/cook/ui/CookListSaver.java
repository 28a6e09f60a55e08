/*
 * Flattens screen state into a list of plain values for a Compose list saver. Variant 0 turns a
 * list of meat drafts into six strings per draft, and any other variant turns each pair in a
 * NavStack's entries into two values. Both paths check their arguments for null before walking
 * them, and the output keeps the input order with no separators between records.
 */
package app.cook.ui;

import app.theme.NavStack;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import O.SaverScope;
import p1.Pair;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class CookListSaver implements Function2 {
    // 0: saves meat drafts, otherwise a log's entries.
    public final int variant;

    public CookListSaver(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The first argument is cast before the variant is read, so both variants need a
        // SaverScope there.
        SaverScope saverScope = (SaverScope) obj;
        switch (i) {
            case 0:
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(list, "l");
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    MeatDraft meatDraft = (MeatDraft) it.next();
                    // Six strings per draft, in this order: cut, weight, grade, supplier, price,
                    // rub. An empty list saves as an empty list.
                    String str = meatDraft.cut;
                    String str2 = meatDraft.rub;
                    // Two drafts give one flat list of 12 strings, the second draft starting at
                    // index 6.
                    CollectionsKt.addAll(arrayList, CollectionsKt.listOf(new String[]{str, meatDraft.weight, meatDraft.grade, meatDraft.supplier, meatDraft.price, str2}));
                }
                return arrayList;
            default:
                NavStack boundedLog = (NavStack) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(boundedLog, "st");
                ArrayList arrayList2 = new ArrayList();
                // The entries are walked front to back, so the saved order matches the list order.
                ListIterator listIterator = boundedLog.entries.listIterator();
                while (listIterator.hasNext()) {
                    Pair pair = (Pair) listIterator.next();
                    // Each pair adds its first value and then its second, so a log of three pairs
                    // saves as six items; a value that isn't Serializable fails the cast.
                    CollectionsKt.addAll(arrayList2, CollectionsKt.listOf(new Serializable[]{(Serializable) pair.getFirst(), (Serializable) pair.getSecond()}));
                }
                return arrayList2;
        }
    }
}
