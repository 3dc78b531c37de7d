package scroll;

import channels.EventChannel;

/** Stand-in for Compose foundation's DragGestureNode under the renamed name scroll.DraggableNode: the channel its drag events go to (none until it starts). */
public class DraggableNode {
    public EventChannel channel;
}
