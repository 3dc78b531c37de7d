/*
 * A second index-to-resource table with the same shape as GeneratedStringsA. get() switches on the
 * index stored at construction and returns a new TextResource built from a key and from what
 * PackedMath.resourceItems gives for the shared compiled strings file and a pair of numbers. It
 * covers a different set of keys, so an index means nothing without knowing which class received
 * it: index 0 here is string:custom_period, but in GeneratedStringsA it is string:from. Cases 0 to
 * 28 name one key each, and any other value takes the default.
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;
import functions.Supplier;

/**
 * Holds no state besides the index, and get() changes nothing in the instance. Each call produces
 * a new TextResource object.
 */
public final class GeneratedStringsB implements Supplier {
    /**
     * Fixed at construction. In StringResources3, only indexes 0 and 1 reach this class, for
     * customPeriod and descending.
     */
    public final int caseIndex;

    /**
     * No range check is made here. Out-of-range values are resolved by the default branch of get()
     * rather than by an exception.
     */
    public GeneratedStringsB(int i) {
        this.caseIndex = i;
    }

    // Builds the string resource selected by caseIndex.
    @Override // wh.Supplier
    public final Object get() {
        // The numbers passed to resourceItems do not ascend with the case index. Case 3 passes
        // 10220 while case 4 passes 9261, and cases 13, 16, 24 and 28 pass values between 9300 and
        // 9900 amid neighbours above 10000. Reordering cases must move each key with its own pair.
        switch (this.caseIndex) {
            case 0:
                // StringResources3.customPeriod wraps index 0, so that holder's value comes from
                // this case, key string:custom_period.
                return new TextResource("string:custom_period", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5105, 73));
            case 1:
                // Index 1 backs StringResources3.descending. That class defines no getter for it,
                // so callers read it through the raw LazyValue field.
                return new TextResource("string:descending", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5534, 34));
            case 2:
                return new TextResource("string:invalid_report_config", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9203, 57));
            case 3:
                return new TextResource("string:last_3_months", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10220, 41));
            case 4:
                return new TextResource("string:invalid_report_format", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9261, 57));
            case 5:
                return new TextResource("string:last_month_date_range", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10262, 45));
            case 6:
                return new TextResource("string:last_name", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10308, 29));
            case 7:
                return new TextResource("string:last_three_months_date_range", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10338, 60));
            case 8:
                return new TextResource("string:last_two_week_date_range", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10399, 52));
            case 9:
                return new TextResource("string:last_updated", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10452, 36));
            case 10:
                return new TextResource("string:last_week", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10530, 29));
            case 11:
                return new TextResource("string:last_week_date_range", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10489, 40));
            case 12:
                return new TextResource("string:learn_more", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10560, 34));
            case 13:
                return new TextResource("string:invite_settings", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9810, 43));
            case 14:
                return new TextResource("string:learning_item_section", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10717, 57));
            case 15:
                // This key passes the largest second number in the table, 121, but the call has
                // the same form as every other case, so nothing here depends on that size.
                return new TextResource("string:learning_item_section_description", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10595, 121));
            case 16:
                return new TextResource("string:invalid_school_name", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9319, 55));
            case 17:
                return new TextResource("string:lesser", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10831, 26));
            case 18:
                return new TextResource("string:lesser_or_equal", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10775, 55));
            case 19:
                return new TextResource("string:lesson", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10972, 22));
            case 20:
                return new TextResource("string:lesson_assessment", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10858, 49));
            case 21:
                return new TextResource("string:lesson_list", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10908, 35));
            case 22:
                return new TextResource("string:lessons", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10944, 27));
            case 23:
                return new TextResource("string:lets_get_started", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10995, 48));
            case 24:
                return new TextResource("string:invite_students_directly", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9854, 64));
            case 25:
                return new TextResource("string:license_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11044, 92));
            case 26:
                return new TextResource("string:line_chart", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11137, 34));
            case 27:
                return new TextResource("string:link_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11172, 26));
            case 28:
                return new TextResource("string:invalid_url", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9375, 39));
            // Index 29, or any value outside 0 to 28 such as 30 or -5, returns string:loading.
            // This default key differs from GeneratedStringsA's default, string:invalid_password,
            // so the same stray index gives a different string depending on the class.
            default:
                return new TextResource("string:loading", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11199, 27));
        }
    }
}
