package k2;

/** Stand-in for a context menu's position provider (given the coordinates, the menu's rect) under the renamed name k2.MenuAreaProvider. */
public interface MenuAreaProvider extends kotlin.jvm.functions.Function1 {
}
