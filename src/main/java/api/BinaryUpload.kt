/*
 * Posts raw JPEG bytes to an /api/v1 path and returns the response text, in the same steps as
 * ApiClient.request but with a 60-second read timeout and a fixed-length body. Failures are
 * reported for every path, including /events, and always with save true.
 */
package api

import api.DiagnosticUtils.errorMessageFromResponse
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One-shot binary POST of a JPEG body. Error responses and I/O failures are reported. */
suspend fun ApiClient.uploadBinary(path: String, bytes: ByteArray): String =
    withContext(Dispatchers.IO) {
        val conn = URL("$baseUrl/api/v1$path").openConnection() as HttpURLConnection
        try {
            conn.apply {
                requestMethod = "POST"
                connectTimeout = 15_000
                readTimeout = 60_000
                ApiClient.defaultHeaders().forEach { (k, v) -> setRequestProperty(k, v) }
                token?.let { setRequestProperty("Authorization", "Bearer $it") }
                doOutput = true
                setRequestProperty("Content-Type", "image/jpeg")
                // Sets Content-Length to bytes.size and streams the body without buffering it, so
                // writing a different number of bytes fails.
                setFixedLengthStreamingMode(bytes.size)
                outputStream.use { it.write(bytes) }
            }
            val code = conn.responseCode
            val stream = if (code < 400) conn.inputStream else conn.errorStream
            // A null errorStream leaves the text empty.
            val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            if (code >= 400) {
                val err = ServerException(errorMessageFromResponse(text, code), code)
                CrashReporter.reportError(err, path, true, conn.getHeaderField("X-Request-Id"), code)
                throw err
            }
            text
        } catch (e: IOException) {
            CrashReporter.reportError(e, path, true, null, null)
            throw e
        } finally {
            // The connection is closed whether the upload succeeded, got an error status or threw.
            conn.disconnect()
        }
    }
