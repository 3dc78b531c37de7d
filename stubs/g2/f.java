package g2;

/** Stand-in for Compose foundation's TextContextMenuProvider under the renamed name g2.f: it shows a text context menu (no members called through this name). */
public interface f {
}
