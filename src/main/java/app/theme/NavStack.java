package app.theme;

import P.r_2;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import p1.h_2;
import kotlin.collections.CollectionsKt;

/**
 * Ids are assigned per entry and never reused while the stack lives.
 */
public final class NavStack {
    public static final NavStackCompanion Companion = new NavStackCompanion();
    public final r_2 entries;
    public long nextId;

    public NavStack(List list) {
        r_2 entryList = new r_2();
        entryList.addAll(list);
        this.entries = entryList;
        // the next id follows the largest id among the initial entries
        Iterator it = list.iterator();
        Long maxId;
        if (!it.hasNext()) {
            maxId = null;
        } else {
            maxId = ((Number) ((h_2) it.next()).h).longValue();
            while (it.hasNext()) {
                Long id = ((Number) ((h_2) it.next()).h).longValue();
                maxId = maxId.compareTo(id) >= 0 ? maxId : id;
            }
        }
        // With no initial entries the first id is 1; ids 3, 7, 5 give 8.
        this.nextId = (maxId != null ? maxId.longValue() : 0L) + 1;
    }

    public final void push(Serializable serializable) {
        // The entry takes the current id before nextId advances.
        long j = this.nextId;
        this.nextId = 1 + j;
        Long l = Long.valueOf(j);
        r_2 entryList = this.entries;
        entryList.add(new h_2(l, serializable));
    }

    public final void pop() {
        r_2 entryList = this.entries;
        // Never pops the only entry; a size of one or zero is left unchanged.
        if (entryList.size() > 1) {
            entryList.remove(CollectionsKt.getLastIndex(entryList));
        }
    }
}
