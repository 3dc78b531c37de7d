package s4;

/** Stand-in for Compose ui-text's TextStyle under the renamed name s4.n0_2 (nothing is styled here): the style's name. */
public final class n0_2 {
    /**
     * Compose's TextStyle has no name; here the name is all a style holds, and nothing of span or
     * paragraph style is kept.
     */
    public final String name;

    public n0_2(String name) {
        this.name = name;
    }
}
