package api;

import kotlin.math.MathKt;

/**
 * The units the user chose for display: Celsius or Fahrenheit, kilograms or not.
 */
public final class Units implements Preferences {
    public final boolean celsius;
    public final boolean kg;

    public Units(boolean celsius, boolean kg) {
        this.celsius = celsius;
        this.kg = kg;
    }

    // Bits of mask keep the given units' own value instead of the argument
    public static Units copy(Units units, boolean celsius, boolean kg, int mask) {
        // With mask 1, celsius comes from units and kg from the argument. With mask 3, the result
        // has the same values as units.
        boolean newCelsius = (mask & 1) != 0 ? units.celsius : celsius;
        boolean newKg = (mask & 2) != 0 ? units.kg : kg;
        return new Units(newCelsius, newKg);
    }

    /**
     * A Fahrenheit value in whole degrees of the chosen unit.
     *
     * Null gives "".
     */
    public final String formatTemperature(Double f) {
        if (f == null) {
            return "";
        }
        double v = f.doubleValue();
        // For a Celsius display, 212°F becomes (212 − 32) × 5 / 9 = 100 before roundToInt is
        // applied.
        String text = this.celsius ? MathKt.roundToInt((v - 32) * 5 / 9) + "°C"
                : MathKt.roundToInt(v) + "°F";
        return text == null ? "" : text;
    }

    /**
     * Degrees in the chosen unit back into Fahrenheit.
     */
    public final double convert(double degrees) {
        // This is the inverse of formatTemperature's Celsius step: 100 gives 100 × 9 / 5 + 32 =
        // 212. When Fahrenheit is chosen, the value comes back unchanged.
        return this.celsius ? (degrees * 9 / 5) + 32 : degrees;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object) return true;
        if (!(object instanceof Units)) return false;
        Units that = (Units) object;
        if (this.celsius != that.celsius) return false;
        if (this.kg != that.kg) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int result = Boolean.hashCode(this.celsius);
        result = 31 * result + Boolean.hashCode(this.kg);
        return result;
    }

    @Override
    public String toString()
    {
        return "Units(celsius=" + this.celsius + ", kg=" + this.kg + ')';
    }
}
