package scroll;

/** Stand-in for Compose foundation's DragEvent under the renamed name scroll.DragEvent. */
public class DragEvent {
}
