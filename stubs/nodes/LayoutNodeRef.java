package nodes;

/** Stand-in for Compose ui's layout node reference (what a size-change callback keeps) under the renamed name nodes.LayoutNodeRef. */
public final class LayoutNodeRef {
}
