package k2;

/** Stand-in for a Compose foundation context-menu state under the renamed name k2.MenuState (no member called). */
public interface MenuState {
}
