package m3;

/**
 * Stand-in for Compose material3's tooltip/popup state under the renamed name m3.p_2: a dismisses
 * it. The Compose stand-in shows no popups, so this only marks it hidden.
 */
public class p_2 {
    public boolean visible;

    public static void a(p_2 popup) {
        popup.visible = false;
    }
}
