package api

import android.content.Context
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File
import java.time.OffsetDateTime
import java.util.concurrent.CancellationException

// Lokale Ereignis-Erfassung mit Protokolldatei und optionalem, verzoegertem
// Senden gesammelter Ereignisse. Die Nutzer-Einwilligung steuert nur, ob ein
// vorhandener Crash-Bericht gemeldet oder verworfen wird.
object CrashReporter {
  private const val MAX_EVENTS = 300
  const val MAX_CRASH_LEN = 8000
  const val EVENT_FLUSH_MS = 3000L
  lateinit var appContext: Context
  @JvmField var pendingCrashFile: File? = null

  // Scope fuer die verzoegerten Uploads.
  @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  @JvmField var appVersion = "?"

  // Grobe Erkennung von Emulatoren anhand der Build-Angaben.
  val isEmulator: Boolean =
    Build.FINGERPRINT.startsWith("generic") ||
      Build.FINGERPRINT.contains("emulator") ||
      Build.MODEL.contains("sdk_gphone") ||
      Build.HARDWARE.contains("ranchu") ||
      Build.HARDWARE.contains("goldfish")

  @Volatile @JvmField var initialized = false

  @Volatile @JvmField
  var uploader: (suspend (body: String) -> Unit)? = null

  // Gespeicherte Einwilligung aus den Shared-Preferences "applog".
  // null = noch nicht entschieden oder noch nicht initialisiert.
  @JvmStatic fun readCrashConsent(): Boolean? {
    if (!initialized) return null
    val prefs = appContext.getSharedPreferences("applog", Context.MODE_PRIVATE)
    // A missing key gives null. Any stored value other than "yes" counts as refusal.
    return prefs.getString("crash_consent", null)?.let { it == "yes" }
  }

  // Setzt die Einwilligung. Bei Zustimmung wird ein vorhandener Crash-Bericht
  // gemeldet, bei Ablehnung wird die Datei ungesendet geloescht.
  fun setCrashConsent(consent: Boolean) {
    if (!initialized) return
    appContext.getSharedPreferences("applog", Context.MODE_PRIVATE).edit()
      .putString("crash_consent", if (consent) "yes" else "no").apply()
    if (consent) {
      reportPendingCrash()
    } else {
      pendingCrashFile?.delete()
    }
  }

  private val eventBuffer = ArrayDeque<JsonObject>()
  @JvmField var flushJob: O1.e0_2? = null

  // Erfasst ein Ereignis im lokalen Protokoll und, falls ein Uploader gesetzt
  // ist, im Puffer fuer den verzoegerten Upload.
  fun logEvent(
    kind: String,
    path: String? = null,
    vararg extra: Pair<String, Any?>,
  ) {
    val obj =
      JsonObject(
        buildMap<String, JsonElement> {
          put("kind", JsonPrimitive(kind))
          put("at", JsonPrimitive(OffsetDateTime.now().toString()))
          if (path != null) put("path", JsonPrimitive(path))
          put(
            "data",
            JsonObject(
              buildMap<String, JsonElement> {
                for ((k, v) in extra) {
                  put(
                    k,
                    when (v) {
                      null -> JsonNull
                      is Number -> JsonPrimitive(v)
                      is Boolean -> JsonPrimitive(v)
                      else -> JsonPrimitive(v.toString())
                    },
                  )
                }
              }
            ),
          )
        }
      )
    // The local log gets one line per event: the path, then the non-null extras as k=v with
    // newlines flattened. Null extras still appear as JsonNull in the uploaded JSON.
    DiagnosticUtils.appendLog(
      kind,
      listOfNotNull(
          path,
          extra
            .filter { it.second != null }
            .joinToString(" ") { (k, v) -> "$k=${v.toString().replace('\n', ' ')}" }
            .takeIf { it.isNotBlank() },
        )
        .joinToString(" "),
    )
    // This is checked before buffering, so events logged while no uploader is set are never
    // uploaded later.
    if (uploader == null) return // ohne Uploader nur lokales Protokoll
    synchronized(eventBuffer) {
      // When the buffer holds 300 events, the oldest is dropped to make room.
      if (eventBuffer.size >= MAX_EVENTS) eventBuffer.removeFirst()
      eventBuffer.addLast(obj)
    }
    // This is a debounce: every new event restarts the 3 s timer, so an upload happens only after
    // 3 s without events. An upload already under way is not cancelled (see flushEvents).
    flushJob?.cancel()
    flushJob =
      O1.e0_2(scope.launch {
        delay(EVENT_FLUSH_MS)
        flushEvents()
      })
  }

  // Erfasst einen behandelten Lade- oder Speicherfehler mit Fehlerart, gekuerzter
  // Fehlermeldung, Anfrage-ID und HTTP-Statuscode.
  fun reportError(
    e: Exception,
    path: String,
    save: Boolean,
    rid: String?,
    statusCode: Int?,
  ) {
    // Cancellation is coroutine control flow, not a load or save failure, so it is not recorded.
    if (e is CancellationException) return
    logEvent(
      if (save) "save-failed" else "load-failed",
      path,
      "error" to e::class.java.simpleName,
      "message" to e.message.orEmpty().take(300),
      "rid" to rid,
      "status" to statusCode,
    )
  }

  suspend fun flushEvents() {
    val upload = uploader ?: return
    val batch =
      synchronized(eventBuffer) {
        // Each upload takes at most MAX_EVENTS / 6 = 50 events. Anything left stays buffered until
        // the next logEvent schedules another flush.
        val n = minOf(eventBuffer.size, MAX_EVENTS / 6)
        List(n) { eventBuffer.removeFirst() }
      }
    if (batch.isEmpty()) return
    // The upload finishes even when a newer event cancels this job, so a batch is neither cut off
    // nor queued again after the server took it.
    runCatching { withContext(NonCancellable) { upload(JsonObject(mapOf("events" to JsonArray(batch))).toString()) } }
      .onFailure { synchronized(eventBuffer) { batch.asReversed().forEach(eventBuffer::addFirst) } }
  }

  // Meldet einen vorhandenen Crash-Bericht als Ereignis und loescht die Datei.
  fun reportPendingCrash() {
    if (uploader == null) return // ohne Uploader Datei vorhalten
    val file = pendingCrashFile ?: return
    // An unreadable file counts as empty: it is still deleted and nothing is reported.
    val report = runCatching { file.readText() }.getOrDefault("")
    file.delete()
    if (report.isNotBlank()) {
      // The report is capped at 8000 chars for upload. The local log line keeps only 500 chars of
      // it.
      logEvent("crash", extra = arrayOf("report" to report.take(MAX_CRASH_LEN)))
    }
  }

  // Erfasst einen Bildschirmaufruf samt Schriftskalierung.
  fun logScreenView(screen: String) {
    logEvent(
      "screen",
      screen,
      "font" to if (initialized) appContext.resources.configuration.fontScale else null,
    )
  }
}
