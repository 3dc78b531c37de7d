/*
 * The three values TickStyle.placement can hold, choosing where the ticks sit.
 */
package ruler;

/** Where ticks are drawn against the ruler line; None draws only the line. */
public enum TickPlacement {
    Inside, Outside, None
}
