/*
 * Checks splitEvenly: 10 across 3 items with gaps of 1 leaves 8 after the two gaps, which is 2
 * each with a remainder of 2 given to the first two items, hence 3, 3, 2.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ComposeLayoutsTest {
    @Test
    public void spaceLeftAfterTheGapsIsSplitWithTheRemainderToTheFirstItems() {
        assertEquals(Arrays.asList(3, 3, 2), ComposeLayouts.splitEvenly(10, 3, 1));
        assertEquals(Arrays.asList(4, 4, 4), ComposeLayouts.splitEvenly(12, 3, 0));
    }
}
