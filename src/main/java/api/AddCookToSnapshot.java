/*
 * Builds the next snapshot when a cook is saved by appending the cook and adding a name entry for
 * each smoker, wood or supplier value the snapshot's names don't already hold. Candidates are
 * collected as kind/value pairs in the order smoker, woods, then one supplier per cook item. Blank
 * and already matched values are dropped, then case-insensitive repeats among the rest are
 * collapsed, keeping the first. invoke only reads the snapshot it is given and returns a copy.
 */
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
    /**
     * Tagged "smoker", this gives exactly one candidate, which is dropped if blank.
     */
    public final String smokerName;
    public final List woodNames;
    /**
     * Only each item's supplier is read, so repeated suppliers give repeated candidates until the
     * dedupe step.
     */
    public final List cookItems;
    public final Cook cook;

    public AddCookToSnapshot(String smokerName, List<String> woodNames, ArrayList<CookItem> cookItems, Cook cook) {
        this.smokerName = smokerName;
        this.woodNames = woodNames;
        this.cookItems = cookItems;
        this.cook = cook;
    }

    /**
     * Takes the current snapshot as its only argument and returns the new one. A null snapshot
     * fails the not-null check on "s".
     */
    @Override
    public final Object invoke(Object obj) {
        Snapshot snapshot = (Snapshot) obj;
        Intrinsics.checkNotNullParameter(snapshot, "s");
        List smoker = CollectionsKt.listOf(new Pair("smoker", this.smokerName));
        Iterable woodNames = this.woodNames;
        ArrayList woods = new ArrayList(CollectionsKt.collectionSizeOrDefault(woodNames, 10));
        Iterator it2 = woodNames.iterator();
        while (it2.hasNext()) {
            woods.add(new Pair("wood", (String) it2.next()));
        }
        List withWoods = CollectionsKt.plus(smoker, woods);
        List cookItems = this.cookItems;
        ArrayList suppliers = new ArrayList(CollectionsKt.collectionSizeOrDefault(cookItems, 10));
        Iterator it3 = cookItems.iterator();
        while (it3.hasNext()) {
            String supplier = ((CookItem) it3.next()).getSupplier();
            suppliers.add(new Pair("supplier", supplier));
        }
        List candidates = CollectionsKt.plus(withWoods, suppliers);
        // Skip blank values and values that already have a matching name.
        ArrayList unknown = new ArrayList();
        Iterator it4 = candidates.iterator();
        nextCandidate:
        while (it4.hasNext()) {
            Object next = it4.next();
            Pair pair2 = (Pair) next;
            String kind = (String) pair2.getFirst();
            String value = (String) pair2.getSecond();
            if (!StringsKt.isBlank(value)) {
                List list = snapshot.names;
                // An empty names list skips the scan, so every non-blank candidate counts as
                // unknown.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it5 = list.iterator();
                    while (it5.hasNext()) {
                        Name name = (Name) it5.next();
                        // A match needs the exact same kind and L1.q_2.R accepting the stored name
                        // against the value. One match is enough to skip the candidate.
                        if (Intrinsics.areEqual(name.getKind(), kind) && L1.q_2.R(name.getName(), value)) {
                            continue nextCandidate;
                        }
                    }
                }
                unknown.add(next);
            }
        }
        // Keep the first entry of each kind and value, ignoring case.
        HashSet seenKeys = new HashSet();
        ArrayList distinct = new ArrayList();
        Iterator it6 = unknown.iterator();
        while (true) {
            if (it6.hasNext()) {
                Object next2 = it6.next();
                Pair pair3 = (Pair) next2;
                String kind = (String) pair3.getFirst();
                // Locale.ROOT keeps the lowercasing the same whatever the device locale.
                String lowerValue = ((String) pair3.getSecond()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerValue, "toLowerCase(...)");
                // Keys join the kind and the lowered value with no separator. For example, woods
                // "Oak" then "oak" both give "woodoak", so only "Oak" is kept.
                if (seenKeys.add(kind + lowerValue)) {
                    distinct.add(next2);
                }
            } else {
                ArrayList newNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(distinct, 10));
                Iterator it7 = distinct.iterator();
                while (it7.hasNext()) {
                    Pair pair4 = (Pair) it7.next();
                    String kind = (String) pair4.getFirst();
                    String value = (String) pair4.getSecond();
                    // Each new entry gets id 0 and false for its last field, and keeps the value's
                    // original case.
                    newNames.add(new Name(0L, kind, value, false));
                }
                // Existing cooks and names stay first, with the new cook and new names appended
                // after them.
                return Snapshot.copy(snapshot, CollectionsKt.plus(snapshot.cooks, this.cook), CollectionsKt.plus(snapshot.names, newNames), null, null, 0, null, null, 252);
            }
        }
    }
}
