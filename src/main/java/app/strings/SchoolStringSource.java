/*
 * Maps a small integer, fixed at construction, to one localized text resource: get() switches on
 * caseIndex and returns a new TextResource whose key is a "string:" name and whose items come from
 * PackedMath.resourceItems, called on one shared strings file with two numbers per key.
 * StringHolder wraps instances in UiDispatcher.lazy, so the index it passes there decides which
 * string each of its fields stands for. The index is the only state, so one instance gives the
 * same key on every call.
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;

import functions.Supplier;

/**
 * Each instance stands for one key. Indices 0 to 28 each name a distinct key, and every other int
 * falls to the signing_in key, so no index is invalid and none throws.
 */
public final class SchoolStringSource implements Supplier {

    /**
     * Set once by the constructor and read on every get(). StringHolder depends on this numbering,
     * so renumbering a case quietly moves a string to a different holder field.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a check. For example, new SchoolStringSource(-1) and new
     * SchoolStringSource(99) both reach the default branch and give string:signing_in.
     */
    public SchoolStringSource(int i) {
        this.caseIndex = i;
    }

    /**
     * Builds the resource afresh with new on each call, so two calls return distinct TextResource
     * objects with the same key. The declared return type is Object, so callers that need a
     * TextResource must cast, as StringHolder's getters do.
     */
    @Override
    public final Object get() {
        // The case numbers do not follow the key names in order: cases 8, 10, 20 and 21 hold
        // password and pending keys among the s keys. The case number, not the key's alphabetical
        // position, is the contract, so a new key needs a new number rather than an insert that
        // shifts the rest.
        switch (this.caseIndex) {
            case 0:
                // Worked case: StringHolder.schoolNotFoundText is built from index 0, so its
                // supplier yields a resource keyed string:school_not_found. The file path literal
                // is the same in every branch; only the key and the two numbers change.
                return new TextResource("string:school_not_found", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18810L, 104L));
            case 1:
                return new TextResource("string:school_server_url", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18915L, 49L));
            case 2:
                return new TextResource("string:school_wise_setting", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18965L, 55L));
            case 3:
                return new TextResource("string:score_or_progress", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19044L, 49L));
            case 4:
                return new TextResource("string:search", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19094L, 22L));
            case 5:
                return new TextResource("string:second_unit", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19117L, 23L));
            case 6:
                return new TextResource("string:section_name", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19141L, 36L));
            case 7:
                return new TextResource("string:section_title", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19178L, 41L));
            case 8:
                // Index 8 gives string:password_cannot_be_empty, even though its neighbours are
                // section keys. Find a key by its case number, not by the keys around it.
                return new TextResource("string:password_cannot_be_empty", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15102L, 64L));
            case 9:
                return new TextResource("string:sections", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19283L, 28L));
            case 10:
                return new TextResource("string:pending_requests_to_join", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15585L, 64L));
            case 11:
                return new TextResource("string:sections_and_items", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19220L, 62L));
            case 12:
                return new TextResource("string:security", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19312L, 28L));
            case 13:
                return new TextResource("string:select_app", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19341L, 34L));
            case 14:
                return new TextResource("string:select_class", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19376L, 36L));
            case 15:
                return new TextResource("string:select_count_items", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19413L, 54L));
            case 16:
                return new TextResource("string:select_date", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19468L, 35L));
            case 17:
                return new TextResource("string:select_family_person", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19504L, 56L));
            case 18:
                return new TextResource("string:select_host", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19561L, 35L));
            case 19:
                return new TextResource("string:select_person", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19597L, 41L));
            case 20:
                // StringHolder.passwordLabel is built from this index, so getPasswordLabel() ends
                // up with the string:password_label key.
                return new TextResource("string:password_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15167L, 34L));
            case 21:
                return new TextResource("string:pending_student", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15699L, 43L));
            case 22:
                return new TextResource("string:select_picture_from_files", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19639L, 69L));
            case 23:
                return new TextResource("string:sign_in_faster", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20991L, 54L));
            case 24:
                return new TextResource("string:select_picture_from_gallery", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19709L, 71L));
            case 25:
                return new TextResource("string:sign_in_faster_description", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20820L, 170L));
            case 26:
                return new TextResource("string:sign_up", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21169L, 27L));
            case 27:
                return new TextResource("string:sign_up_with_passkey", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21046L, 60L));
            case 28:
                return new TextResource("string:sign_up_with_password", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21107L, 61L));
            // Index 29 lands here, and so does every value outside 0 to 28, so a mistyped index in
            // a caller yields string:signing_in instead of failing.
            default:
                return new TextResource("string:signing_in", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21197L, 34L));
        }
    }
}
