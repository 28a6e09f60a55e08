package api;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ApiRequest2 implements UpdateServer {
    public final String api;
    public final String headers;
    public final Map token;

    /**
     * Only the api path is checked for null; headers and token may be null.
     */
    public ApiRequest2(String apiPath, String str, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(apiPath, "api");
        this.api = apiPath;
        this.headers = str;
        this.token = map;
    }

    // The constructor stores the token under headers and the headers map under token.
    public String getBaseUrl() { return api; }
    public Map<String, String> getHeaders() { return token; }
    public String getToken() { return headers; }
}
