/*
 * An immutable route of three strings and a SchoolUrl, all set once by the constructor. Its
 * Companion field holds a DialogContentFactory, whose create builds these routes and can drop the
 * result key through a mask bit.
 */
package navigation;

import urls.SchoolUrl;

/**
 * The route of the dialog that signs a new account up with a passkey: the school's name and URL
 * (none where not known), the username chosen and the key of a result to give back, if any.
 */
public final class DialogContent {
    public static final DialogContentFactory Companion = new DialogContentFactory();

    public final String schoolName;
    public final String resultKey;
    public final SchoolUrl schoolUrl;
    public final String username;

    public DialogContent(String schoolName, String resultKey, SchoolUrl schoolUrl, String username) {
        this.schoolName = schoolName;
        this.resultKey = resultKey;
        this.schoolUrl = schoolUrl;
        this.username = username;
    }
}
