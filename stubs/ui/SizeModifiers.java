package ui;

/** Stand-in for Compose ui's Modifier.Companion (the empty modifier) under the renamed name ui.SizeModifiers.empty. */
public final class SizeModifiers implements Modifier {
    public static final SizeModifiers empty = new SizeModifiers();

    private SizeModifiers() {
    }
}
