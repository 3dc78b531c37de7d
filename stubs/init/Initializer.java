package init;

/** Stand-in for Navigation Compose's NavControllerSaver save lambda under the renamed name init.Initializer (kind 1); never called here. */
public final class Initializer {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }
}
