package k2;

/** Stand-in for a Compose foundation context-menu state under the renamed name k2.MenuActions (no member called). */
public interface MenuActions {
}
