/*
 * Keeps the cook log on the device and mirrors it to a paired server. Each edit is applied to the
 * in-memory snapshot right away, turned into an HTTP op in an outbox, and saved with the state to
 * two JSON files in the app's files directory. sync sends the outbox oldest first under a mutex,
 * then replaces the local data with the server's /state. Photo and share calls need the cook's
 * server id, so they sync first through onServer. Observers read the snapshot StateFlow, whose
 * pending count follows the outbox size.
 */
package api

import android.content.Context
import app.cook.ui.MeatDraft
import com.obbetix.pitlog.data.Cook
import com.obbetix.pitlog.data.CookItem
import com.obbetix.pitlog.data.Event
import com.obbetix.pitlog.data.Link
import com.obbetix.pitlog.data.Name
import com.obbetix.pitlog.data.Op
import com.obbetix.pitlog.data.ServerSettings
import com.obbetix.pitlog.data.Share
import com.obbetix.pitlog.data.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import pairing.PairingStore
import java.io.File
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.CancellationException

class CookStore internal constructor(context: Context) : CookViewModel {
    /**
     * mkdirs runs here, so the store directory exists before either file is written; outboxFile
     * reuses that directory and relies on this initializer running first.
     */
    private val stateFile = File(File(context.filesDir, "store").apply { mkdirs() }, "state.json")
    private val outboxFile = File(File(context.filesDir, "store"), "outbox.json")
    /**
     * In the shown code these prefs hold only the "synced" timestamp, and reset clears all of
     * them.
     */
    private val prefs = context.getSharedPreferences("store", Context.MODE_PRIVATE)
    private val mutex = Mutex()
    /**
     * limitedParallelism(1) keeps the launched enqueue calls from running in parallel.
     * SupervisorJob stops one failed launch from cancelling the others.
     */
    private val scope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    /**
     * Starts with loaded false so the UI can tell that init has not finished. Every path through
     * init sets loaded to true, including the failure path.
     */
    private val _state = MutableStateFlow(Snapshot(loaded = false))
    val state: StateFlow<Snapshot> = _state
    @JvmField var pairingStore = PairingStore(context)
    private val clock: () -> OffsetDateTime = { OffsetDateTime.now() }
    /**
     * Ops not yet accepted or dropped by the server, oldest first; sync only ever removes the
     * head.
     */
    private var outbox = mutableListOf<Op>()

    init {
        // If any read or decode fails, the outbox is still empty, because its assignment is the
        // last step that can throw. The snapshot is then reset to empty, and the files stay on
        // disk until the next saveState overwrites them.
        runCatching {
            if (stateFile.isFile) {
                val s = AppJson.JSON.decodeFromString(State.serializer(), stateFile.readText())
                _state.value = Snapshot(
                    cooks = s.cooks, names = s.names, settings = s.settings,
                    reasons = s.reasons, lastSync = prefs.getString("synced", null),
                    loaded = true,
                )
            } else {
                _state.value = Snapshot(loaded = true)
            }
            if (outboxFile.isFile) {
                outbox = AppJson.JSON.decodeFromString(
                    ListSerializer(Op.serializer()), outboxFile.readText(),
                ).toMutableList()
            }
            // Pending is set only after both files are read, so it counts the restored ops.
            _state.value = _state.value.copy(pending = outbox.size)
        }.onFailure { error ->
            _state.value = Snapshot(loaded = true)
            CrashReporter.logEvent("store-load-failed", null, "error" to error.javaClass.simpleName)
        }
    }

    /**
     * Fractions of a second are dropped, and OffsetDateTime.toString also leaves out the seconds
     * when they are zero, e.g. 10:15+02:00.
     */
    fun currentTimestamp(): String =
        clock().truncatedTo(ChronoUnit.SECONDS).toString()

    /**
     * Rewrites both files in full on every call, state first; a null lastSync is stored as an
     * empty "now". The shown callers hold the mutex.
     */
    private fun saveState() {
        val n = _state.value
        val stateV = State(now = n.lastSync ?: "", cooks = n.cooks, names = n.names, settings = n.settings, reasons = n.reasons)
        stateFile.writeText(
            AppJson.JSON.encodeToString(State.serializer(), stateV),
        )
        outboxFile.writeText(
            AppJson.JSON.encodeToString(ListSerializer(Op.serializer()), outbox),
        )
    }

