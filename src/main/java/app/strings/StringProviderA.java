/*
 * Maps an integer index to one text resource and builds that resource only when get() is called.
 * The index is fixed at construction and read by a single switch in get(). Every branch wraps a
 * string key together with what PackedMath.resourceItems returns for the same values file and a
 * pair of long values. Out-of-range indexes, negative ones included, fall through to the default
 * branch, so no index is rejected.
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;

import functions.Supplier;

/**
 * Builds the string resource selected by {@code index}; any index past 28 yields the last entry.
 */
public final class StringProviderA implements Supplier {
    /**
     * Read only by the switch in get(). Because it is final and cannot change after construction,
     * repeated get() calls on one instance always select the same branch.
     */
    public final int index;

    /**
     * Accepts any int with no range check. An index of 29, 1000 or -1 is not an error here; it
     * selects the default branch later.
     */
    public StringProviderA(int index) {
        this.index = index;
    }

    /**
     * Each call runs the switch again and returns a newly constructed TextResource. Two calls on
     * the same instance therefore yield two distinct objects that carry the same key and
     * arguments, and this class keeps no cache of its own.
     */
    @Override
    public final Object get() {
        // Branches are chosen by position, not by key: case 3 is string:profile and case 4 is
        // string:password_not_set_error. Inserting or reordering cases changes which string every
        // later index returns to code that already holds an index.
        switch(this.index) {
            case 0:
                // The first long values do not rise with the index: case 0 passes 16112, case 4
                // passes 15288 and case 8 passes 14814. The pair for a given key must be read from
                // its own branch rather than worked out from its neighbours.
                return new TextResource("string:playlist_section_description", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16112L, 72L));
            case 1:
                return new TextResource("string:playlists", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16234L, 29L));
            case 2:
                return new TextResource("string:please_wait", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16314L, 35L));
            case 3:
                // In several neighbouring branches the first long equals the previous pair's sum
                // plus one. For example, case 2 gives 16314 + 35 + 1 = 16350, which is the value
                // this branch passes.
                return new TextResource("string:profile", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16350L, 27L));
            case 4:
                return new TextResource("string:password_not_set_error", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15288L, 78L));
            case 5:
                return new TextResource("string:qr_badge_options", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16378L, 48L));
            case 6:
                return new TextResource("string:qr_code", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16877L, 27L));
            case 7:
                return new TextResource("string:qr_code_badge", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16637L, 41L));
            case 8:
                // The passkey and password keys at cases 4, 8, 15, 20 and 26 sit among the q and r
                // keys rather than in alphabetical order. Sorting the cases would therefore move
                // them to different indexes.
                return new TextResource("string:passkey_q1", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14814L, 42L));
            case 9:
                return new TextResource("string:qr_code_badge_description", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16427L, 209L));
            case 10:
                return new TextResource("string:qr_code_invalid_format", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16679L, 62L));
            case 11:
                return new TextResource("string:qr_code_private_screen", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16742L, 134L));
            case 12:
                return new TextResource("string:qr_or_password_required", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16905L, 79L));
            case 13:
                return new TextResource("string:quantity", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17057L, 28L));
            case 14:
                return new TextResource("string:quantity_must_be_at_least_1", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16985L, 71L));
            case 15:
                return new TextResource("string:password_placeholder", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15367L, 56L));
            case 16:
                return new TextResource("string:quarterly", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17086L, 29L));
            case 17:
                return new TextResource("string:quick_easy_sign_in", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17116L, 74L));
            case 18:
                return new TextResource("string:raw_data", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17191L, 28L));
            case 19:
                return new TextResource("string:refresh", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17220L, 27L));
            case 20:
                return new TextResource("string:passkey_q2", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14857L, 54L));
            case 21:
                return new TextResource("string:regenerate_invite_code", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17248L, 62L));
            case 22:
                return new TextResource("string:region", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17311L, 22L));
            case 23:
                return new TextResource("string:related_lessons", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17334L, 43L));
            case 24:
                return new TextResource("string:remove", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17556L, 22L));
            case 25:
                return new TextResource("string:remove_chapter", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17378L, 42L));
            case 26:
                return new TextResource("string:password_too_short", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15424L, 78L));
            case 27:
                return new TextResource("string:remove_from_class", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17421L, 49L));
            case 28:
                return new TextResource("string:remove_lesson", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17471L, 41L));
            // Reached for 29 and for every index outside 0 to 28, negatives included, so an
            // out-of-range index quietly yields string:remove_picture instead of throwing.
            default:
                return new TextResource("string:remove_picture", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17513L, 42L));
        }
    }
}
