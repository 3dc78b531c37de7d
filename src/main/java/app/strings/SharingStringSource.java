/*
 * Resolves a fixed integer to a second batch of localized text resources, covering keys from
 * signup_with_passkey through time. get() switches on caseIndex and wraps the result of
 * PackedMath.resourceItems, called on the shared strings file with two numbers per key, in a new
 * TextResource named by the "string:" key. The only state is the index, so the result depends on
 * it alone.
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;

import functions.Supplier;

/**
 * One instance per key. Indices 0 through 28 each name a distinct key, and every other int,
 * negatives included, maps to string:time.
 */
public final class SharingStringSource implements Supplier {

    /**
     * Final and public, fixed at construction. Callers depend on this numbering, so reordering the
     * cases below changes which text they show.
     */
    public final int caseIndex;

    /**
     * No range check. An out-of-range value is accepted and only shows up later in the default
     * branch; for example, new SharingStringSource(30) resolves to string:time.
     */
    public SharingStringSource(int i) {
        this.caseIndex = i;
    }

    /**
     * Creates a new TextResource on each call and returns it as Object, so a caller that wants the
     * resource type has to cast. The file path literal is the same in every branch; only the key
     * and the two long arguments vary.
     */
    @Override
    public final Object get() {
        // Keys mostly run in name order, but cases 3, 6, 14, 18 and 25 hold share and select keys
        // that sort earlier. The case number, not the key's place in the list, identifies a
        // string.
        switch (this.caseIndex) {
            case 0:
                // Worked case: index 0 gives string:signup_with_passkey. That is a different key
                // from sign_up_with_passkey at SchoolStringSource case 27, so the two are not
                // interchangeable.
                return new TextResource("string:signup_with_passkey", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21232L, 55L));
            case 1:
                return new TextResource("string:simple_learning", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21288L, 35L));
            case 2:
                return new TextResource("string:site_administrator", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21324L, 50L));
            case 3:
                return new TextResource("string:share_qr_code", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20117L, 41L));
            case 4:
                return new TextResource("string:something_went_wrong", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21375L, 56L));
            case 5:
                return new TextResource("string:something_wrong_with_invite", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21432L, 119L));
            case 6:
                return new TextResource("string:select_student", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19781L, 42L));
            case 7:
                return new TextResource("string:sort_by", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21552L, 27L));
            case 8:
                return new TextResource("string:sql", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21580L, 15L));
            case 9:
                return new TextResource("string:start_date_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21596L, 40L));
            case 10:
                // Indices 10 and 11 are student and students, in that order. Swapping them would
                // flip singular and plural wherever a caller picks one by number.
                return new TextResource("string:student", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21743L, 27L));
            case 11:
                return new TextResource("string:students", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21714L, 28L));
            case 12:
                return new TextResource("string:students_register_themselves", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21637L, 76L));
            case 13:
                return new TextResource("string:subgroup_by", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21771L, 35L));
            case 14:
                return new TextResource("string:share_with_link_or_qr_code", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20159L, 70L));
            case 15:
                return new TextResource("string:subject", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21807L, 27L));
            case 16:
                return new TextResource("string:successfully_registered_school", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21835L, 98L));
            case 17:
                return new TextResource("string:supported_by", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22011L, 40L));
            case 18:
                return new TextResource("string:select_template", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19824L, 43L));
            case 19:
                return new TextResource("string:supported_by_spix_foundation", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21934L, 76L));
            case 20:
                return new TextResource("string:system_administrator", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22052L, 56L));
            case 21:
                return new TextResource("string:take_new_photo_from_camera", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22109L, 70L));
            case 22:
                return new TextResource("string:task_completion_percentage", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22180L, 74L));
            case 23:
                return new TextResource("string:teacher", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22344L, 27L));
            case 24:
                return new TextResource("string:teacher_admin_login", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22255L, 59L));
            case 25:
                return new TextResource("string:shared_device_confirm_dialog", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20230L, 116L));
            case 26:
                return new TextResource("string:teachers", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22315L, 28L));
            case 27:
                return new TextResource("string:terms_and_conditions", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22372L, 56L));
            case 28:
                return new TextResource("string:textbooks", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22429L, 29L));
            // Index 29 and any value outside 0 to 28 fall here and give string:time, so a wrong
            // index shows the time label instead of throwing.
            default:
                return new TextResource("string:time", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22554L, 20L));
        }
    }
}
