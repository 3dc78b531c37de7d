/*
 * One static accessor whose text is built anew on each call.
 */
package texts;

/** Strings that several screens show. */
public final class CommonTexts {
    private CommonTexts() {
    }

    /** "Something went wrong". */
    public static app.resources.TextResource genericError() {
        // A new SharingStringSource of kind 4 is made per call, and its result is cast to
        // TextResource.
        return (app.resources.TextResource) new app.strings.SharingStringSource(4).get();
    }
}
