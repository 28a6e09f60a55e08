/*
 * An error reported by the server, carrying the HTTP status and the error code; userMessage turns
 * the pair into text for the user.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class ServerException extends RuntimeException {
    public final int httpCode;
    public final String errorCode;

    public ServerException(String code, int status) {
        // The message is the status then the code. For example, status 403 with "bad_code" gives
        // "403 bad_code".
        super(status + " " + code);
        Intrinsics.checkNotNullParameter(code, "code");
        this.httpCode = status;
        this.errorCode = code;
    }

    // A readable message for the error.
    public final String userMessage() {
        String message;
        int i = this.httpCode;
        if (i == 401) {
            message = "This phone isn't paired any more.";
        } else if (i == 403 && Intrinsics.areEqual(errorCode, "bad_code")) {
            message = "That code didn't work. Codes last 15 minutes and work once.";
        } else if (i == 429) {
            message = "Too many tries. Wait a few minutes.";
        } else if (i == 0 && Intrinsics.areEqual(errorCode, "not_sent")) {
            message = "This cook isn't on the server yet. It's sent when the phone has signal.";
        } else {
            // For example, status 410 with code "gone" gives "The server said no (410 gone)."
            message = "The server said no (" + i + " " + errorCode + ").";
        }
        return message;
    }
}
