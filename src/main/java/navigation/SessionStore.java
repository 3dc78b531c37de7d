/*
 * Holds the school's SchoolUrl, set once at construction and exposed as a public final field.
 */
package navigation;

import url.SchoolUrl;

/** The route of the "enter invite code" screen: the school the code is for. */
public final class SessionStore {
    public final SchoolUrl schoolUrl;

    public SessionStore(SchoolUrl schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
