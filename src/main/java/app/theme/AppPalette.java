/*
 * Stores one caller-chosen accent colour and three status colours that every instance shares, each
 * as a packed long, with value equality, hashing and a text form over all four fields.
 */
package app.theme;

public final class AppPalette {
    public final long accent;
    public final long bad;
    public final long good;
    public final long warn;

    public AppPalette(long accent) {
        this.accent = accent;
        // Fixed ARGB colours for the status roles
        this.good = 4281236786L;
        this.warn = 4289882624L;
        this.bad = 4291176488L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPalette)) {
            return false;
        }
        AppPalette appPalette = (AppPalette) obj;
        // All four fields are compared, but good, warn and bad get the same constants in every
        // instance, so equality in practice turns on accent alone.
        if (this.accent != appPalette.accent
                || this.good != appPalette.good
                || this.warn != appPalette.warn
                || this.bad != appPalette.bad) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = F.n_2.b(F.n_2.b(Long.hashCode(this.accent) * 31, 31, this.good), 31, this.warn);
        return Long.hashCode(this.bad) + hash;
    }

    @Override
    public final String toString() {
        return "AppPalette(accent=" + this.accent + ", good=" + this.good + ", warn=" + this.warn + ", bad=" + this.bad + ")";
    }
}
