package api

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.io.File
import java.security.MessageDigest
import java.time.OffsetDateTime

object DiagnosticUtils {
  // Lokales Protokoll log.txt; ab 256 KiB wird es nach log.1.txt verschoben.
  private const val LOG_MAX = 1L shl 18

  @JvmField var logDirectory: File? = null
  @JvmField var appVersion = "?"
  @JvmField val logLock = Any()

  @JvmStatic fun appendLog(event: String, message: String) {
    val dir = logDirectory ?: return
    val now = OffsetDateTime.now()
    val line = "$now v$appVersion $event ${message.replace('\n', ' ').take(500)}\n"
    synchronized(logLock) {
      // I/O errors are swallowed so that logging never throws into the caller.
      runCatching {
        val file = File(dir, "log.txt")
        // Size is checked before writing, so log.txt can exceed 256 KiB by one line. After the
        // rename, appendText starts a fresh log.txt.
        if (file.length() > LOG_MAX) file.renameTo(File(dir, "log.1.txt"))
        file.appendText(line)
      }
    }
  }

  @JvmStatic fun matchesChecksum(release: ReleaseInfo, file: File): Boolean {
    // A size mismatch rejects the file without hashing it.
    if (file.length() != release.size) return false
    val digest = MessageDigest.getInstance("SHA-256")
    file.inputStream().use { input ->
      val buf = ByteArray(1 shl 16)
      while (true) {
        val read = input.read(buf)
        if (read < 0) break
        digest.update(buf, 0, read)
      }
    }
    // Two lowercase hex digits per byte give 64 chars. This matches the lowercased sha256 from
    // parseReleaseInfo.
    val hex = digest.digest().joinToString("") { b -> "%02x".format(b) }
    return hex == release.sha256
  }

  // Normalisiert einen Aktivierungscode: nur erlaubte Grossbuchstaben, hoechstens
  // acht, nach den ersten vier ein Bindestrich.
  @JvmStatic fun formatActivationCode(input: String): String {
    val plain =
      input
        .uppercase()
        .filter { it in "ABCDEFGHJKLMNPQRSTUVWXYZ" }
        .take(8)
    return if (plain.length > 4) "${plain.take(4)}-${plain.drop(4)}" else plain
  }

  // Behaelt nur Buchstaben und Ziffern, klein geschrieben.
  @JvmStatic fun normalizeAlphanumeric(value: String): String =
    value.filter { char -> char.isLetterOrDigit() }.lowercase()

  // Liest das Feld "error" aus einer JSON-Antwort; sonst "http_<Status>".
  fun errorMessageFromResponse(body: String, status: Int): String =
    runCatching {
        // Invalid JSON, a non-object root, or a non-primitive or null "error" all fall back to
        // http_<status>.
        val root = Json.parseToJsonElement(body) as JsonObject
        root["error"]?.jsonPrimitive?.contentOrNull
      }
      .getOrNull() ?: "http_$status"

  // Text-Wert eines Feldes, nur wenn es ein JSON-String ist.
  fun optString(obj: JsonObject, key: String): String? =
    (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull

  // Zahlenwert eines Feldes, nur wenn es kein JSON-String ist.
  fun longField(obj: JsonObject, key: String): Long? =
    (obj[key] as? JsonPrimitive)?.takeIf { !it.isString }?.longOrNull

  // Text-Wert eines Feldes, nur wenn es ein JSON-String ist.
  fun stringValue(obj: JsonObject, key: String): String? =
    (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull

  // Liest Release-Angaben; null bei fehlenden oder ungueltigen Pflichtfeldern.
  @JvmStatic fun parseReleaseInfo(body: String): ReleaseInfo? {
    val obj = runCatching { Json.parseToJsonElement(body) }.getOrNull() as? JsonObject ?: return null
    val sha256 =
      stringValue(obj, "sha256")?.lowercase()?.takeIf { Regex("[0-9a-f]{64}").matches(it) }
        ?: return null
    val versionCode = longField(obj, "version_code") ?: return null
    val versionName = stringValue(obj, "version_name") ?: return null
    // A size that is zero, negative, a string or fractional rejects the release.
    val size = longField(obj, "size")?.takeIf { it > 0L } ?: return null
    // This is optional. Separators are removed, so "AB:CD" becomes "abcd".
    val certSha256 = stringValue(obj, "cert_sha256")?.let { normalizeAlphanumeric(it) }
    return ReleaseInfo(versionCode, versionName, sha256, size, certSha256)
  }
}
