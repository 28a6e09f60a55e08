// Stand-in for the Pitlog sync server (not available here): a small working replacement on the JDK's HTTP(S) server, state in memory.
package server

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsExchange
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit
import java.util.Base64
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class StandInServer @JvmOverloads constructor(
    private val apk: File? = null,
    private val versionCode: Long = 0,
    private val versionName: String = "",
    private val certSha256: String? = null,
) {
    private class Fail(val status: Int, val code: String) : Exception(code)
    private class Reply(val status: Int, val bytes: ByteArray, val type: String = "application/json")
    private class Device(val id: Long, val role: String, val name: String)
    private class Item(val id: Long, val clientId: String, val json: JsonObject)
    private class Link(val key: String, val openUntil: OffsetDateTime, val createdAt: OffsetDateTime)
    private class Rating(val itemId: Long, val stars: Int, val meal: Boolean, val reasons: List<String>, val comment: String)
    private class Name(val id: Long, val kind: String, val name: String, var hidden: Boolean = false)
    private class Cook(val id: Long, val clientId: String, val items: List<Item>) {
        val fields = mutableMapOf<String, JsonElement>()
        val events = mutableListOf<MutableMap<String, JsonElement>>()
        val photos = mutableListOf<Long>()
        val ratings = mutableListOf<Rating>()
        var guests = 0
        var link: Link? = null
        fun str(key: String) = (fields[key] as? JsonPrimitive)?.contentOrNull
    }

    private val random = SecureRandom()
    private var nextId = 1L
    private var requests = 0L
    private val codes = mutableMapOf<String, String>()
    private val devices = mutableMapOf<String, Device>()
    private val cooks = mutableListOf<Cook>()
    private val events = mutableMapOf<String, MutableMap<String, JsonElement>>()
    private val names = mutableListOf<Name>()
    private val photos = mutableMapOf<Long, ByteArray>()
    /** The event batches phones posted to /events, oldest first. */
    val eventBatches = mutableListOf<JsonArray>()
    private var linkDays = 7
    private val release = apk?.let { file ->
        val bytes = file.readBytes()
        buildJsonObject {
            put("version_code", versionCode); put("version_name", versionName)
            put("sha256", MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) })
            put("size", bytes.size); certSha256?.let { put("cert_sha256", it) }
        }
    }
    private val servers = mutableListOf<HttpServer>()

    /** The owner pairing code made at start. */
    val ownerCode: String = newCode("owner")
    var port = 0
        private set
    var httpsPort = 0
        private set
    /** Trust store (PKCS12, password [TRUST_PASSWORD]) and PEM file holding the https certificate. */
    var trustStore: File? = null
        private set
    var certificate: File? = null
        private set
    val url: String get() = "http://localhost:$port"
    val httpsUrl: String get() = "https://localhost:$httpsPort"

    /** Starts plain http on [port] (0: a free one) and, if [httpsPort] is given, https with a fresh self-signed key. */
    @JvmOverloads
    fun start(port: Int = 0, httpsPort: Int? = null, trustStoreFile: File? = null): StandInServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        servers += http
        this.port = http.address.port
        if (httpsPort != null) servers += https(httpsPort, trustStoreFile).also { this.httpsPort = it.address.port }
        servers.forEach { it.createContext("/", ::handle); it.start() }
        return this
    }

    /** Stops serving; [start] may serve the same state again. */
    fun stop() = servers.apply { forEach { it.stop(0) } }.clear()

    private fun https(port: Int, trustFile: File?): HttpsServer {
        val dir = Files.createTempDirectory("pitlog-tls").toFile().apply { deleteOnExit() }
        val keys = File(dir, "server.p12").apply { deleteOnExit() }
        val pem = File(dir, "server.pem").apply { deleteOnExit() }
        val trust = trustFile ?: File(dir, "trust.p12").apply { deleteOnExit() }
        val password = token()
        keytool("-genkeypair", "-alias", "pitlog", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
            "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1",
            "-storetype", "PKCS12", "-keystore", keys.path, "-storepass", password)
        keytool("-exportcert", "-rfc", "-alias", "pitlog", "-keystore", keys.path, "-storepass", password, "-file", pem.path)
        trust.delete()
        keytool("-importcert", "-noprompt", "-alias", "pitlog", "-file", pem.path,
            "-storetype", "PKCS12", "-keystore", trust.path, "-storepass", TRUST_PASSWORD)
        trustStore = trust; certificate = pem
        val store = KeyStore.getInstance("PKCS12").apply { keys.inputStream().use { load(it, password.toCharArray()) } }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, password.toCharArray()) }
        val ssl = SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
        return HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            .apply { httpsConfigurator = HttpsConfigurator(ssl) }
    }

    private fun keytool(vararg args: String) {
        val process = ProcessBuilder(listOf(File(System.getProperty("java.home"), "bin/keytool").path) + args)
            .redirectErrorStream(true).start()
        val out = process.inputStream.readBytes()
        check(process.waitFor() == 0) { "keytool failed: " + String(out) }
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            route(ex, ex.requestBody.readBytes())
        } catch (e: Fail) {
            error(e.status, e.code)
        } catch (e: SerializationException) {
            error(400, "bad_json")
        } catch (e: Exception) {
            e.printStackTrace()
            error(500, "server_error")
        }
        ex.responseHeaders.add("Content-Type", reply.type)
        ex.responseHeaders.add("X-Request-Id", synchronized(this) { ++requests }.toString())
        ex.sendResponseHeaders(reply.status, reply.bytes.size.toLong())
        ex.responseBody.use { it.write(reply.bytes) }
    }

    @Synchronized
    private fun route(ex: HttpExchange, body: ByteArray): Reply {
        val path = ex.requestURI.path
        if (path.startsWith("/r/")) return ratingPage(ex.requestMethod, path.removePrefix("/r/"), body)
        if (!path.startsWith("/api/v1/")) throw Fail(404, "not_found")
        val request = ex.requestMethod + " " + path.removePrefix("/api/v1").trimEnd('/')
        if (request == "POST /pair") return pair(obj(body))
        val device = ex.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }
            ?.let { devices[it.removePrefix("Bearer ")] }
            ?: throw Fail(401, "unauthorized")
        var g = listOf<String>()
        fun at(pattern: String) = Regex(pattern).matchEntire(request)?.also { g = it.groupValues } != null
        return when {
            at("GET /me") -> json(buildJsonObject { put("device_id", device.id); put("role", device.role); put("name", device.name) })
            at("POST /pair-codes") -> pairCode(device, obj(body))
            at("GET /state") -> json(state())
            at("POST /cooks") -> createCook(obj(body))
            at("PATCH /cooks/by-client/([^/]+)") -> byClient(g[1]).let { applyFields(it, obj(body)); addNames(it); json(cookJson(it)) }
            at("POST /cooks/by-client/([^/]+)/events") -> json(JsonObject(addEvent(byClient(g[1]), obj(body))))
            at("PATCH /events/by-client/([^/]+)") -> patchEvent(g[1], obj(body))
            at("PUT /names/(\\d+)") -> setShown(g[1].toLong(), obj(body))
            at("PUT /settings") -> setLinkDays(obj(body))
            at("POST /cooks/(\\d+)/photos") -> addPhoto(byId(g[1]), body)
            at("GET /photos/(\\d+)") -> Reply(200, photos[g[1].toLong()] ?: throw Fail(404, "no_photo"), "image/jpeg")
            at("POST /cooks/(\\d+)/share") -> share(ex, byId(g[1]), obj(body))
            at("POST /cooks/(\\d+)/share/close") -> byId(g[1]).let { it.link = null; json(JsonObject(emptyMap())) }
            at("POST /events") -> storeEvents(device, obj(body))
            at("GET /app/release") -> json(release ?: throw Fail(404, "no_release"))
            at("GET /app/apk") -> Reply(200, apk?.readBytes() ?: throw Fail(404, "no_release"), "application/vnd.android.package-archive")
            else -> throw Fail(404, "not_found")
        }
    }

    private fun pair(o: JsonObject): Reply {
        val role = codes.remove(plainCode(o.str("code").orEmpty())) ?: throw Fail(403, "bad_code")
        val token = token()
        val device = Device(nextId++, role, o.str("device").orEmpty())
        devices[token] = device
        println("Paired device ${device.id} \"${device.name}\" as $role")
        return json(buildJsonObject { put("token", token); put("device_id", device.id); put("role", role) })
    }

    private fun pairCode(device: Device, o: JsonObject): Reply {
        if (device.role != "owner") throw Fail(403, "not_owner")
        val role = o.str("role") ?: "member"
        if (role != "owner" && role != "member") throw Fail(400, "bad_role")
        return json(buildJsonObject { put("code", newCode(role)) })
    }

    private fun newCode(role: String): String {
        var code: String
        do {
            code = (1..8).map { LETTERS[random.nextInt(LETTERS.length)] }.joinToString("")
        } while (code in codes)
        codes[code] = role
        return code.take(4) + "-" + code.drop(4)
    }

    private fun plainCode(code: String) = code.uppercase().filter { it in LETTERS }

    private fun token() = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also(random::nextBytes))

    private fun state() = buildJsonObject {
        put("now", OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString())
        put("cooks", JsonArray(cooks.map(::cookJson)))
        put("names", JsonArray(names.map { n ->
            buildJsonObject { put("id", n.id); put("kind", n.kind); put("name", n.name); put("hidden", n.hidden) }
        }))
        put("settings", buildJsonObject { put("link_days", linkDays) })
        put("reasons", JsonArray(emptyList()))
    }

    private fun cookJson(c: Cook) = JsonObject(c.fields + mapOf(
        "id" to JsonPrimitive(c.id), "client_id" to JsonPrimitive(c.clientId),
        "items" to JsonArray(c.items.map { item ->
            JsonObject(item.json + ("id" to JsonPrimitive(item.id)) + ("ratings" to ratingsJson(c.ratings.filter { it.itemId == item.id })))
        }),
        "events" to JsonArray(c.events.map(::JsonObject)),
        "photos" to JsonArray(c.photos.map { JsonPrimitive(it) }),
        "guest_count" to JsonPrimitive(c.guests), "title" to JsonPrimitive(c.title()),
    ) + listOfNotNull(
        c.ratings.takeIf { it.isNotEmpty() }?.let { r -> "guest_average" to JsonPrimitive(r.map { it.stars }.average()) },
        c.link?.let { l ->
            "link" to buildJsonObject {
                put("key", l.key); put("open_until", l.openUntil.toString()); put("created_at", l.createdAt.toString())
            }
        },
    ))

    private fun ratingsJson(ratings: List<Rating>) = buildJsonObject {
        put("count", ratings.size)
        if (ratings.isNotEmpty()) put("average", ratings.map { it.stars }.average())
        put("reasons", JsonObject(ratings.flatMap { it.reasons }.groupingBy { it }.eachCount().mapValues { JsonPrimitive(it.value) }))
        put("comments", JsonArray(ratings.map { it.comment }.filter { it.isNotBlank() }.map { JsonPrimitive(it) }))
        put("taste", ratings.count { !it.meal })
        put("meal", ratings.count { it.meal })
    }

    private fun createCook(o: JsonObject): Reply {
        val clientId = o.str("client_id") ?: throw Fail(400, "bad_cook")
        cooks.find { it.clientId == clientId }?.let { return json(cookJson(it)) }
        if (o.str("started_at") == null) throw Fail(400, "bad_cook")
        val items = (o["items"] as? JsonArray).orEmpty().map { element ->
            val item = element as? JsonObject ?: throw Fail(400, "bad_item")
            val itemClientId = item.str("client_id") ?: throw Fail(400, "bad_item")
            if (item.str("cut") == null) throw Fail(400, "bad_item")
            Item(nextId++, itemClientId, JsonObject(item.filter { it.key in ITEM_FIELDS && it.value !is JsonNull }))
        }
        val cook = Cook(nextId++, clientId, items)
        applyFields(cook, o)
        // A cook comes without a title from the app: it is named after its cuts, "Brisket and Pork ribs".
        if (cook.str("title").isNullOrBlank()) {
            val cuts = items.mapNotNull { it.json.str("cut") }.filter { it.isNotBlank() }
            cook.fields["title"] = JsonPrimitive(if (cuts.size < 2) cuts.joinToString("") else cuts.dropLast(1).joinToString(", ") + " and " + cuts.last())
        }
        (o["events"] as? JsonArray).orEmpty().forEach { addEvent(cook, it as? JsonObject ?: throw Fail(400, "bad_event")) }
        cooks += cook
        addNames(cook)
        return json(cookJson(cook), 201)
    }

    private fun applyFields(c: Cook, o: JsonObject) {
        for ((key, value) in o) if (key in COOK_FIELDS) if (value is JsonNull) c.fields.remove(key) else c.fields[key] = value
    }

    private fun addNames(c: Cook) {
        val woods = (c.fields["woods"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        val candidates = listOf("smoker" to c.str("smoker")) + woods.map { "wood" to it } +
            c.items.map { "supplier" to it.json.str("supplier") }
        for ((kind, name) in candidates) {
            if (!name.isNullOrBlank() && names.none { it.kind == kind && it.name.equals(name, ignoreCase = true) }) {
                names += Name(nextId++, kind, name)
            }
        }
    }

    private fun addEvent(c: Cook, o: JsonObject): MutableMap<String, JsonElement> {
        val clientId = o.str("client_id") ?: throw Fail(400, "bad_event")
        events[clientId]?.let { return it }
        if (o.str("kind") == null || o.str("at") == null) throw Fail(400, "bad_event")
        val event = mutableMapOf<String, JsonElement>("id" to JsonPrimitive(nextId++))
        for ((key, value) in o) if (key in EVENT_FIELDS && value !is JsonNull) event[key] = value
        c.items.find { it.clientId == o.str("item_client_id") }?.let { event["item_id"] = JsonPrimitive(it.id) }
        c.events += event
        events[clientId] = event
        return event
    }

    private fun patchEvent(clientId: String, o: JsonObject): Reply {
        val event = events[clientId] ?: throw Fail(404, "no_event")
        val deleted = (o["deleted"] as? JsonPrimitive)?.booleanOrNull ?: throw Fail(400, "bad_event")
        event["deleted"] = JsonPrimitive(deleted)
        return json(JsonObject(event))
    }

    private fun setShown(id: Long, o: JsonObject): Reply {
        val name = names.find { it.id == id } ?: throw Fail(404, "no_name")
        name.hidden = !((o["shown"] as? JsonPrimitive)?.booleanOrNull ?: throw Fail(400, "bad_shown"))
        return json(buildJsonObject { put("id", name.id); put("kind", name.kind); put("name", name.name); put("hidden", name.hidden) })
    }

    private fun setLinkDays(o: JsonObject): Reply {
        linkDays = (o["link_days"] as? JsonPrimitive)?.intOrNull?.takeIf { it in 1..365 } ?: throw Fail(400, "bad_link_days")
        return json(buildJsonObject { put("link_days", linkDays) })
    }

    private fun addPhoto(c: Cook, body: ByteArray): Reply {
        if (body.size < 2 || body[0] != 0xFF.toByte() || body[1] != 0xD8.toByte()) throw Fail(400, "not_jpeg")
        val id = nextId++
        photos[id] = body
        c.photos += id
        return json(buildJsonObject { put("id", id) }, 201)
    }

    private fun share(ex: HttpExchange, c: Cook, o: JsonObject): Reply {
        val now = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS)
        val fresh = (o["fresh"] as? JsonPrimitive)?.booleanOrNull ?: false
        val link = c.link?.takeIf { !fresh && it.openUntil.isAfter(now) }
            ?: Link(token().take(16), now.plusDays(linkDays.toLong()), now).also { c.link = it }
        val scheme = if (ex is HttpsExchange) "https" else "http"
        val url = "$scheme://${ex.requestHeaders.getFirst("Host") ?: "localhost:${ex.localAddress.port}"}/r/${link.key}"
        val matrix = Encoder.encode(url, ErrorCorrectionLevel.M).matrix
        val qr = (0 until matrix.height).map { y ->
            (0 until matrix.width).joinToString("") { x -> if (matrix.get(x, y).toInt() == 1) "1" else "0" }
        }
        return json(buildJsonObject {
            put("key", link.key); put("open_until", link.openUntil.toString()); put("url", url)
            put("qr", JsonArray(qr.map { JsonPrimitive(it) }))
        })
    }

    private fun storeEvents(device: Device, o: JsonObject): Reply {
        val batch = o["events"] as? JsonArray ?: throw Fail(400, "bad_events")
        eventBatches += batch
        val kinds = batch.map { ((it as? JsonObject)?.get("kind") as? JsonPrimitive)?.contentOrNull ?: "?" }
        println("Events from device ${device.id}: ${batch.size} (${kinds.joinToString(", ")})")
        return json(buildJsonObject { put("count", batch.size) })
    }

    private fun ratingPage(method: String, key: String, body: ByteArray): Reply {
        val now = OffsetDateTime.now()
        val c = cooks.find { c -> c.link?.let { it.key == key && it.openUntil.isAfter(now) } == true && c.str("deleted") != "true" }
            ?: return html(404, "<p>This rating link is closed.</p>")
        val title = escape(c.title())
        if (method == "POST") {
            val form = String(body).split('&').filter { it.isNotEmpty() }
                .groupBy({ it.substringBefore('=') }, { URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8) })
            val before = c.ratings.size
            for (item in c.items) {
                val stars = form["s${item.id}"]?.firstOrNull()?.toIntOrNull()?.takeIf { it in 1..5 } ?: continue
                c.ratings += Rating(item.id, stars, form["when"]?.firstOrNull() == "meal",
                    form["r${item.id}"].orEmpty().filter { it in REASONS }, form["c${item.id}"]?.firstOrNull().orEmpty().trim())
            }
            if (c.ratings.size == before) return html(400, "<p>Give at least one dish some stars.</p><a href=\"$key\">Back</a>")
            c.guests++
            return html(200, "<p>Thanks for rating the $title!</p>")
        }
        if (method != "GET") throw Fail(404, "not_found")
        val items = c.items.joinToString("") { item ->
            "<fieldset><legend>${escape(item.json.str("cut").orEmpty())}</legend>" +
                (1..5).joinToString(" ") { "<label><input type=radio name=s${item.id} value=$it>$it&#9733;</label>" } +
                "<p>What was off: " + REASONS.joinToString(" ") { "<label><input type=checkbox name=r${item.id} value=\"$it\">$it</label>" } +
                "</p><input name=c${item.id} placeholder=Comment></fieldset>"
        }
        return html(200, "<h1>How was the $title?</h1><form method=post>$items<p>" +
            "<label><input type=radio name=when value=taste checked>Tasting now</label> " +
            "<label><input type=radio name=when value=meal>At the meal</label></p><button>Send</button></form>")
    }

    private fun escape(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun html(status: Int, body: String) = Reply(status,
        ("<!doctype html><meta charset=utf-8><meta name=viewport content=\"width=device-width\"><title>Pitlog</title>$body").toByteArray(),
        "text/html; charset=utf-8")

    private fun json(e: JsonElement, status: Int = 200) = Reply(status, e.toString().toByteArray())

    private fun error(status: Int, code: String) = json(buildJsonObject { put("error", code) }, status)

    private fun obj(body: ByteArray) = Json.parseToJsonElement(String(body).ifBlank { "{}" }) as? JsonObject ?: throw Fail(400, "bad_json")

    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

    /** The title set on the cook, else its cuts joined. */
    private fun Cook.title() = str("title")?.takeIf { it.isNotBlank() } ?: items.joinToString(", ") { it.json.str("cut").orEmpty() }

    private fun byClient(clientId: String) = cooks.find { it.clientId == clientId } ?: throw Fail(404, "no_cook")

    private fun byId(id: String) = cooks.find { it.id == id.toLong() } ?: throw Fail(404, "no_cook")

    companion object {
        const val TRUST_PASSWORD = "pitlog"
        private const val LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ"
        private val COOK_FIELDS = setOf("started_at", "ended_at", "smoker", "woods", "target_pit_temp", "notes",
            "verdict_stars", "verdict_notes", "copied_from", "deleted", "title")
        private val ITEM_FIELDS = setOf("client_id", "cut", "weight_lb", "grade", "supplier", "price", "rub", "sort")
        private val EVENT_FIELDS = setOf("client_id", "kind", "at", "pit_temp", "meat_temp", "item_client_id", "note")
        private val REASONS = listOf("dry", "tough", "underdone", "too salty", "too smoky", "bland")
        private val OPTIONS = setOf("port", "https-port", "apk", "version-code", "version-name", "cert-sha256", "trust-store")

        @JvmStatic
        fun main(args: Array<String>) {
            val options = args.toList().chunked(2).associate { it[0].removePrefix("--") to it.getOrElse(1) { "" } }
            require(options.keys.all { it in OPTIONS } && args.size % 2 == 0) {
                "options: --port 8096 --https-port 8443 --apk FILE --version-code N --version-name X --cert-sha256 HEX --trust-store FILE"
            }
            val apk = options["apk"]?.let(::File)
            require(apk == null || ("version-code" in options && "version-name" in options)) {
                "--apk needs --version-code and --version-name"
            }
            val server = StandInServer(apk, options["version-code"]?.toLong() ?: 0, options["version-name"].orEmpty(), options["cert-sha256"])
                .start(options["port"]?.toInt() ?: 8096, options["https-port"]?.toInt() ?: 8443, options["trust-store"]?.let(::File))
            println("Pitlog stand-in server on ${server.url} and ${server.httpsUrl}")
            println("Owner pairing code: ${server.ownerCode}  (link: pitlog://pair?server=${server.url}&code=${server.ownerCode})")
            println("Trust its https key: -Djavax.net.ssl.trustStore=${server.trustStore} -Djavax.net.ssl.trustStorePassword=$TRUST_PASSWORD" +
                "  (curl: --cacert ${server.certificate})")
            println(if (apk == null) "No APK given: /app/release answers 404"
                else "Release: $apk, version ${server.versionCode} ${server.versionName}")
        }
    }
}
