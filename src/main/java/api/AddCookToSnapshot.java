package api;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.CookItem;
import com.obbetix.pitlog.data.Name;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Adds the cook to the snapshot, with name entries for its smoker, woods and suppliers that aren't known yet.
public final class AddCookToSnapshot implements Function1 {
    public final String smokerName;
    public final List woodNames;
    public final List cookItems;
    public final Cook cook;

    public AddCookToSnapshot(String str, List<String> list, ArrayList<CookItem> list2, Cook cook) {
        this.smokerName = str;
        this.woodNames = list;
        this.cookItems = list2;
        this.cook = cook;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair;
        Snapshot snapshot = (Snapshot) obj;
        Intrinsics.checkNotNullParameter(snapshot, "s");
        // Candidates go in a fixed order (smoker, then woods, then suppliers), and that order
        // decides which spelling wins below.
        List listSingletonListOf = CollectionsKt.listOf(new Pair("smoker", this.smokerName));
        Iterable woodNames = this.woodNames;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(woodNames, 10));
        Iterator it2 = woodNames.iterator();
        while (it2.hasNext()) {
            arrayList.add(new Pair("wood", (String) it2.next()));
        }
        List withWoods = CollectionsKt.plus(listSingletonListOf, arrayList);
        List cookItems = this.cookItems;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(cookItems, 10));
        Iterator it3 = cookItems.iterator();
        while (it3.hasNext()) {
            // Every item adds a supplier pair, even a repeated or blank one; both kinds are
            // dropped below.
            String supplier = ((CookItem) it3.next()).getSupplier();
            pair = new Pair("supplier", supplier);
            arrayList2.add(pair);
        }
        List candidates = CollectionsKt.plus(withWoods, arrayList2);
        // Skip blank values and values that already have a matching name.
        ArrayList arrayList3 = new ArrayList();
        Iterator it4 = candidates.iterator();
        nextCandidate:
        while (it4.hasNext()) {
            Object next = it4.next();
            Pair pair2 = (Pair) next;
            String h2 = (String) pair2.getFirst();
            String str2 = (String) pair2.getSecond();
            if (!StringsKt.isBlank(str2)) {
                List list = snapshot.names;
                // With no existing names, every non-blank candidate is kept.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it5 = list.iterator();
                    while (it5.hasNext()) {
                        Name name = (Name) it5.next();
                        // The kind must match too, so text already known under another kind still
                        // gets its own entry.
                        if (Intrinsics.areEqual(name.getKind(), h2) && L1.q_2.R(name.getName(), str2)) {
                            continue nextCandidate;
                        }
                    }
                }
                arrayList3.add(next);
            }
        }
        // Keep the first entry of each kind and value, ignoring case.
        HashSet hashSet = new HashSet();
        ArrayList arrayList4 = new ArrayList();
        Iterator it6 = arrayList3.iterator();
        while (true) {
            if (it6.hasNext()) {
                Object next2 = it6.next();
                Pair pair3 = (Pair) next2;
                String h3 = (String) pair3.getFirst();
                // Locale.ROOT keeps the folding independent of the device language, such as
                // Turkish dotted and dotless i.
                String lowerValue = ((String) pair3.getSecond()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerValue, "toLowerCase(...)");
                // Only the key is lowered; the kept pair holds the first spelling, so "Oak" then
                // "oak" keeps "Oak".
                if (hashSet.add(h3 + lowerValue)) {
                    arrayList4.add(next2);
                }
            } else {
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
                Iterator it7 = arrayList4.iterator();
                while (it7.hasNext()) {
                    Pair pair4 = (Pair) it7.next();
                    String str3 = (String) pair4.getFirst();
                    String str4 = (String) pair4.getSecond();
                    arrayList5.add(new Name(0L, str3, str4, false));
                }
                // Existing names keep their order and the new ones follow them.
                return Snapshot.copy(snapshot, CollectionsKt.plus(snapshot.cooks, this.cook), CollectionsKt.plus(snapshot.names, arrayList5), null, null, 0, null, null, 252);
            }
        }
    }
}
