/*
 * Wraps HTTP calls to the /api/v1 endpoints. request opens one HttpURLConnection per call on the
 * IO dispatcher, adds the identity headers and the bearer token, and returns the body text. A
 * status of 400 or higher becomes a ServerException; that and any I/O failure go to CrashReporter
 * before being rethrown, except on /events. getMe and pairDevice parse request's text as JSON, and
 * pairDevice rejects answers that lack the fields it needs.
 */
package api

import api.DiagnosticUtils.errorMessageFromResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Client for /api/v1; sends the bearer token on every request when one is set. */
class ApiClient(val baseUrl: String, val token: String?) {

    companion object {
        /** Identity headers for every request. */
        @JvmStatic fun defaultHeaders(): Map<String, String> = mapOf(
            "X-Pitlog-App" to "${CrashReporter.appVersion}${if (CrashReporter.isEmulator) " emu" else ""}",
            "User-Agent" to "Pitlog-Android/${CrashReporter.appVersion}",
        )
    }

    suspend fun request(method: String, path: String, body: String?): String =
        withContext(Dispatchers.IO) {
            // The URL is built by plain concatenation, so path must start with a slash: "/me"
            // gives baseUrl/api/v1/me.
            val conn = URL("$baseUrl/api/v1$path").openConnection() as HttpURLConnection
            try {
                conn.apply {
                    requestMethod = method
                    connectTimeout = 15_000
                    readTimeout = 30_000
                    // Redirects are not followed, and a 3xx status is below 400, so its body is
                    // returned as a normal result.
                    instanceFollowRedirects = false
                    defaultHeaders().forEach { (k, v) -> setRequestProperty(k, v) }
                    token?.let { setRequestProperty("Authorization", "Bearer $it") }
                    if (body != null) {
                        doOutput = true
                        setRequestProperty("Content-Type", "application/json")
                        // Writing the body sends the request, and Kotlin's toByteArray encodes it
                        // as UTF-8.
                        outputStream.use { it.write(body.toByteArray()) }
                    }
                }
                val code = conn.responseCode
                val stream = if (code < 400) conn.inputStream else conn.errorStream
                // errorStream can be null, and then the text is empty rather than a failure.
                val responseText = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
                // Only GET calls are reported with save false, and the X-Request-Id response
                // header is passed along when the server sent it.
                if (code >= 400) {
                    // Error responses are reported before throwing.
                    val error = ServerException(
                        errorMessageFromResponse(responseText, code),
                        code,
                    )
                    // Failures of /events are not reported.
                    if (path != "/events") CrashReporter.reportError(
                        e = error,
                        path = path,
                        save = method != "GET",
                        rid = conn.getHeaderField("X-Request-Id"),
                        statusCode = code,
                    )
                    throw error
                }
                responseText
            } catch (e: IOException) {
                // I/O failures are reported as well.
                if (path != "/events") CrashReporter.reportError(
                    e = e,
                    path = path,
                    save = method != "GET",
                    rid = null,
                    statusCode = null,
                )
                throw e
            } finally {
                // Runs after success, after the thrown ServerException and after I/O failures
                // alike.
                conn.disconnect()
            }
        }

    /** GET /api/v1/me — raw JSON. */
    suspend fun getMe(): JsonObject =
        Json.parseToJsonElement(request("GET", "/me", null)) as JsonObject

    /** POST /api/v1/pair — pairing code → bearer token. */
    suspend fun pairDevice(code: String, deviceName: String): PairedDevice {
        val payload = buildJsonObject {
            put("code", code)
            put("device", deviceName)
        }.toString()
        val text = request("POST", "/pair", payload)
        // Text that is not valid JSON, or is not an object, yields null and ends in the bad_answer
        // exception below instead of a parse error.
        val json = try {
            Json.parseToJsonElement(text) as? JsonObject
        } catch (e: Throwable) {
            null
        }
        return json
            ?.let {
                // A token shorter than 20 characters counts as missing, so the whole answer is
                // rejected.
                val token = it.getStringValue("token")
                    ?.takeIf { t -> t.length >= 20 }
                // device_id may be a JSON number or a string: "42" gives 42, while "4.2" or a
                // non-primitive gives null and a rejection.
                val id = (it["device_id"] as? JsonPrimitive)?.contentOrNull?.toLongOrNull()
                // A missing role defaults to member and a missing server to an empty string, so
                // neither causes a rejection.
                val role = it.getStringValue("role") ?: "member"
                val server = it.getStringValue("server").orEmpty()
                if (token != null && id != null) PairedDevice(token, id, role, server) else null
            }
            ?: throw ServerException("bad_answer", 502)
    }

    private fun JsonObject.getStringValue(key: String): String? = DiagnosticUtils.stringValue(this, key)

}