    private fun updateState(transform: (Snapshot) -> Snapshot) {
        // Pending is recomputed from the outbox after every transform, so callers never set it
        // themselves.
        _state.update { transform(it).copy(pending = outbox.size) }
    }

    private suspend fun enqueue(op: Op) {
        mutex.withLock {
            outbox.add(op)
            updateState { it }
            saveState()
        }
        // Called after the lock is released, because sync takes the same non-reentrant Mutex and
        // would suspend forever if called inside it.
        sync()
    }

    override fun requestSync() {
        scope.launch { sync() }
    }

    /**
     * Sends the queued ops in order, then replaces the local data with the server's state.
     * Ops rejected with a 4xx status other than 401 and 429 are dropped; any other failure
     * stops the sync and is recorded in the snapshot.
     */
    suspend fun sync() {
        val pairing = pairingStore
        // Without a server URL or token, sync returns at once: ops stay queued and problem is left
        // as it was.
        if (pairing.serverUrl() == null || pairing.preferences.getString("token", null) == null) {
            return
        }
        val client = pairingStore.apiClient()
        // The lock is held across every network request, so an enqueue started meanwhile waits
        // until the sync ends.
        mutex.withLock {
            try {
                while (outbox.isNotEmpty()) {
                    // The op is only peeked here and removed after the request, so if the process
                    // dies mid-request the op is sent again on the next run.
                    val op = outbox.first()
                    try {
                        client.request(op.method, op.path, op.body)
                    } catch (e: ServerException) {
                        val status = e.httpCode
                        // For example, a 404 falls through: it is logged, removed and the loop
                        // goes on. A 401, 429 or 503 is rethrown, which ends the loop with that op
                        // still first.
                        if (status !in 400..499 || status == 401 || status == 429) {
                            throw e
                        }
                        // Only the part before "/by-client" is logged, so
                        // "/cooks/by-client/x/events" logs as "/cooks" and no client id is
                        // recorded.
                        CrashReporter.logEvent(
                            "op-dropped", op.path.substringBefore("/by-client"), "status" to e.httpCode,
                        )
                    }
                    outbox.removeAt(0)
                    // Saved after each op, so ops already sent are not replayed after a crash.
                    saveState()
                }
                // Fetched only once the outbox is empty, so the server state already contains
                // every queued edit before it replaces the local lists.
                val response = client.request("GET", "/state", null)
                val remote = AppJson.JSON.decodeFromString(State.serializer(), response)
                prefs.edit().putString("synced", remote.now).apply()
                updateState {
                    it.copy(
                        cooks = remote.cooks, names = remote.names, settings = remote.settings,
                        reasons = remote.reasons, lastSync = remote.now, problem = null,
                    )
                }
                saveState()
            } catch (e: Exception) {
                // kotlinx's CancellationException is this JVM class, so cancellation still
                // propagates instead of being stored as a problem.
                if (e is CancellationException) throw e
                // A failure whose message is null also clears problem.
                updateState { it.copy(problem = e.message) }
            }
        }
    }

    /** Syncs first, then returns the server id of the cook, or fails with "not_sent" if it has none yet. */
    suspend fun onServer(clientId: String): Long {
        sync()
        // An id of 0 means the server has not assigned one yet. For a cook created offline and not
        // yet sent, this gives null and the call throws.
        val id = _state.value.findCook(clientId)?.id?.takeIf { it != 0L }
        return id ?: throw ServerException("not_sent", 0)
    }

    /**
     * Goes straight to the server without the outbox. On failure the exception reaches the caller
     * and the local settings stay unchanged.
     */
    suspend fun setLinkDays(days: Int) {
        val client = pairingStore.apiClient()
        val body = buildJsonObject { put("link_days", days) }.toString()
        val response = client.request("PUT", "/settings", body)
        val settings = AppJson.JSON.decodeFromString(ServerSettings.serializer(), response)
        mutex.withLock {
            updateState { it.copy(settings = settings) }
            saveState()
        }
    }

    /** Applies an edit to the local cook and queues it for sync. */
    fun editCook(cook: Cook, patch: JsonObject) {
        val endedAt = patch.stringValue("ended_at")
        // Only ended_at is checked against the clock; other patch fields are not validated here.
        requireNotFuture(endedAt, clock())
        val op = Op("PATCH", "/cooks/by-client/${cook.clientId}", patch.toString(), ref = cook.clientId)
        // Applied locally before the op is queued, so the UI shows the edit even while offline.
        _state.update { it.updateCook(cook.clientId) { c -> mergeCook(c, patch) } }
        scope.launch { enqueue(op) }
        // Only the sorted patch keys are logged, not their values.
        CrashReporter.logEvent("cook-edit", patch.keys.sorted().joinToString(","))
    }

