package f4;

/** Stand-in for Compose ui's Placeable under the renamed name f4.Placed (see layout.Placeable). */
public abstract class Placed extends layout.Placeable {
}
