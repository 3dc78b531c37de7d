/*
 * Checks where HorizontalMenuPositionProvider places a menu's start edge against an anchor 200
 * wide, from 100 to 300. Covers start, centred and end alignments in both layout directions.
 */
package app.screen;

import static org.junit.Assert.assertEquals;

import e5.Direction;
import e5.IntBounds;
import h3.HorizontalAlignment;
import org.junit.Test;

public class HorizontalMenuPositionProviderTest {
    /**
     * Alignment -1 is the start edge, 0 the centre and 1 the end.
     */
    private static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    private static final HorizontalAlignment CENTER = new HorizontalAlignment(0f);
    private static final HorizontalAlignment END = new HorizontalAlignment(1f);
    private static final IntBounds ANCHOR = new IntBounds(100, 40, 300, 80);

    @Test
    public void startAlignedMenuSitsAtTheAnchorStartPlusTheOffset() {
        // Anchor start 100 plus offset 8 gives 108; the width of 120 does not move a start-aligned
        // menu in left-to-right.
        assertEquals(108, new HorizontalMenuPositionProvider(START, START, 8).position(ANCHOR, 0L, 120, Direction.Ltr));
    }

    @Test
    public void centeredMenuIsCenteredOnTheAnchor() {
        // Anchor centre 100 + 100 = 200; a 100-wide menu centred there starts at 150.
        assertEquals(150, new HorizontalMenuPositionProvider(CENTER, CENTER, 0).position(ANCHOR, 0L, 100, Direction.Ltr));
    }

    @Test
    public void rightToLeftMirrorsTheAlignmentsAndTheOffset() {
        // End is the left edge in RTL, and the offset points the other way.
        assertEquals(92, new HorizontalMenuPositionProvider(END, END, 8).position(ANCHOR, 0L, 120, Direction.Rtl));
        // Start in RTL: the anchor's right edge (300), less the menu width so its start edge meets it.
        assertEquals(180, new HorizontalMenuPositionProvider(START, START, 0).position(ANCHOR, 0L, 120, Direction.Rtl));
    }
}
