/*
 * Pairs the light and dark role schemes that AppTheme builds from one palette and caches, then
 * chooses between by darkness. Equality compares both through Intrinsics.areEqual.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class ThemePair {

    public final Roles light;

    public final Roles dark;

    public ThemePair(Roles light, Roles dark) {
        this.light = light;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemePair)) {
            return false;
        }
        ThemePair themePair = (ThemePair) obj;
        if (!Intrinsics.areEqual(this.light, themePair.light)) {
            return false;
        }
        return Intrinsics.areEqual(this.dark, themePair.dark);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which tolerates null fields, this calls hashCode on both fields, so light
        // and dark must be non-null.
        return this.dark.hashCode() + (this.light.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Themes(light=" + this.light + ", dark=" + this.dark + ")";
    }
}
