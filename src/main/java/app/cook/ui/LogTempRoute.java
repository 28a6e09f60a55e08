/*
 * A ScreenKey for one clientId with value equality: routes are equal and hash alike exactly when
 * their client ids match, and toString gives text such as LogTemp(clientId=abc) for the id abc.
 */
package app.cook.ui;

public final class LogTempRoute implements ScreenKey {
    public final String clientId;

    public LogTempRoute(String clientId) {
        // A null clientId is rejected here, so the methods below never see null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientId, "clientId");
        this.clientId = clientId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogTempRoute)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(clientId, ((LogTempRoute) obj).clientId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return clientId.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "LogTemp(clientId=" + clientId + ')';
    }
}
