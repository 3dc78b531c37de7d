package r2;

import interaction.InteractionTracker;

/**
 * Stand-in for a Compose material3 node that follows an interaction source under the renamed name
 * r2.va_2: p0 is the source, pressed the number of presses in progress.
 */
public class va_2 {
    public InteractionTracker p0;
    public int pressed;
}
