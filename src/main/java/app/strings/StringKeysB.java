/*
 * Resolves an int index, set once at construction, to one of thirty string resources. On each get
 * call it builds a new TextResource from a "string:" key and PackedMath.resourceItems over the
 * strings.commonMain.cvr path with two key-specific numbers. Indexes 0 to 28 have explicit
 * branches, and every other int falls to "string:add_filter". The pattern matches StringKeysA but
 * with its own keys and a different default, so the same index gives different resources in the
 * two classes.
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;

import functions.Supplier;

/**
 * As a Supplier it leaves all work to get. Constructing an instance neither builds a TextResource
 * nor calls resourceItems.
 */
public final class StringKeysB implements Supplier {
    /**
     * Read only by the switch in get. It is final, so one instance always answers with one key.
     */
    public final int index;

    public StringKeysB(int i) {
        // Any int is stored as given, including negatives, and neither this constructor nor get
        // validates it.
        this.index = i;
    }

    /**
     * Each call rebuilds the resource, so two get calls on one instance return two separate
     * TextResource objects.
     */
    @Override
    public final Object get() {
        // Branches are not in key order: case 2 is active, case 7 add_clazz, case 14
        // active_days_per_user, case 18 add_directory and case 26 activity_verb, scattered among
        // the b and c keys.
        switch (this.index) {
            // Example: new StringKeysB(0).get() gives the key
            // "string:at_least_one_series_required" with resourceItems(path, 2633, 76).
            case 0:
                return new TextResource("string:at_least_one_series_required", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2633L, 76L));
            case 1:
                return new TextResource("string:attendance_percentage", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2710L, 45L));
            // The two numbers do not grow with the index: case 2 passes 250 and 22, while case 1
            // passes 2710 and 45.
            case 2:
                return new TextResource("string:active", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 3:
                return new TextResource("string:average_content_usage_duration_per_user", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2771L, 99L));
            case 4:
                return new TextResource("string:average_duration", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2871L, 48L));
            case 5:
                return new TextResource("string:average_score", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2920L, 41L));
            case 6:
                return new TextResource("string:average_usage_time_per_user", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2962L, 71L));
            case 7:
                return new TextResource("string:add_clazz", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            case 8:
                return new TextResource("string:back", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3034L, 20L));
            case 9:
                return new TextResource("string:badge", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3055L, 21L));
            case 10:
                return new TextResource("string:bar_chart", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3077L, 29L));
            case 11:
                return new TextResource("string:blank_template", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3107L, 42L));
            case 12:
                return new TextResource("string:camera_access_required", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3150L, 62L));
            case 13:
                return new TextResource("string:camera_permission", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3213L, 105L));
            case 14:
                return new TextResource("string:active_days_per_user", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 15:
                return new TextResource("string:cancel", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3319L, 22L));
            // Case 16, change, passes 3443, while case 17, change_password, passes the lower 3342.
            // Neither index order nor alphabetical order predicts the numbers.
            case 16:
                return new TextResource("string:change", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3443L, 22L));
            case 17:
                return new TextResource("string:change_password", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3342L, 43L));
            case 18:
                return new TextResource("string:add_directory", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 19:
                return new TextResource("string:change_qr_code_badge", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3386L, 56L));
            case 20:
                return new TextResource("string:chapter", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3466L, 27L));
            case 21:
                return new TextResource("string:chart_type", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3494L, 34L));
            case 22:
                return new TextResource("string:child_dob_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3529L, 51L));
            case 23:
                return new TextResource("string:child_gender_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3581L, 46L));
            case 24:
                return new TextResource("string:child_name_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3628L, 40L));
            case 25:
                return new TextResource("string:child_note", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3669L, 66L));
            case 26:
                return new TextResource("string:activity_verb", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 27:
                return new TextResource("string:child_profile_title", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3736L, 47L));
            case 28:
                return new TextResource("string:choose_section_type", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3784L, 55L));
            // Any index other than 0 to 28, such as -1 or 29, returns "string:add_filter" with 586
            // and 34 rather than an error. This default differs from the one in StringKeysA.
            default:
                return new TextResource("string:add_filter", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
        }
    }
}
