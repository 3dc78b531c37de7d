package material;

/** Stand-in for material3's text field label style (its text style name) under the renamed name material.LabelStyle. */
public final class LabelStyle {
    public final String name;

    public LabelStyle(String name) {
        this.name = name;
    }
}