    /** Logs an event locally and queues it for sync. A blank note is not sent. */
    fun logEvent(cook: Cook, kind: String, pitTemp: Double?, meatTemp: Double?, item: CookItem?, note: String): Event {
        // An item whose id is 0 (not yet on the server) is stored with a null itemId.
        val event = Event(
            clientId = UUID.randomUUID().toString(), kind = kind, at = currentTimestamp(),
            pitTemp = pitTemp, meatTemp = meatTemp, note = note,
            itemClientId = item?.clientId, itemId = item?.id?.takeIf { it != 0L },
        )
        requireNotFuture(event.at, clock())
        val body = buildJsonObject {
            put("client_id", event.clientId); put("kind", kind); put("at", event.at)
            pitTemp?.let { put("pit_temp", it) }
            meatTemp?.let { put("meat_temp", it) }
            // Only the item's client id goes on the wire; its server id is kept locally only.
            item?.let { put("item_client_id", it.clientId) }
            // The note is still kept on the local event even when it is blank.
            if (note.isNotBlank()) put("note", note)
        }
        val op = Op("POST", "/cooks/by-client/${cook.clientId}/events", body.toString(), ref = event.clientId)
        _state.update { it.updateCook(cook.clientId) { c -> c.copy(events = c.events + event) } }
        scope.launch { enqueue(op) }
        CrashReporter.logEvent("log", kind)
        return event
    }

    /**
     * Starts a cook from the new-cook form: adds it, with any smoker, wood and supplier names not
     * known yet, to the local data, queues it for the server and returns its client id. Drafts
     * without a cut are left out; weights typed in kg are kept in pounds, [targetPitTemp] is in °F.
     */
    fun startCook(
        drafts: List<MeatDraft>, units: Units, targetPitTemp: Double?, woods: List<String>, extraWood: String,
        smoker: String, notes: String, copiedFrom: Long?,
    ): String {
        // Drafts are filtered before indexing, so sort values run 0 to n-1 without gaps. Example:
        // with units.kg, a weight of "2" becomes 2 / 0.45359237 ≈ 4.41 lb; an unparseable weight
        // gives null.
        val items = drafts.filter { it.cut.isNotBlank() }.mapIndexedTo(ArrayList()) { index, draft ->
            CookItem(
                clientId = UUID.randomUUID().toString(), cut = draft.cut.trim(),
                weightLb = parseDecimal(draft.weight)?.let { if (units.kg) it / 0.45359237 else it },
                grade = draft.grade.trim(), supplier = draft.supplier.trim(), price = parseDecimal(draft.price),
                rub = draft.rub.trim(), sort = index,
            )
        }
        // The trimmed extra wood is appended after the checked woods, and duplicates are not
        // removed.
        val allWoods = if (extraWood.isBlank()) woods else woods + extraWood.trim()
        val cook = Cook(
            clientId = UUID.randomUUID().toString(), startedAt = currentTimestamp(), smoker = smoker.trim(),
            woods = allWoods, targetPitTemp = targetPitTemp, notes = notes.trim(), copiedFrom = copiedFrom, items = items,
        )
        // The whole cook, including its items, is the request body.
        val op = Op("POST", "/cooks", AppJson.JSON.encodeToString(Cook.serializer(), cook), ref = cook.clientId)
        _state.update { AddCookToSnapshot(cook.smoker, allWoods, items, cook).invoke(it) as Snapshot }
        scope.launch { enqueue(op) }
        return cook.clientId
    }

    /**
     * Only the deleted flag of the matching event changes locally; the PATCH that carries it is
     * queued.
     */
    fun setEventDeleted(cook: Cook, event: Event, deleted: Boolean) {
        val body = buildJsonObject { put("deleted", deleted) }
        val op = Op("PATCH", "/events/by-client/${event.clientId}", body.toString(), ref = event.clientId)
        _state.update { snapshot -> snapshot.updateCook(cook.clientId) { c ->
            c.copy(events = c.events.map { if (it.clientId == event.clientId) it.copy(deleted = deleted) else it })
        } }
        scope.launch { enqueue(op) }
        CrashReporter.logEvent(if (deleted) "event-undo" else "event-restore", event.kind)
    }

