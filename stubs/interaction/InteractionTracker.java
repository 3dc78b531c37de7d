package interaction;

/** Stand-in for foundation's MutableInteractionSource under the renamed name interaction.InteractionTracker. */
public interface InteractionTracker {
}
