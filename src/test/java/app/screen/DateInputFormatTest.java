/*
 * Checks that DateInputFormat strips its delimiter from the pattern and that the delimiter is part
 * of its equality: the same pattern with '-' instead of '/' is a different format.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DateInputFormatTest {
    @Test
    public void dropsTheDelimiter() {
        DateInputFormat format = new DateInputFormat('/', "MM/dd/yyyy");
        assertEquals("MMddyyyy", format.patternWithoutDelimiters);
        assertEquals("ddMMyyyy", new DateInputFormat('.', "dd.MM.yyyy").patternWithoutDelimiters);
        assertEquals(format, new DateInputFormat('/', "MM/dd/yyyy"));
        assertNotEquals(format, new DateInputFormat('-', "MM/dd/yyyy"));
    }
}
