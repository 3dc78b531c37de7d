package popup;

/** Stand-in for the context-menu popup's divider entry under the renamed name popup.DividerItem. */
public final class DividerItem {
    public static final DividerItem INSTANCE = new DividerItem();

    private DividerItem() {
    }
}
