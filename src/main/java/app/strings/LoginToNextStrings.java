/*
 * Turns a stored integer index into one of thirty string entries. The constructor records the
 * index, and getStringEntry switches on it to build a TextResource from a key like "string:login"
 * and the value PackedMath.resourceItems returns for a shared .cvr path plus two long numbers tied
 * to that key. Nothing is stored except the index, and each call constructs its result afresh.
 * Cases 0 to 28 are explicit, and any other value reaches the default, "string:next".
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;

/**
 * A caller selects one entry by constructing this class with its index, then obtains it through
 * getStringEntry, the functions.Supplier method overridden below.
 */
public final class LoginToNextStrings implements functions.Supplier {
    /**
     * Set once in the constructor and then fixed. Values 0 to 28 pick explicit cases, and every
     * other value picks the default branch.
     */
    public final int index;

    /**
     * The argument is stored unchecked, so a bad index does not fail here; it simply resolves to
     * "string:next" in getStringEntry.
     */
    public LoginToNextStrings(int i) {
        super();
        this.index = i;
    }

    /**
     * Result typed as Object; callers cast to reach the TextResource. A fresh TextResource is
     * allocated in every branch, so repeated calls never hand back the same object.
     */
    @Override
    public final Object getStringEntry() {
        // The mapping is not alphabetical by key. Invite-related keys appear at indices 5, 10, 16,
        // 22 and 27, scattered among the login to next keys, so an index must come from this
        // switch and not from a key's position in sorted order.
        switch (this.index) {
            case 0:
                // Each case reuses the same path; only the key and the two longs vary. Index 0,
                // for instance, yields "string:login" with 11227L and 21L.
                return new TextResource("string:login", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11227L, 21L));
            case 1:
                return new TextResource("string:logout", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11249L, 22L));
            case 2:
                return new TextResource("string:loss_access_passkey_dialog", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11272L, 138L));
            case 3:
                return new TextResource("string:make_a_copy", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11411L, 35L));
            case 4:
                return new TextResource("string:male", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11447L, 20L));
            case 5:
                return new TextResource("string:invite_via_email", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9919L, 52L));
            case 6:
                return new TextResource("string:manage", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11682L, 22L));
            case 7:
                return new TextResource("string:manage_account", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11468L, 42L));
            case 8:
                return new TextResource("string:manage_enrollments", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11511L, 50L));
            case 9:
                return new TextResource("string:manage_indicators", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11562L, 49L));
            case 10:
                // Index 10, "string:invalid_username", is paired with 9415L and 140L, smaller than
                // the first number of any neighbouring case, showing that the first long does not
                // grow with the index.
                return new TextResource("string:invalid_username", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9415L, 140L));
            case 11:
                return new TextResource("string:manage_school_directories", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11612L, 69L));
            case 12:
                return new TextResource("string:map", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11762L, 15L));
            case 13:
                return new TextResource("string:mapping", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11734L, 27L));
            case 14:
                return new TextResource("string:mappings", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11705L, 28L));
            case 15:
                return new TextResource("string:memory_card", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11778L, 35L));
            case 16:
                return new TextResource("string:invite_via_parents", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9972L, 50L));
            case 17:
                return new TextResource("string:minute_unit", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11814L, 23L));
            case 18:
                return new TextResource("string:monthly", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11838L, 27L));
            case 19:
                return new TextResource("string:months", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11866L, 22L));
            case 20:
                return new TextResource("string:more_info", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11889L, 29L));
            case 21:
                return new TextResource("string:more_options", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11919L, 36L));
            case 22:
                return new TextResource("string:invitation", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9627L, 34L));
            case 23:
                return new TextResource("string:move", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11956L, 20L));
            case 24:
                return new TextResource("string:my_playlists", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11977L, 36L));
            case 25:
                return new TextResource("string:name", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12014L, 20L));
            case 26:
                return new TextResource("string:network_powered_by", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12035L, 54L));
            case 27:
                return new TextResource("string:invite_via_share", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10023L, 40L));
            case 28:
                // Index 28 is the final explicit case; index 29, the next value up, has no case of
                // its own and is served by the default branch.
                return new TextResource("string:new_password", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12090L, 36L));
            // Catches index 29 and any other unmatched int, negative or beyond 29, so a wrong
            // index silently yields "string:next" with 12155L and 20L instead of an error from the
            // switch.
            default:
                return new TextResource("string:next", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12155L, 20L));
        }
    }
}
