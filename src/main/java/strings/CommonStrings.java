package strings;

import app.resources.TextResource;
import app.strings.StringResources3;

/** Strings the account screens share: getEmpty is the new account screens' title, "create_account". */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static TextResource getEmpty() {
        return (TextResource) StringResources3.generalString18.getValue();
    }
}
