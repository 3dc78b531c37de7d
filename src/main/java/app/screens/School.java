/*
 * Holds the school's server URL as a Qualifier, set once by the constructor.
 */
package app.screens;

import app.http.Qualifier;

/** The route of a school's sign-up options screen: the URL of the school's server. */
public final class School {
    public final Qualifier schoolUrl;

    public School(Qualifier schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
