/*
 * A ScreenKey value for one clientId: two routes are equal and hash alike exactly when their
 * client ids are equal, and toString gives text such as CookScreen(clientId=abc) for the id abc.
 */
package app.cook.ui;

public final class CookScreenRoute implements ScreenKey {
    public final String clientId;

    public CookScreenRoute(String clientId) {
        // A null clientId fails here, so equals, hashCode and toString never see null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientId, "clientId");
        this.clientId = clientId;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CookScreenRoute)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(clientId, ((CookScreenRoute) obj).clientId)) {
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
        return "CookScreen(clientId=" + clientId + ')';
    }
}
