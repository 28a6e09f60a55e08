/*
 * Pairs a server with a pairing code and gives them value semantics. equals compares both fields,
 * hashCode mixes them in the same order, and toString prints both.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

/** A server together with a pairing code. */
public final class PairLink
{
    public final String server;
    public final String code;

    public PairLink(String server, String code)
    {
        this.server = server;
        this.code = code;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object) return true;
        if (!(object instanceof PairLink)) return false;
        PairLink that = (PairLink) object;
        if (!Intrinsics.areEqual(this.server, that.server)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Starts from the server's hash and folds in the code's hash as 31 × result + hash,
        // covering the same two fields that equals compares.
        int result = server.hashCode();
        result = 31 * result + code.hashCode();
        return result;
    }

    @Override
    public String toString()
    {
        return "PairLink(server=" + server + ", code=" + code + ')';
    }
}
