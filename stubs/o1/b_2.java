package o1;

/** Stand-in for Compose foundation's DragInteraction.Start under the renamed name o1.b_2: the interaction of a drag that started (no interaction source observes it here). */
public final class b_2 {
}
