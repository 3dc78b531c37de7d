/*
 * Immutable holder. AppComponent.getScope uses a school scope only when schoolInfo is not null.
 */
package appstate;

import schoolinfo.SchoolInfo;

/** The school the user is signing up at: its directory entry (none until known). */
public final class SchoolDetails {
    public final SchoolInfo schoolInfo;

    public SchoolDetails(SchoolInfo schoolInfo) {
        this.schoolInfo = schoolInfo;
    }
}
