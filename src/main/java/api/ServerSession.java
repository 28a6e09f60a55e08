package api;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ServerSession implements UpdateServer {
    public final String baseUrl;
    public final String token;
    public final Map headers;

    /**
     * Only the base URL is checked for null; token and headers may be null.
     */
    public ServerSession(String baseUrl, String token, Map<String, String> headers) {
        Intrinsics.checkNotNullParameter(baseUrl, "api");
        this.baseUrl = baseUrl;
        this.token = token;
        this.headers = headers;
    }

    public String getBaseUrl() { return baseUrl; }
    public Map<String, String> getHeaders() { return headers; }
    public String getToken() { return token; }
}
