/*
 * Result of an update check: the text to show and whether the user must allow installs from this
 * app before the update can go on.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateStatus {
    public final String message;
    public final boolean needsAllow;

    public UpdateStatus(String text, boolean needsAllow) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.message = text;
        this.needsAllow = needsAllow;
    }

    /**
     * Two statuses are equal when both message and needsAllow match, so two checks with the same
     * outcome compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UpdateStatus)) {
                return false;
            }
            UpdateStatus other2 = (UpdateStatus) other;
            if (!Intrinsics.areEqual(this.message, other2.message) || this.needsAllow != other2.needsAllow) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message hash is multiplied by 31 and the flag's hash is added, matching the fields
        // that equals compares.
        return Boolean.hashCode(this.needsAllow) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output is labelled Status and text rather than using the class and field names.
        return "Status(text=" + this.message + ", needsAllow=" + this.needsAllow + ")";
    }
}
