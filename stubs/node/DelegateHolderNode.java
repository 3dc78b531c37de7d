package node;

import nodes.InputNode;

/** Stands in for Compose ui's DelegatingNode: a modifier node that holds a chain of delegate nodes. */
public class DelegateHolderNode extends InputNode {
    public InputNode delegate;
}
