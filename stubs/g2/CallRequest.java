package g2;

/**
 * Stand-in for Compose foundation's TextContextMenuDataProvider under the renamed name
 * g2.CallRequest, as the context-menu nodes implement it: content is data(), area contentBounds and
 * position the menu's position, in the given coordinates; as a g2.e_2 the provider reads them.
 */
public interface CallRequest extends e_2 {
    Object content();

    n3.b_2 area(f4.y_2 coordinates);

    long position(f4.y_2 coordinates);

    @Override
    default Object resolve() {
        return content();
    }

    @Override
    default n3.b_2 Y(f4.y_2 coordinates) {
        return area(coordinates);
    }
}
