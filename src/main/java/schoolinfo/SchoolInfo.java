/*
 * Immutable pair of a directory school's name and URL, both set once at construction.
 */
package schoolinfo;

import urls.SchoolUrl;

/** A school as its directory lists it: its name and its URL. */
public final class SchoolInfo {
    public final String name;
    public final SchoolUrl url;

    public SchoolInfo(String name, SchoolUrl url) {
        this.name = name;
        this.url = url;
    }
}
