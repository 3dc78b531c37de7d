/*
 * Turns a small integer into one text resource. get() switches on the index fixed at construction
 * and builds a TextResource from a "string:" key. Alongside the key it passes the result of
 * PackedMath.resourceItems, called with the shared .cvr path and that key's pair of numbers. A
 * caller picks the string by index when constructing the supplier and reads it later through the
 * Supplier interface. No state beyond the index is kept, and every get() builds a new
 * TextResource.
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;

import functions.Supplier;

/**
 * Final, and its only field is final, so an instance cannot change after construction; two
 * instances built with the same index return resources with the same key and arguments.
 */
public final class FormStringSource implements Supplier {
    /**
     * Read on every get() to pick the case. It is public, so other code can see which entry an
     * instance selects. No range check is made on it anywhere in this class.
     */
    public final int caseIndex;

    /**
     * Accepts any int. An index outside 0–28 is not rejected here; it is stored as given and later
     * reaches the default branch of get().
     */
    public FormStringSource(int i) {
        this.caseIndex = i;
    }

    /**
     * The declared return type is Object because of the Supplier contract, so callers cast. Every
     * branch returns a TextResource, so that cast cannot fail for this class. The switch has no
     * side effects, so calling get() repeatedly is harmless beyond the new allocation each time.
     */
    @Override
    public final Object get() {
        // The case order is not alphabetical by key. date_of_birth (6), created (12),
        // date_of_birth_in_future (17), created_at (24) and day (28) sit among the e and f keys.
        // The index-to-key mapping must therefore be read from the cases and cannot be inferred by
        // sorting key names.
        switch (this.caseIndex) {
            case 0:
                // When the entries are ordered by their first number, each first number plus its
                // second number plus one gives the next entry's first number. For example,
                // enter_code_label gives 6905 + 48 + 1 = 6954, which is
                // enter_invite_code_message's first number, and create_passkey gives 4888 + 42 + 1
                // = 4931, which is created_at's.
                return new TextResource("string:create_passkey", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4888L, 42L));
            case 1:
                return new TextResource("string:enter_code_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6905L, 48L));
            case 2:
                return new TextResource("string:enter_invite_code_message", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6954L, 109L));
            case 3:
                return new TextResource("string:enter_link", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7064L, 34L));
            case 4:
                return new TextResource("string:enter_roll_number", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7099L, 49L));
            case 5:
                return new TextResource("string:enter_school_link", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7149L, 101L));
            case 6:
                return new TextResource("string:date_of_birth", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5376L, 41L));
            case 7:
                return new TextResource("string:equals", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7251L, 26L));
            case 8:
                return new TextResource("string:error_assign_qr_code", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7278L, 60L));
            case 9:
                return new TextResource("string:error_link_message", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7339L, 106L));
            case 10:
                return new TextResource("string:error_qr_already_assigned", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7446L, 101L));
            case 11:
                return new TextResource("string:error_unexpected_result_type", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7548L, 80L));
            case 12:
                return new TextResource("string:created", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4966L, 27L));
            case 13:
                return new TextResource("string:error_unknown", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7629L, 33L));
            case 14:
                return new TextResource("string:example_url_placeholder", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7663L, 51L));
            case 15:
                return new TextResource("string:expand_pending_invites", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7715L, 66L));
            case 16:
                return new TextResource("string:expand_students", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7782L, 51L));
            case 17:
                return new TextResource("string:date_of_birth_in_future", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5292L, 83L));
            case 18:
                return new TextResource("string:expand_teachers", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7834L, 51L));
            case 19:
                return new TextResource("string:export_data", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7886L, 35L));
            case 20:
                return new TextResource("string:family_member", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7965L, 41L));
            case 21:
                // family_members has the lower first number even though its case is one above
                // family_member's, since 7922 + 42 + 1 = 7965. The two cases must not be reordered
                // to follow the numbers, or each index would return the other key.
                return new TextResource("string:family_members", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7922L, 42L));
            case 22:
                return new TextResource("string:female", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8007L, 22L));
            case 23:
                return new TextResource("string:field", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8088L, 21L));
            case 24:
                return new TextResource("string:created_at", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4931L, 34L));
            case 25:
                return new TextResource("string:field_required_prompt", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8030L, 57L));
            case 26:
                return new TextResource("string:filters", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8110L, 27L));
            case 27:
                return new TextResource("string:first_name", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8174L, 34L));
            case 28:
                return new TextResource("string:day", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5439L, 15L));
            // Handles index 29 and every other value outside 0–28, including negatives. A wrong
            // index therefore yields first_names rather than throwing. A new key appended after
            // this one would first need an explicit case 29 here, or index 29 would stop meaning
            // first_names.
            default:
                return new TextResource("string:first_names", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8138L, 35L));
        }
    }
}
