package api

import com.obbetix.pitlog.data.Cook
import com.obbetix.pitlog.data.Name
import com.obbetix.pitlog.data.ServerSettings

/** This snapshot with the named fields replaced; loaded is kept. */
fun Snapshot.copy(
    cooks: List<Cook> = this.cooks, names: List<Name> = this.names, settings: ServerSettings = this.settings,
    reasons: List<String> = this.reasons, pending: Int = this.pending, lastSync: String? = this.lastSync,
    problem: String? = this.problem,
): Snapshot = Snapshot.copy(this, cooks, names, settings, reasons, pending, lastSync, problem, 0)
