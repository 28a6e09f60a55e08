/*
 * Runs the request on the IO dispatcher against the client's base URL plus /api/v1 and the path.
 * It sends the shared default headers and the bearer token, then returns the whole body or reports
 * and throws. The connection is disconnected on every exit.
 */
package api

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One-shot GET of a binary body, such as a photo. Error responses and I/O failures are reported. */
suspend fun ApiClient.downloadBinary(path: String): ByteArray =
    withContext(Dispatchers.IO) {
        val conn = URL("$baseUrl/api/v1$path").openConnection() as HttpURLConnection
        try {
            conn.apply {
                connectTimeout = 15_000
                readTimeout = 60_000
                // A redirect is not followed, so a 3xx status is read below like any other code
                // under 400.
                instanceFollowRedirects = false
                ApiClient.defaultHeaders().forEach { (k, v) -> setRequestProperty(k, v) }
                // With no token the request goes out without an Authorization header.
                token?.let { setRequestProperty("Authorization", "Bearer $it") }
            }
            val code = conn.responseCode
            if (code >= 400) {
                // A missing error stream gives an empty text, so the message is built from the
                // status code alone.
                val text = conn.errorStream?.bufferedReader()?.use { it.readText() }.orEmpty()
                val err = ServerException(DiagnosticUtils.errorMessageFromResponse(text, code), code)
                CrashReporter.reportError(err, path, false, conn.getHeaderField("X-Request-Id"), code)
                throw err
            }
            conn.inputStream.use { it.readBytes() }
        } catch (e: IOException) {
            CrashReporter.reportError(e, path, false, null, null)
            throw e
        } finally {
            conn.disconnect()
        }
    }
