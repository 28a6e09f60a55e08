package api

/** Where the updater fetches release info and the APK: base URL with /api/v1, identity headers, bearer token. */
interface UpdateServer {
    val baseUrl: String
    val headers: Map<String, String>
    val token: String?
}
