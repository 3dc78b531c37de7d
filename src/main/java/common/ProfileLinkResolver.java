/*
 * labelFor reads the link's linkId, and resolve maps that id to a string resource.
 */
package common;

import app.resources.TextResource;
import app.strings.StringResources3;
import app.strings.StringResources4;

/** The label of a profile link by its id: "parent" or "family_member". */
public final class ProfileLinkResolver {
    private ProfileLinkResolver() {
    }

    public static TextResource labelFor(items.ItemLink link) {
        return resolve(link.linkId);
    }

    public static TextResource resolve(String linkId) {
        switch (linkId) {
            case "parent":
                return (TextResource) StringResources4.stringM4.getValue();
            case "family_member":
                return (TextResource) StringResources3.formString20.getValue();
            // Any other id throws IllegalArgumentException instead of giving a fallback label. A
            // null linkId throws NullPointerException, since a string switch calls hashCode.
            default:
                throw new IllegalArgumentException("Unknown profile link " + linkId);
        }
    }
}
