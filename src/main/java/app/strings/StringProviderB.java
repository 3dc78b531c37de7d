/*
 * Maps an integer index to one text resource from the same values file that StringProviderA reads,
 * creating it each time get() is called. The constructor stores the index, and get() switches on
 * it to pair a string key with the result of PackedMath.resourceItems for that file and two long
 * values. Indexes 0 to 28 each pick a named branch, and every other index, negative ones included,
 * takes the default.
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;

import functions.Supplier;

/**
 * Builds the string resource selected by {@code index}; any index past 28 yields the last entry.
 */
public final class StringProviderB implements Supplier {
    /**
     * Set once in the constructor and only read by get(). It is the sole input that decides which
     * of the thirty branches runs.
     */
    public final int index;

    /**
     * Stores the index as given, without validation, so construction never rejects a value. Range
     * handling is left entirely to the default branch of get().
     */
    public StringProviderB(int index) {
        this.index = index;
    }

    /**
     * Returns a new TextResource on every call and stores nothing, so a caller that needs one
     * shared instance must keep the first result itself.
     */
    @Override
    public final Object get() {
        // Indexes are positional: case 0 is string:report and case 1 is string:reports, while
        // their first long values run 17607 then 17579. The order of cases follows neither the
        // keys nor the numbers, and it must be kept as it is for existing indexes to keep their
        // meaning.
        switch(this.index) {
            case 0:
                return new TextResource("string:report", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17607L, 22L));
            case 1:
                return new TextResource("string:reports", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17579L, 27L));
            case 2:
                // The passkey and paste keys at cases 2, 7, 14, 18 and 26 use first values between
                // 14912 and 15555, well below the values above 17500 used by the surrounding keys.
                return new TextResource("string:passkey_q3", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14912L, 62L));
            case 3:
                return new TextResource("string:request_permission", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17630L, 50L));
            case 4:
                return new TextResource("string:require_password", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17681L, 48L));
            case 5:
                return new TextResource("string:require_roll_number", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17874L, 87L));
            case 6:
                // Case 6 comes before case 5 in its long values: 17730 + 143 + 1 = 17874, which is
                // the first value case 5 passes. Adjacent indexes therefore need not have adjacent
                // values.
                return new TextResource("string:require_roll_number_description", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17730L, 143L));
            case 7:
                return new TextResource("string:paste_link_here", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15503L, 51L));
            case 8:
                return new TextResource("string:required", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18005L, 28L));
            case 9:
                return new TextResource("string:required_field", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17962L, 42L));
            case 10:
                return new TextResource("string:reset_code", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18034L, 34L));
            case 11:
                return new TextResource("string:respect_is_open_source", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18069L, 218L));
            case 12:
                return new TextResource("string:retention_rate", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18288L, 42L));
            case 13:
                return new TextResource("string:revoke_badge", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18331L, 36L));
            case 14:
                return new TextResource("string:passkey_title", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14975L, 69L));
            case 15:
                return new TextResource("string:role", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18368L, 20L));
            case 16:
                // Case 16 (string:save) passes 18493, which comes after the 18389, 18429 and 18471
                // of cases 17, 19 and 20. Here again the index order and the value order differ.
                return new TextResource("string:save", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18493L, 20L));
            case 17:
                return new TextResource("string:save_failed", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18389L, 39L));
            case 18:
                return new TextResource("string:paste_url", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15555L, 29L));
            case 19:
                return new TextResource("string:save_password", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18429L, 41L));
            case 20:
                return new TextResource("string:saved", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18471L, 21L));
            case 21:
                return new TextResource("string:scan_qr_code", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18565L, 44L));
            case 22:
                return new TextResource("string:scan_qr_code_badge", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18514L, 50L));
            case 23:
                return new TextResource("string:school", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19021L, 22L));
            case 24:
                return new TextResource("string:school_directories", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18610L, 50L));
            case 25:
                return new TextResource("string:school_directory", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18661L, 48L));
            case 26:
                return new TextResource("string:passkeys", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15045L, 28L));
            case 27:
                return new TextResource("string:school_name", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18774L, 35L));
            case 28:
                return new TextResource("string:school_name_placeholder", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18710L, 63L));
            // Taken for 29 and for every index outside 0 to 28, negatives included, so an
            // out-of-range index returns string:pending_requests rather than raising an error.
            default:
                return new TextResource("string:pending_requests", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15650L, 48L));
        }
    }
}
