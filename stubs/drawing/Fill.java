package drawing;

/** Stand-in for Compose ui's Fill draw style under the renamed name drawing.Fill. */
public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
