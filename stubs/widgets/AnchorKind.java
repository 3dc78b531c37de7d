package widgets;

/** Stand-in for Material3's MenuAnchorType (a value class over its name) under the renamed name widgets.AnchorKind. */
public final class AnchorKind {
    public final String name;

    public AnchorKind(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorKind && ((AnchorKind) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
