package widgets;

/** Stand-in for Material3's exposed-dropdown menu dimensions under the renamed name widgets.MenuDimensions (dp). */
public final class MenuDimensions {
    public static final float padding = 16f;

    private MenuDimensions() {
    }
}
