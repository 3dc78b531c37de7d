/*
 * Checks that DecimalFraction compares and equals by value across scales, truncates when read at a
 * smaller scale, prints with its scale's digits, and rejects a negative scale.
 */
package app.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DecimalFractionTest {
    @Test
    public void comparesEqualsAndPrintsAcrossScales() {
        DecimalFraction oneAndAHalf = new DecimalFraction(15, 1);
        assertEquals(0, oneAndAHalf.compareTo(new DecimalFraction(150, 2)));
        assertEquals(oneAndAHalf, new DecimalFraction(1500, 3));
        assertNotEquals(oneAndAHalf, new DecimalFraction(151, 2));
        assertTrue(new DecimalFraction(125, 2).compareTo(new DecimalFraction(13, 1)) < 0);
        // 1.25 read at one digit gives 12, dropping the last digit rather than rounding to 13.
        assertEquals(12, new DecimalFraction(125, 2).valueAt(1));
        assertEquals("1.25", new DecimalFraction(125, 2).toString());
        // 5 at two digits prints with a leading 0 and a zero-padded fraction; 30 at one digit
        // keeps the trailing 0.
        assertEquals("0.05", new DecimalFraction(5, 2).toString());
        assertEquals("3.0", new DecimalFraction(30, 1).toString());
    }

    @Test
    public void rejectsNegativeScale() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new DecimalFraction(1, -1));
        assertEquals("Digits must be non-negative, but was -1", e.getMessage());
    }
}
