package app.ui.bridge;

import interaction.InteractionTracker;

/**
 * Stand-in for a Compose indication node under the renamed name app.ui.bridge.c0_2: p0 is the
 * interaction source it follows; pressed, hovered and focused count the interactions in progress.
 */
public class c0_2 {
    public InteractionTracker p0;
    public int pressed;
    public int hovered;
    public int focused;
}