    /**
     * Sent straight to the server; the following sync pulls the updated names back into the
     * snapshot.
     */
    suspend fun markNameShown(name: Name, shown: Boolean) {
        val client = pairingStore.apiClient()
        val body = buildJsonObject { put("shown", shown) }.toString()
        client.request("PUT", "/names/${name.id}", body)
        sync()
    }

    suspend fun addPhoto(cook: Cook, bytes: ByteArray) {
        // Throws "not_sent" before any upload if the cook has no server id yet.
        val serverId = onServer(cook.clientId)
        val client = pairingStore.apiClient()
        withContext(Dispatchers.IO) { client.uploadBinary("/cooks/$serverId/photos", bytes) }
        // Integer division, so 1500 bytes logs as 1 KB.
        CrashReporter.logEvent("photo-add", null, "kb" to (bytes.size / 1024))
        sync()
    }

    suspend fun shareCook(cook: Cook, fresh: Boolean): Share {
        val serverId = onServer(cook.clientId)
        val client = pairingStore.apiClient()
        val body = buildJsonObject { put("fresh", fresh) }.toString()
        val response = client.request("POST", "/cooks/$serverId/share", body)
        CrashReporter.logEvent("share", if (fresh) "fresh" else null)
        val share = AppJson.JSON.decodeFromString(Share.serializer(), response)
        // Updated under the mutex so this save cannot interleave with a sync's saves.
        mutex.withLock {
            updateState {
                it.updateCook(cook.clientId) { c ->
                    c.copy(link = Link(share.key, share.openUntil))
                }
            }
            saveState()
        }
        return share
    }

    suspend fun closeShare(cook: Cook) {
        val serverId = onServer(cook.clientId)
        pairingStore.apiClient().request("POST", "/cooks/$serverId/share/close", "{}")
        mutex.withLock {
            updateState { it.updateCook(cook.clientId) { c -> c.copy(link = null) } }
            saveState()
        }
        CrashReporter.logEvent("share-close")
    }

    /** "Forget this pairing": drops the local cooks and queued changes. Nothing on the server is deleted. */
    fun reset() {
        outbox.clear()
        prefs.edit().clear().apply()
        stateFile.delete()
        outboxFile.delete()
        _state.value = Snapshot(loaded = true)
    }

    companion object {
        @Volatile
        @JvmField var instance: CookStore? = null

        /**
         * Double-checked locking on the volatile field. The application context is used, so the
         * single store holds no Activity.
         */
        fun get(context: Context): CookStore =
            instance ?: synchronized(this) {
                instance ?: CookStore(context.applicationContext).also { instance = it }
            }

        /** A snapshot from named fields; those not given start empty. */
        private fun Snapshot(
            cooks: List<Cook> = emptyList(), names: List<Name> = emptyList(), settings: ServerSettings = ServerSettings(),
            reasons: List<String> = emptyList(), lastSync: String? = null, loaded: Boolean = false,
        ) = api.Snapshot(cooks, names, settings, reasons, 0, lastSync, null, loaded)

        /** Fails when [at] is later than [now]; a null [at] passes. */
        private fun requireNotFuture(at: String?, now: OffsetDateTime) =
            require(at == null || !OffsetDateTime.parse(at).isAfter(now)) { "$at is in the future" }

        /** [cook] with the fields in [patch], under their wire names (ended_at, deleted ...), replaced. */
        private fun mergeCook(cook: Cook, patch: JsonObject): Cook {
            // The cook is encoded to a JSON object and the patch is laid over it; on a shared key
            // the patch value wins, because map plus keeps the right-hand entry.
            val fields = AppJson.JSON.parseToJsonElement(AppJson.JSON.encodeToString(Cook.serializer(), cook)).jsonObject
            // Decoding back gives a Cook with, for example, only ended_at replaced and every other
            // field kept.
            return AppJson.JSON.decodeFromString(Cook.serializer(), JsonObject(fields + patch).toString())
        }

        /** The string content of a primitive value under [key], or null if absent or not a primitive. */
        private fun JsonObject.stringValue(key: String): String? =
            (this[key] as? JsonPrimitive)?.contentOrNull

        /** Applies [transform] to the cook with [clientId], leaving the others as they are. */
        private fun Snapshot.updateCook(clientId: String, transform: (Cook) -> Cook): Snapshot =
            copy(cooks = cooks.map { if (it.clientId == clientId) transform(it) else it })
    }
}
