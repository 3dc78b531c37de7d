/*
 * Uses the same index-to-string supplier shape as the form strings, over a different group of
 * keys. get() switches on the stored index and wraps the matching "string:" key with
 * PackedMath.resourceItems, called on the same .cvr path and that key's pair of numbers. Most
 * cases cover keys from dob_label through enrollment_for, with daily, count, date, create_account
 * and date_later mixed in. Each call returns a new TextResource.
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;

import functions.Supplier;

public final class GeneralStringSource implements Supplier {
    /**
     * Set once by the constructor and read on every get(). This value alone determines which key
     * and which pair of numbers come back.
     */
    public final int caseIndex;

    /**
     * No validation is done here. A negative or large value is stored as given and resolved later
     * by the default branch.
     */
    public GeneralStringSource(int i) {
        this.caseIndex = i;
    }

    /**
     * Returns Object to satisfy Supplier, but every branch builds a TextResource, so a caller's
     * cast to TextResource cannot fail for this class. Nothing is cached, and two calls give two
     * distinct objects.
     */
    @Override
    public final Object get() {
        // Traced examples: index 6 gives count with (4823, 21), and index 18 gives create_account
        // with (4845, 42). Since 4823 + 21 + 1 = 4845, these two are adjacent in the number
        // sequence even though they are twelve cases apart. The case label alone decides the
        // index.
        switch (this.caseIndex) {
            case 0:
                return new TextResource("string:dob_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5821L, 21L));
            case 1:
                return new TextResource("string:done", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5843L, 20L));
            case 2:
                return new TextResource("string:download", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5899L, 28L));
            case 3:
                return new TextResource("string:daily", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5179L, 37L));
            case 4:
                return new TextResource("string:downloaded", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5864L, 34L));
            case 5:
                return new TextResource("string:drag", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5928L, 36L));
            case 6:
                return new TextResource("string:count", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4823L, 21L));
            case 7:
                return new TextResource("string:due_date", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5965L, 28L));
            case 8:
                return new TextResource("string:duration", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5994L, 28L));
            // edit has the numbers that follow every other edit_ key (edit_report: 6341 + 35 + 1 =
            // 6377), yet it is case 9, ahead of most of them. Moving it to match the numbers would
            // shift the meaning of every index in between.
            case 9:
                return new TextResource("string:edit", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6377L, 20L));
            case 10:
                return new TextResource("string:edit_assignment", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6023L, 43L));
            case 11:
                return new TextResource("string:edit_clazz", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6067L, 34L));
            case 12:
                return new TextResource("string:edit_directory", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6102L, 42L));
            case 13:
                return new TextResource("string:edit_enrollment", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6145L, 43L));
            case 14:
                return new TextResource("string:date", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5418L, 20L));
            case 15:
                return new TextResource("string:edit_filters", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6189L, 36L));
            case 16:
                return new TextResource("string:edit_mapping", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6226L, 36L));
            case 17:
                return new TextResource("string:edit_person", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6263L, 35L));
            case 18:
                return new TextResource("string:create_account", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4845L, 42L));
            case 19:
                return new TextResource("string:edit_playlist", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6299L, 41L));
            case 20:
                return new TextResource("string:edit_report", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6341L, 35L));
            case 21:
                return new TextResource("string:email", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6398L, 21L));
            case 22:
                return new TextResource("string:empty_data", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6420L, 34L));
            case 23:
                return new TextResource("string:empty_list", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6788L, 34L));
            // empty_list_description comes before empty_list in the number sequence, since 6681 +
            // 106 + 1 = 6788, although its case number is one higher.
            case 24:
                return new TextResource("string:empty_list_description", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6681L, 106L));
            case 25:
                return new TextResource("string:date_later", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5217L, 74L));
            case 26:
                return new TextResource("string:empty_list_description_admin", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6455L, 100L));
            // The three empty_list_description variants chain through their numbers. The admin
            // variant gives 6455 + 100 + 1 = 6556, this variant gives 6556 + 124 + 1 = 6681, and
            // 6681 is the plain description's first number.
            case 27:
                return new TextResource("string:empty_list_description_non_admin", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6556L, 124L));
            case 28:
                return new TextResource("string:end_date_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6823L, 34L));
            // Serves index 29 and every out-of-range index, so enrollment_for is also what a wrong
            // index produces. Appending another key means giving enrollment_for an explicit case
            // 29 first, or index 29 changes meaning.
            default:
                return new TextResource("string:enrollment_for", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6858L, 46L));
        }
    }
}
