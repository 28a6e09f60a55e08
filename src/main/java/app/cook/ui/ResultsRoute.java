/*
 * A ScreenKey that stands for one clientId, with equality, hashing and toString all based on that
 * id; for example the id abc prints as Results(clientId=abc).
 */
package app.cook.ui;

public final class ResultsRoute implements ScreenKey {
    public final String clientId;

    public ResultsRoute(String clientId) {
        // A null id fails here, so hashCode can call clientId.hashCode() without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientId, "clientId");
        this.clientId = clientId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultsRoute)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(clientId, ((ResultsRoute) obj).clientId)) {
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
        return "Results(clientId=" + clientId + ')';
    }
}
