/*
 * A route holding one string; its nested Companion class has no members, and a single instance of
 * it is held in the Companion field.
 */
package navigation;

/** The route to picking learning units; resultRequest is the encoded ResultRequest the pick is sent back with. */
public final class LearningUnitPickerRoute {
    public static final Companion Companion = new Companion();

    public final String resultRequest;

    public LearningUnitPickerRoute(String resultRequest) {
        this.resultRequest = resultRequest;
    }

    /** LearningUnitPickerRoute's companion (its static side). */
    public static final class Companion {
    }
}
