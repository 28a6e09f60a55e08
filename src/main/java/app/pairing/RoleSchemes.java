// Builds the light or dark colour roles from an AppPalette in OKLCH: each role keeps the hue and
// (capped) chroma of its source colour at a lightness fixed per role and mode.
package app.pairing;

import app.theme.AppPalette;
import app.theme.OklchColor;
import app.theme.Roles;

public abstract class RoleSchemes {

    public static final Roles fromPalette(AppPalette palette, boolean dark) {
        OklchColor accent = toOklch(palette.accent);
        // Rotates the hue by 60 degrees and wraps it into 0 to 360, so an accent at 330 degrees
        // gives a third colour at 30.
        OklchColor third = new OklchColor(accent.lightness, accent.chroma, (accent.hue + 60) % 360);
        OklchColor good = toOklch(palette.good);
        OklchColor warn = toOklch(palette.warn);
        OklchColor bad = toOklch(palette.bad);
        // Roles takes these arguments by position, so the order is significant. Each tone takes
        // the light-mode lightness, then the dark-mode lightness, then the chroma cap. The first
        // one is 0.50 in light mode, 0.80 in dark mode, with chroma at most 0.16.
        return new Roles(
                tone(accent, dark, 0.50, 0.80, 0.16), tone(accent, dark, 1.00, 0.25, 0.02),
                tone(accent, dark, 0.92, 0.35, 0.06), tone(accent, dark, 0.25, 0.92, 0.06),
                tone(accent, dark, 0.50, 0.80, 0.05), tone(accent, dark, 1.00, 0.25, 0.01),
                tone(accent, dark, 0.92, 0.35, 0.03), tone(accent, dark, 0.25, 0.92, 0.03),
                tone(third, dark, 0.50, 0.80, 0.10), tone(third, dark, 1.00, 0.25, 0.02),
                tone(third, dark, 0.92, 0.35, 0.05), tone(third, dark, 0.25, 0.92, 0.05),
                tone(bad, dark, 0.50, 0.80, 0.18), tone(bad, dark, 1.00, 0.25, 0.02),
                tone(bad, dark, 0.92, 0.35, 0.06), tone(bad, dark, 0.25, 0.92, 0.06),
                tone(accent, dark, 0.985, 0.18, 0.005), tone(accent, dark, 0.20, 0.92, 0.01),
                tone(accent, dark, 0.985, 0.18, 0.005), tone(accent, dark, 0.20, 0.92, 0.01),
                tone(accent, dark, 0.92, 0.32, 0.015), tone(accent, dark, 0.42, 0.82, 0.015),
                tone(accent, dark, 1.00, 0.14, 0.0), tone(accent, dark, 0.965, 0.20, 0.005),
                tone(accent, dark, 0.95, 0.22, 0.006), tone(accent, dark, 0.93, 0.25, 0.007),
                tone(accent, dark, 0.91, 0.28, 0.008),
                tone(accent, dark, 0.985, 0.32, 0.005), tone(accent, dark, 0.88, 0.18, 0.008),
                tone(accent, dark, 0.30, 0.92, 0.01), tone(accent, dark, 0.95, 0.30, 0.01), tone(accent, dark, 0.80, 0.50, 0.16),
                tone(accent, dark, 0.58, 0.62, 0.02), tone(accent, dark, 0.82, 0.38, 0.015),
                // The ledge under a primary button is a darker shade of the primary colour.
                tone(accent, dark, 0.38, 0.62, 0.16),
                tone(good, dark, 0.50, 0.78, 0.16), tone(good, dark, 1.00, 0.22, 0.02),
                tone(warn, dark, 0.55, 0.80, 0.16), tone(warn, dark, 1.00, 0.22, 0.02),
                tone(bad, dark, 0.50, 0.78, 0.18), tone(bad, dark, 1.00, 0.22, 0.02)
        );
    }

    /** The source's hue at the lightness of the mode, with its chroma capped at maxChroma. */
    private static int tone(OklchColor source, boolean dark, double light, double darkLightness, double maxChroma) {
        double lightness = dark ? darkLightness : light;
        // A source chroma of 0.25 under a cap of 0.16 becomes 0.16. A greyish source at 0.02 keeps
        // 0.02.
        double chroma = Math.min(source.chroma, maxChroma);
        int[] rgb;
        // Chroma is lowered until the colour fits in sRGB, so the hue and lightness stay.
        while ((rgb = toRgb(lightness, chroma, source.hue)) == null) {
            // Each miss scales chroma by 0.9, giving 0.16, then 0.144, then 0.1296. Below 0.001 it
            // drops to 0, a pure grey. For every lightness used here, from 0.14 to 1.00, that grey
            // fits, so the loop ends.
            chroma = chroma < 0.001 ? 0 : chroma * 0.9;
        }
        // Packs the channels into an ARGB int with alpha fixed at 0xFF.
        return 0xFF000000 | (rgb[0] << 16) | (rgb[1] << 8) | rgb[2];
    }

    private static OklchColor toOklch(long argb) {
        // Alpha above bit 24 is ignored. Each channel is turned into linear light before the
        // matrix steps.
        double r = linear((argb >> 16) & 0xFF), g = linear((argb >> 8) & 0xFF), b = linear(argb & 0xFF);
        // Linear RGB goes to a cone-like LMS space, and the cube roots make it perceptually even.
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        double okL = 0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s;
        double okA = 1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s;
        double okB = 0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s;
        // atan2 returns -180 to 180 degrees, so negative hues are shifted into 0 to 360 below.
        double hue = Math.toDegrees(Math.atan2(okB, okA));
        // Chroma is the distance from the grey axis in the a-b plane.
        return new OklchColor(okL, Math.hypot(okA, okB), hue < 0 ? hue + 360 : hue);
    }

    /** sRGB channels 0-255 of an OKLCH colour, or null when it lies outside sRGB. */
    private static int[] toRgb(double lightness, double chroma, double hue) {
        // Turns the polar hue and chroma back into a and b.
        double a = chroma * Math.cos(Math.toRadians(hue)), b = chroma * Math.sin(Math.toRadians(hue));
        // Cubing reverses the cube roots taken in toOklch.
        double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
        double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
        double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
        double[] linear = {
                4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s,
                -1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s,
                -0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s};
        int[] rgb = new int[3];
        for (int i = 0; i < 3; i++) {
            // The 0.0001 margin absorbs rounding error. Anything beyond it returns null, which
            // makes tone lower the chroma.
            if (linear[i] < -0.0001 || linear[i] > 1.0001) {
                return null;
            }
            // Clamps the small overshoot that the margin let through.
            double c = Math.max(0, Math.min(1, linear[i]));
            // Encodes to sRGB with a linear segment near black and a 1/2.4 power above it. Linear
            // 1.0 gives 255 and 0 gives 0.
            rgb[i] = (int) Math.round(255 * (c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055));
        }
        return rgb;
    }

    private static double linear(long channel) {
        double c = channel / 255.0;
        // Decodes sRGB. 255 gives 1.0, and values up to 0.04045 follow the linear segment.
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
