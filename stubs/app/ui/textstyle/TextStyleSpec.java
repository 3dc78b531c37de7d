package app.ui.textstyle;

/** Stand-in for Compose ui's TextStyle under the renamed name app.ui.textstyle.TextStyleSpec: the style's name (nothing is drawn). */
public final class TextStyleSpec {
    public final String name;

    public TextStyleSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
