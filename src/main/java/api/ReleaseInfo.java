/*
 * Describes a published release by version code and name, SHA-256 text, size and an optional
 * certificate SHA-256. equals, hashCode and toString all cover the five fields in declaration
 * order.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

/** A published release of the app. */
public final class ReleaseInfo
{
    public final long versionCode;
    public final String versionName;
    public final String sha256;
    public final long size;
    /** May be null. */
    public final String certSha256;

    public ReleaseInfo(long versionCode, String versionName, String sha256, long size, String certSha256)
    {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.sha256 = sha256;
        this.size = size;
        this.certSha256 = certSha256;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object) return true;
        if (!(object instanceof ReleaseInfo)) return false;
        ReleaseInfo that = (ReleaseInfo) object;
        // The two long fields are compared as primitives. The strings go through areEqual, which
        // treats two nulls as equal, so two releases that both lack certSha256 can still match.
        if (this.versionCode != that.versionCode) return false;
        if (!Intrinsics.areEqual(this.versionName, that.versionName)) return false;
        if (!Intrinsics.areEqual(this.sha256, that.sha256)) return false;
        if (this.size != that.size) return false;
        if (!Intrinsics.areEqual(this.certSha256, that.certSha256)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int result = Long.hashCode(this.versionCode);
        result = 31 * result + this.versionName.hashCode();
        result = 31 * result + this.sha256.hashCode();
        result = 31 * result + Long.hashCode(this.size);
        // A null certSha256 contributes 0. This keeps hashCode in step with equals, which accepts
        // null for that field.
        result = 31 * result + ((this.certSha256 == null) ? 0 : this.certSha256.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // The label printed is Release, not the class name.
        return "Release(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", sha256=" + this.sha256 + ", size=" + this.size + ", certSha256=" + this.certSha256 + ')';
    }
}
