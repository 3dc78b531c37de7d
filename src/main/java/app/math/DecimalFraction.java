/*
 * Holds a fixed-point decimal as an integer numerator with scale digits after the point, so (1234,
 * 2) stands for 12.34. Comparison and equality rescale both values to the larger scale through
 * valueAt before comparing. hashCode always throws, so instances cannot serve as hash keys.
 */
package app.math;

import runtime.ContractUtil;
import app.text.StringExtKt;
import app.packed.PackedMath;

public final class DecimalFraction implements Comparable<DecimalFraction> {
    public final int numerator;
    public final int scale;

    public DecimalFraction(int numerator, int scale) {
        this.numerator = numerator;
        this.scale = scale;
        if (scale < 0) {
            throw new IllegalArgumentException(PackedMath.formatMessage(scale, "Digits must be non-negative, but was "));
        }
    }

    // Numerator expressed with the given number of decimal digits.
    public final int valueAt(int digits) {
        if (digits == this.scale) {
            return this.numerator;
        }
        if (digits > this.scale) {
            // Scaling up multiplies: (15, 1) at 3 digits gives 15 * 100 = 1500. Scaling down
            // divides and truncates toward zero, so (1234, 2) at 1 digit gives 123.
            return this.numerator * PowersOfTen.POWERS_OF_TEN[digits - this.scale];
        }
        return this.numerator / PowersOfTen.POWERS_OF_TEN[this.scale - digits];
    }

    @Override
    public final int compareTo(DecimalFraction decimalFraction) {
        ContractUtil.checkNotNullParameter("other", decimalFraction);
        int iMax = Math.max(this.scale, decimalFraction.scale);
        return ContractUtil.compare(valueAt(iMax), decimalFraction.valueAt(iMax));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DecimalFraction) {
            DecimalFraction other = (DecimalFraction) obj;
            // For example, (15, 1) and (150, 2) are equal, because both become 150 at scale 2.
            int iMax = Math.max(this.scale, other.scale);
            return ContractUtil.compare(valueAt(iMax), other.valueAt(iMax)) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        int divisor = PowersOfTen.POWERS_OF_TEN[this.scale];
        int value = this.numerator;
        // Adding the divisor pads the remainder with leading zeros before the leading 1 is
        // stripped: (5, 2) gives 105, then "05", so the result is "0.05".
        return value / divisor + "." + StringExtKt.stripPrefix("1", String.valueOf(Math.abs(value % divisor) + divisor));
    }
}
