/*
 * Builds DialogContent routes, optionally setting the result key to its default.
 */
package navigation;

import urls.SchoolUrl;

/** DialogContent's companion: create builds the route; bit 2 of mask leaves the second argument (a result key) at its default, none. */
public final class DialogContentFactory {
    public static DialogContent create(DialogContentFactory companion, String schoolName, String resultKey, SchoolUrl schoolUrl, String username, int mask) {
        // Only bit 2 of mask is read: mask 2 or 6 gives a null resultKey, while 0 or 4 keeps the
        // argument.
        return new DialogContent(schoolName, (mask & 2) != 0 ? null : resultKey, schoolUrl, username);
    }
}
