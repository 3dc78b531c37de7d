/*
 * Holds the encoded result request as an opaque string fixed at construction; the nested Companion
 * has no members and exists as one shared instance.
 */
package navigation;

/** The route to picking a playlist; resultRequest is the encoded ResultRequest the pick is sent back with. */
public final class PlaylistPickerRoute {
    public static final Companion Companion = new Companion();

    public final String resultRequest;

    public PlaylistPickerRoute(String resultRequest) {
        this.resultRequest = resultRequest;
    }

    /** PlaylistPickerRoute's companion (its static side). */
    public static final class Companion {
    }
}
