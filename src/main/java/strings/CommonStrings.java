/*
 * Exposes shared account strings, most resolved to TextResource and one left as an unresolved lazy
 * value.
 */
package strings;

import app.resources.TextResource;
import app.strings.ResourceKeys;
import app.strings.StringResources3;

/** Strings the account screens share: getEmpty is the new account screens' title, "create_account". */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static TextResource getEmpty() {
        // The lazy value's result is cast to TextResource, so it must hold one or the call throws
        // ClassCastException.
        return (TextResource) StringResources3.generalString18.getValue();
    }

    /** A date that must come after another comes before it ("date_later"). */
    public static final hh.LazyValue restrictedArray = StringResources3.generalString25;

    public static TextResource sortBy() {
        return (TextResource) ResourceKeys.sharingString7.getValue();
    }

    public static TextResource editTitle() {
        // Comes from a getter on StringResources3 and needs no cast, unlike getEmpty and sortBy.
        return StringResources3.getGeneralString9();
    }
}
