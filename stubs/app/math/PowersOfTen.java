package app.math;

/**
 * Stand-in for kotlinx-datetime's internal POWERS_OF_TEN table (10^0 through 10^9, every power
 * of ten an int holds).
 */
public final class PowersOfTen {
    private PowersOfTen() {
    }

    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
}
