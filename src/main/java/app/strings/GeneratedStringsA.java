/*
 * Maps an integer index to one string resource. get() switches on the index fixed at construction
 * and returns a TextResource built from a key and from what PackedMath.resourceItems returns for a
 * shared compiled strings file and a pair of numbers. StringResources3 hands instances to
 * UiDispatcher.lazy rather than calling get() itself, so the switch runs when that wrapper calls
 * get(). Indexes 0 to 28 select one key each, and every other index, negatives included, falls to
 * the default key.
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;
import functions.Supplier;

/**
 * Implements Supplier so a lazy holder can call get() when it needs the resource. The only state
 * is the index, and every call to get() constructs a new TextResource, so one instance can serve
 * repeated calls.
 */
public final class GeneratedStringsA implements Supplier {
    /**
     * Set once in the constructor and never changed, this index alone decides which key get()
     * returns. StringResources3 creates instances for every index from 0 to 29.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checks. An index outside 0 to 28 is not rejected here; get() maps it
     * to the default case instead of throwing.
     */
    public GeneratedStringsA(int i) {
        this.caseIndex = i;
    }

    // Builds the string resource selected by caseIndex.
    @Override // wh.Supplier
    public final Object get() {
        // Case order does not follow the numbers passed to resourceItems. Case 6 passes 4994
        // between cases passing 8356 and 8452, and case 25 passes 9556 while case 26 passes 8983.
        // When cases are reordered, each key must move together with its own pair of numbers.
        switch (this.caseIndex) {
            case 0:
                // Every case passes the same file path and varies only the key and the two
                // numbers. Editing one pair therefore changes only the items built for that one
                // key.
                return new TextResource("string:from", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8209, 20));
            case 1:
                return new TextResource("string:gender", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8261, 22));
            case 2:
                return new TextResource("string:gender_literal", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8230, 30));
            case 3:
                return new TextResource("string:get_started", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8284, 35));
            case 4:
                return new TextResource("string:grade_level", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8320, 35));
            case 5:
                return new TextResource("string:graph_data", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8356, 34));
            case 6:
                return new TextResource("string:creating_account_for", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4994, 60));
            case 7:
                return new TextResource("string:greater", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8452, 27));
            case 8:
                return new TextResource("string:greater_or_equal", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8391, 60));
            case 9:
                return new TextResource("string:delete", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5511, 22));
            case 10:
                return new TextResource("string:home", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8480, 20));
            case 11:
                return new TextResource("string:hour_unit", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8501, 21));
            case 12:
                return new TextResource("string:how_passkey_works", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8523, 49));
            case 13:
                return new TextResource("string:i_am_parent", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8573, 39));
            case 14:
                return new TextResource("string:i_am_student", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8613, 40));
            case 15:
                return new TextResource("string:i_have_an_invite_code", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8654, 57));
            case 16:
                return new TextResource("string:in_list", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8712, 27));
            case 17:
                return new TextResource("string:indicator", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8867, 29));
            case 18:
                // StringResources3.customDateRange wraps index 18, so that holder's resource comes
                // from this case: key string:custom_date_range with 5055 and 49.
                return new TextResource("string:custom_date_range", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5055, 49));
            case 19:
                return new TextResource("string:indicator_detail", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8740, 48));
            case 20:
                return new TextResource("string:delete_this_passkey", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5455, 55));
            case 21:
                return new TextResource("string:indicator_name", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8789, 42));
            case 22:
                return new TextResource("string:indicators", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8832, 34));
            case 23:
                return new TextResource("string:install", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8897, 27));
            case 24:
                return new TextResource("string:interactions_recorded", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8925, 57));
            case 25:
                return new TextResource("string:invalid", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9556, 27));
            case 26:
                return new TextResource("string:invalid_code", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8983, 52));
            case 27:
                return new TextResource("string:invalid_email", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9036, 57));
            case 28:
                return new TextResource("string:invalid_invite_code", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9094, 59));
            // Catches index 29 and every other unmatched value. For example, new
            // GeneratedStringsA(29) and new GeneratedStringsA(-1) both yield
            // string:invalid_password. A new key needs its own case above this line, or it can
            // never be reached.
            default:
                return new TextResource("string:invalid_password", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9154, 48));
        }
    }
}
