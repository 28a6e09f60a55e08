/*
 * Holds a paired device's token, numeric id, role and server with value semantics. equals checks
 * all four fields, hashCode combines them in declaration order, and toString prints them under the
 * label Paired.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

/** A paired device: its token, id, role and server. */
public final class PairedDevice
{
    public final String token;
    public final long deviceId;
    public final String role;
    public final String server;

    public PairedDevice(String token, long deviceId, String role, String server)
    {
        this.token = token;
        this.deviceId = deviceId;
        this.role = role;
        this.server = server;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object) return true;
        if (!(object instanceof PairedDevice)) return false;
        PairedDevice that = (PairedDevice) object;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        // deviceId is a primitive long, so it is compared with != rather than through areEqual.
        if (this.deviceId != that.deviceId) return false;
        if (!Intrinsics.areEqual(this.role, that.role)) return false;
        if (!Intrinsics.areEqual(this.server, that.server)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int result = token.hashCode();
        // Long.hashCode folds the 64-bit id into an int by XOR-ing its high and low halves before
        // mixing it in.
        result = 31 * result + Long.hashCode(deviceId);
        result = 31 * result + role.hashCode();
        result = 31 * result + server.hashCode();
        return result;
    }

    @Override
    public String toString()
    {
        // The label printed is Paired, not the class name, and the token is printed in full.
        return "Paired(token=" + token + ", deviceId=" + deviceId + ", role=" + role + ", server=" + server + ')';
    }
}
