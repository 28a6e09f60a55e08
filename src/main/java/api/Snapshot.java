package api;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.Name;
import com.obbetix.pitlog.data.ServerSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** Cooks, names, settings and reasons, with the sync status that goes with them. */
public final class Snapshot
{
    /**
     * These are the raw lists. getLiveCooks filters and orders cooks, and the active and inactive
     * lists are built from that result.
     */
    public final List<Cook> cooks;
    public final List<Name> names;
    public final ServerSettings settings;
    public final List<String> reasons;
    public final int pending;
    public final String lastSync;
    public final String problem;
    public final boolean loaded;

    /**
     * lastSync and problem are not passed to checkNotNullParameter and may be null. equals and hashCode handle
     * null for both.
     */
    public Snapshot(
        List cooks,
        List names,
        ServerSettings settings,
        List reasons,
        int pending,
        String lastSync,
        String problem,
        boolean loaded)
    {
        Intrinsics.checkNotNullParameter(cooks, "cooks");
        Intrinsics.checkNotNullParameter(names, "names");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        this.cooks = cooks;
        this.names = names;
        this.settings = settings;
        this.reasons = reasons;
        this.pending = pending;
        this.lastSync = lastSync;
        this.problem = problem;
        this.loaded = loaded;
    }

    // Bits of mask replace the matching argument with its default
    public Snapshot(
        List cooks,
        List names,
        ServerSettings settings,
        List reasons,
        String lastSync,
        boolean loaded,
        int mask)
    {
        // pending is always 0 and problem always null here, whatever the mask, because bits 0x10
        // and 0x40 are never read. Bit 0x04 builds a new ServerSettings, and mask 0x80 makes
        // loaded false regardless of the argument.
        this(
            (mask & 0x01) != 0 ? EmptyList.INSTANCE : cooks,
            (mask & 0x02) != 0 ? EmptyList.INSTANCE : names,
            (mask & 0x04) != 0 ? new ServerSettings() : settings,
            (mask & 0x08) != 0 ? EmptyList.INSTANCE : reasons,
            0,
            (mask & 0x20) != 0 ? null : lastSync,
            null,
            (mask & 0x80) != 0 ? false : loaded);
    }

    // Bits of flags keep the snapshot's own value instead of the argument; loaded is always kept
    public static Snapshot copy(Snapshot snapshot,
                               List cooks,
                               List names,
                               ServerSettings settings,
                               List reasons,
                               int pending,
                               String lastSync,
                               String problem,
                               int flags)
    {
        // With flags 0x7F, every field is kept and the result equals the original snapshot. With
        // flags 0, all seven arguments are taken.
        List lCooks = ((flags & 1) == 0) ? cooks : snapshot.cooks;
        List lNames = ((flags & 2) == 0) ? names : snapshot.names;
        ServerSettings lSettings = ((flags & 4) == 0) ? settings : snapshot.settings;
        List lReasons = ((flags & 8) == 0) ? reasons : snapshot.reasons;
        int lPending = ((flags & 16) == 0) ? pending : snapshot.pending;
        String lLastSync = ((flags & 32) == 0) ? lastSync : snapshot.lastSync;
        String lProblem = ((flags & 64) == 0) ? problem : snapshot.problem;
        boolean lLoaded = snapshot.loaded;
        return new Snapshot(lCooks, lNames, lSettings, lReasons, lPending, lLastSync, lProblem, lLoaded);
    }

    // First cook with this client id, deleted or not; null if none
    public final Cook findCook(String clientId)
    {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        // Scans cooks in stored order, not in getLiveCooks's order.
        Iterator it = this.cooks.iterator();
        Object found = null;
        while (it.hasNext()) {
            Object candidate = it.next();
            if (Intrinsics.areEqual(((Cook) candidate).getClientId(), clientId)) {
                found = candidate;
                break;
            }
        }
        return (Cook) found;
    }

    // Live cooks that are cooking, in getLiveCooks's order
    public final ArrayList getActiveCooks()
    {
        // getLiveCooks is rebuilt on every call, so each of these two lists does its own full filter
        // and ordering pass.
        Iterable liveCooks = getLiveCooks();
        ArrayList filtered = new ArrayList();
        for (Object element : liveCooks) {
            Cook cook = (Cook) element;
            if (cook.getCooking()) filtered.add(element);
        }
        return filtered;
    }

    // Live cooks that are not cooking, in getLiveCooks's order
    public final ArrayList getInactiveCooks()
    {
        // Together with getActiveCooks, this splits getLiveCooks's result into two disjoint lists.
        Iterable liveCooks = getLiveCooks();
        ArrayList filtered = new ArrayList();
        for (Object element : liveCooks) {
            Cook cook = (Cook) element;
            if (!cook.getCooking()) filtered.add(element);
        }
        return filtered;
    }

    // Cooks that are not deleted, sorted
    public final List getLiveCooks() {
        // Deleted cooks are dropped before ordering. An empty or fully deleted cooks list gives an
        // empty result.
        Collection live = new ArrayList();
        Iterator it = cooks.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (!((Cook) element).getDeleted()) {
                live.add(element);
            }
        }
        return CollectionsKt.sortedWith(live, new SortKeyComparator(3));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Snapshot)) return false;
        Snapshot snapshot = (Snapshot) other;
        // loaded takes part in equality, so two snapshots that differ only in load status are
        // unequal.
        return cooks.equals(snapshot.cooks) &&
               names.equals(snapshot.names) &&
               settings.equals(snapshot.settings) &&
               reasons.equals(snapshot.reasons) &&
               pending == snapshot.pending &&
               (lastSync == null ? snapshot.lastSync == null : lastSync.equals(snapshot.lastSync)) &&
               (problem == null ? snapshot.problem == null : problem.equals(snapshot.problem)) &&
               loaded == snapshot.loaded;
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, in the same order. A null lastSync or problem
        // hashes to 0.
        int result = cooks.hashCode();
        result = 31 * result + names.hashCode();
        result = 31 * result + settings.hashCode();
        result = 31 * result + reasons.hashCode();
        result = 31 * result + pending;
        result = 31 * result + (lastSync == null ? 0 : lastSync.hashCode());
        result = 31 * result + (problem == null ? 0 : problem.hashCode());
        result = 31 * result + Boolean.hashCode(loaded);
        return result;
    }

    @Override
    public String toString() {
        return "Snapshot(cooks=" + cooks + ", names=" + names + ", settings=" + settings + ", reasons=" + reasons + ", pending=" + pending + ", lastSync=" + lastSync + ", problem=" + problem + ", loaded=" + loaded + ')';
    }
}
