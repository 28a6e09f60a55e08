/*
 * A ScreenKey whose only state is copyFrom: two routes are equal when their copyFrom values are
 * equal, and two null values count as equal.
 */
package app.cook.ui;

// copyFrom may be null.
public final class NewCookRoute implements ScreenKey {
    public final String copyFrom;

    public NewCookRoute(String copyFrom) {
        this.copyFrom = copyFrom;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewCookRoute)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(copyFrom, ((NewCookRoute) obj).copyFrom)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.copyFrom;
        // A null copyFrom hashes to 0, which matches equals treating two nulls as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // A null copyFrom prints as NewCook(copyFrom=null).
        return "NewCook(copyFrom=" + copyFrom + ')';
    }
}
