package components;

/** Stand-in for material-icons' Icons.Filled.KeyboardArrowDown under the renamed name components.ArrowIcons.expandIcon (a vector made once, its paths left out: nothing is drawn). */
public final class ArrowIcons {
    private static u3.f icon;

    private ArrowIcons() {
    }

    public static u3.f expandIcon() {
        if (icon == null) {
            icon = new u3.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
