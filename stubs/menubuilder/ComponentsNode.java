package menubuilder;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's text context-menu components node (what
 * Modifier.addTextContextMenuComponents adds) under the renamed name menubuilder.ComponentsNode:
 * its builder adds the node's components to a MenuBuilder.
 */
public final class ComponentsNode {
    public final Function1 builder;

    public ComponentsNode(Function1 builder) {
        this.builder = builder;
    }
}
