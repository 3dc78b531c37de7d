package layout;

import modifier.ModifierNode;

/** Stand-in for Compose ui's NodeChain under the renamed name layout.NodeList: its head and tail (one sentinel node while empty). */
public final class NodeList {
    public ModifierNode head = new ModifierNode();
    public ModifierNode tail = head;
}
