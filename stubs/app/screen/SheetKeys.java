package app.screen;

/** Stand-in for the traversal key of the sheet's semantics nodes (a Compose TraversableNode key) under the renamed name app.screen.SheetKeys. */
public final class SheetKeys {
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "SheetKeys.KEY";
        }
    };

    private SheetKeys() {
    }
}
