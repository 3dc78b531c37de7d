package navigation;

/**
 * The ClazzList navigation route (world.respect.shared.navigation.ClazzList), a single instance.
 */
public final class ClazzList {
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }

    @Override
    public String toString() {
        return "ClazzList";
    }
}
