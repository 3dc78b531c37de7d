/*
 * Turns an index chosen at construction into one of thirty string resources. get switches on the
 * index and returns a newly built TextResource carrying a "string:" key and the result of
 * PackedMath.resourceItems for the strings.commonMain.cvr path and two numbers belonging to that
 * key. Indexes 0 to 28 name their own keys, and any other int yields "string:dismiss_invite". The
 * layout is shared with StringKeysA and StringKeysB, which differ only in keys, numbers and
 * default.
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;

import functions.Supplier;

/**
 * Works only through get, and the object holds the index and nothing else, so instances for the
 * same index behave alike.
 */
public final class StringKeysC implements Supplier {
    /**
     * Never checked at any step: a negative or too-large value does not fail but selects the
     * default branch.
     */
    public final int index;

    public StringKeysC(int i) {
        // Assignment is the constructor's only effect, so no resource work happens before get.
        this.index = i;
    }

    /**
     * Declared as Object to match the Supplier contract, so callers cast to TextResource to use
     * it.
     */
    @Override
    public final Object get() {
        // Cases follow no single order of keys or numbers: case 8 is add with 1126 and 15, case 20
        // is add_a_new_report with 315 and 48, and case 23, description, sits between copy_link
        // and copy_playlist.
        switch (this.index) {
            // Example: new StringKeysC(0).get() builds the key "string:class_name" with
            // resourceItems(path, 3910, 34).
            case 0:
                return new TextResource("string:class_name", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3910L, 34L));
            // Case 1, class_name_or_school_name, passes 3840, below the 3910 of case 0, so
            // reordering cases by number would change which key each index returns.
            case 1:
                return new TextResource("string:class_name_or_school_name", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3840L, 69L));
            case 2:
                return new TextResource("string:classes", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3945L, 27L));
            case 3:
                return new TextResource("string:clazz", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3973L, 21L));
            case 4:
                return new TextResource("string:close", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4024L, 21L));
            case 5:
                return new TextResource("string:close_button", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3995L, 28L));
            case 6:
                return new TextResource("string:code", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4212L, 20L));
            // This is the largest second number in the class: case 7 passes 165, against 20 for
            // case 6 just above.
            case 7:
                return new TextResource("string:code_private_info", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4046L, 165L));
            case 8:
                return new TextResource("string:add", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1126L, 15L));
            case 9:
                return new TextResource("string:collapse_pending_invites", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4233L, 72L));
            case 10:
                return new TextResource("string:add_from_a_link", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 43L));
            case 11:
                return new TextResource("string:collapse_students", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4306L, 57L));
            case 12:
                return new TextResource("string:collapse_teachers", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4364L, 57L));
            case 13:
                return new TextResource("string:completion_rate", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4422L, 43L));
            case 14:
                return new TextResource("string:condition", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4466L, 29L));
            case 15:
                return new TextResource("string:confirm", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4496L, 27L));
            case 16:
                return new TextResource("string:congratulation", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4524L, 42L));
            case 17:
                return new TextResource("string:continue_using_fingerprint_or", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4567L, 109L));
            case 18:
                return new TextResource("string:copy", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4802L, 20L));
            // Case 18 is copy with 4802 and case 19 is copy_invite_code with 4677, so key order,
            // index order and number order disagree here as well.
            case 19:
                return new TextResource("string:copy_invite_code", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4677L, 52L));
            case 20:
                return new TextResource("string:add_a_new_report", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 21:
                return new TextResource("string:add_from_link", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 665L, 41L));
            case 22:
                return new TextResource("string:copy_link", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4730L, 29L));
            case 23:
                return new TextResource("string:description", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5569L, 35L));
            case 24:
                return new TextResource("string:copy_playlist", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4760L, 41L));
            case 25:
                return new TextResource("string:developed_by", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5605L, 64L));
            case 26:
                return new TextResource("string:device_settings", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5670L, 43L));
            case 27:
                return new TextResource("string:device_type", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5714L, 35L));
            case 28:
                return new TextResource("string:dismiss", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5793L, 27L));
            // Any int outside 0 to 28, for example -1 or 30, lands here and returns
            // "string:dismiss_invite" with 5750 and 42, while case 28, dismiss, passes 5793 and
            // 27.
            default:
                return new TextResource("string:dismiss_invite", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5750L, 42L));
        }
    }
}
