/*
 * Downloads and installs app updates. openConnection checks the URL scheme, applies the server's
 * headers and token, and returns the connection only on status 200. downloadApk streams that body
 * into a file, and installApk hands the file to a PackageInstaller session whose result is
 * broadcast to UpdateReceiver. signingCertificateHashes gives SHA-256 fingerprints of the app's
 * own signing certificates.
 */
package api

import android.app.PendingIntent
import android.content.Intent
import kotlinx.coroutines.sync.Mutex
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

@JvmField val updateLock: Mutex = Mutex()

/** Downloads /app/apk into [file]. */
@Throws(IOException::class)
fun downloadApk(server: UpdateServer, file: File) {
    // openConnection has already received a 200, so only the body copy remains; the read timeout
    // is longer than usual for a large file.
    val connection = openConnection(server, "/app/apk", readTimeout = 60_000)
    try {
        // FileOutputStream truncates any existing file before the copy.
        connection.inputStream.use { input ->
            FileOutputStream(file).use { out -> input.copyTo(out) }
        }
    } finally {
        connection.disconnect()
    }
}

/** Installs [apk] through a PackageInstaller session; the result goes to UpdateReceiver. */
@Throws(IOException::class)
fun installApk(context: android.content.Context, apk: java.io.File) {
    val installer = context.packageManager.packageInstaller
    val params = android.content.pm.PackageInstaller.SessionParams(
        android.content.pm.PackageInstaller.SessionParams.MODE_FULL_INSTALL
    )
    params.setAppPackageName(context.packageName)
    params.setSize(apk.length())
    // Asks for installation without a user prompt; the system decides whether this is honoured.
    params.setRequireUserAction(
        android.content.pm.PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED
    )
    val sessionId = installer.createSession(params)
    installer.openSession(sessionId).use { session ->
        session.openWrite("app.apk", 0, apk.length()).use { out ->
            apk.inputStream().use { input -> input.copyTo(out) }
            // Flushes the written bytes to storage before the session is committed.
            session.fsync(out)
        }
        // Using sessionId as the request code gives each session its own PendingIntent, and it is
        // mutable so the installer can add its status extras.
        val status = PendingIntent.getBroadcast(
            context, sessionId,
            Intent(context, com.obbetix.pitlog.data.UpdateReceiver::class.java),
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // commit returns at once, and success or failure arrives later only through the broadcast.
        session.commit(status.intentSender)
    }
}

/** SHA-256 fingerprints of the certificates this build is signed with; empty when they
 *  can't be read. */
fun signingCertificateHashes(context: android.content.Context): List<String> {
    return try {
        val info = context.packageManager
            .getPackageInfo(context.packageName, android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES)
            .signingInfo ?: return emptyList()
        // With a single signer the rotation history is used, so earlier certificates are included
        // too.
        val signers = if (info.hasMultipleSigners()) info.apkContentsSigners
        else info.signingCertificateHistory
        // Each byte becomes two lowercase hex digits, so every fingerprint is 64 characters.
        signers.map {
            java.security.MessageDigest.getInstance("SHA-256")
                .digest(it.toByteArray())
                .joinToString("") { byte -> "%02x".format(byte) }
        }
    } catch (e: Throwable) {
        emptyList()
    }
}

@Throws(IOException::class)
fun openConnection(server: UpdateServer, path: String, readTimeout: Int): java.net.HttpURLConnection {
    val endpoint = java.net.URL(server.baseUrl.trimEnd('/') + path)
    if (endpoint.protocol != "https" &&
        !(endpoint.protocol == "http" && (endpoint.host == "10.0.2.2" || endpoint.host.startsWith("192.168.")))) {
        throw java.io.IOException("Refusing plain http to ${endpoint.host}; use https")
    }
    val connection = endpoint.openConnection() as java.net.HttpURLConnection
    connection.connectTimeout = 10_000
    connection.readTimeout = readTimeout
    connection.instanceFollowRedirects = false
    server.headers.forEach { (key, value) -> connection.setRequestProperty(key, value) }
    server.token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
    // Reading responseCode sends the request. On any status but 200 the connection is closed and
    // an IOException is thrown; otherwise the caller owns the connection and must disconnect it.
    if (connection.responseCode != 200) {
        connection.disconnect()
        throw java.io.IOException("HTTP ${connection.responseCode} for $path")
    }
    return connection
}
