/*
 * Screen key for sharing, compared and hashed by clientId alone.
 */
package app.cook.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ShareScreenKey implements ScreenKey {
    public final String clientId;

    public ShareScreenKey(String clientId) {
        // Rejecting null here keeps hashCode from failing later.
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        this.clientId = clientId;
    }

    @Override
    public final boolean equals(Object other) {
        // Two keys are equal when they are the same object or both hold equal clientId strings.
        if (this != other) {
            return (other instanceof ShareScreenKey) && Intrinsics.areEqual(this.clientId, ((ShareScreenKey) other).clientId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.clientId.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareScreen(clientId=" + this.clientId + ")";
    }
}
