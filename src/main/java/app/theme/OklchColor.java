/*
 * Immutable colour value held as lightness, chroma and hue doubles, with field-by-field equality,
 * a matching hash and a readable string form. The copy method builds a variant that always keeps
 * the source hue and takes lightness and chroma either from the arguments or from the source
 * colour.
 */
package app.theme;

public final class OklchColor {
    public final double chroma;
    public final double hue;
    public final double lightness;

    public OklchColor(double lightness, double chroma, double hue) {
        this.lightness = lightness;
        this.chroma = chroma;
        this.hue = hue;
    }

    // bits set in mask take the value from color instead of the argument
    public static OklchColor copy(OklchColor color, double lightness, double chroma, int mask) {
        if ((mask & 1) != 0) {
            lightness = color.lightness;
        }
        if ((mask & 2) != 0) {
            chroma = color.chroma;
        }
        double newLightness = lightness;
        return new OklchColor(newLightness, chroma, color.hue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OklchColor)) {
            return false;
        }
        OklchColor oklchColor = (OklchColor) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // equals agrees with the Double.hashCode values used below.
        if (Double.compare(this.lightness, oklchColor.lightness) != 0 || Double.compare(this.chroma, oklchColor.chroma) != 0 || Double.compare(this.hue, oklchColor.hue) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.hue) + ((Double.hashCode(this.chroma) + (Double.hashCode(this.lightness) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Oklch(l=" + this.lightness + ", c=" + this.chroma + ", h=" + this.hue + ")";
    }
}
