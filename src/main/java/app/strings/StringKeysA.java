/*
 * Maps an int index, fixed when the object is built, to one of thirty string resources. Each get
 * call builds a new TextResource from a "string:" key and the value of PackedMath.resourceItems
 * for the strings.commonMain.cvr path and two numbers tied to that key. Indexes 0 to 28 each have
 * their own branch, and every other int reaches the default, "string:at". The index is the only
 * state, so an instance returns the same key on every call.
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;

import functions.Supplier;

/**
 * Nothing is built at construction. The TextResource and the resourceItems call happen only inside
 * get, once per call, with nothing cached between calls.
 */
public final class StringKeysA implements Supplier {
    /**
     * Chooses the branch in get. No range check is made, so any int is accepted, and values
     * outside 0 to 28 are mapped to the default rather than rejected.
     */
    public final int index;

    public StringKeysA(int i) {
        // Storing the index is all the constructor does, so building an instance costs nothing and
        // cannot fail for any int.
        this.index = i;
    }

    /**
     * Declared to return Object, so a caller that needs the TextResource has to cast the result.
     */
    @Override
    public final Object get() {
        // Cases are not in alphabetical order by key: case 8 is accept_invite and case 20 is
        // accounts, yet case 0 is allow_multiple_people_to_use_this_invite. An index therefore has
        // to be looked up here and cannot be inferred from key order.
        switch (this.index) {
            // Example: new StringKeysA(0).get() returns a TextResource keyed
            // "string:allow_multiple_people_to_use_this_invite" whose second argument is
            // resourceItems(path, 1172, 104).
            case 0:
                return new TextResource("string:allow_multiple_people_to_use_this_invite", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1172L, 104L));
            case 1:
                return new TextResource("string:allow_students_select_account", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1277L, 113L));
            case 2:
                return new TextResource("string:allow_students_select_description", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1391L, 105L));
            case 3:
                return new TextResource("string:already_have_account", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1513L, 64L));
            case 4:
                // The numbers do not rise with the index either: case 4 passes 400 while case 3
                // passes 1513. Each pair belongs to its key, not to its position in the switch.
                return new TextResource("string:add_app", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 5:
                return new TextResource("string:android6_warning", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1578L, 196L));
            case 6:
                // Case 6, "string:app", passes 2177 and 15, while case 14, "string:apps", passes
                // 2156 and 20, so keys that differ by one letter still carry different pairs.
                return new TextResource("string:app", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2177L, 15L));
            case 7:
                return new TextResource("string:app_link_provided_message", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1775L, 117L));
            case 8:
                return new TextResource("string:accept_invite", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 9:
                return new TextResource("string:app_name", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1893L, 28L));
            case 10:
                return new TextResource("string:app_version", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1922L, 35L));
            case 11:
                return new TextResource("string:application", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1958L, 35L));
            case 12:
                return new TextResource("string:approval_not_required_until", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1994L, 75L));
            case 13:
                return new TextResource("string:approval_required", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2070L, 49L));
            case 14:
                return new TextResource("string:apps", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2156L, 20L));
            case 15:
                return new TextResource("string:add_assignment", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 16:
                return new TextResource("string:apps_detail", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2120L, 35L));
            case 17:
                return new TextResource("string:ascending", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2193L, 29L));
            case 18:
                return new TextResource("string:assessment_type", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2223L, 67L));
            case 19:
                return new TextResource("string:assign", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2610L, 22L));
            case 20:
                return new TextResource("string:accounts", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 21:
                return new TextResource("string:assign_new_badge_replace", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2291L, 68L));
            case 22:
                return new TextResource("string:assign_qr_code_badge", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2360L, 56L));
            case 23:
                return new TextResource("string:assigned", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2417L, 28L));
            case 24:
                return new TextResource("string:assignment", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2575L, 34L));
            case 25:
                return new TextResource("string:assignment_name", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2446L, 43L));
            case 26:
                return new TextResource("string:add_book_cover", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 27:
                return new TextResource("string:assignment_tasks", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2490L, 48L));
            case 28:
                return new TextResource("string:assignments", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2539L, 35L));
            // Reached by -1, 29, Integer.MAX_VALUE and every other unlisted int. A wrong index
            // therefore yields "string:at" with the numbers 2756 and 14 instead of an exception.
            default:
                return new TextResource("string:at", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2756L, 14L));
        }
    }
}
