/*
 * Resolves an index chosen at construction into one of thirty string entries. The constructor
 * keeps the index; getStringEntry switches on it and wraps a key such as "string:next_button" in a
 * new TextResource, together with what PackedMath.resourceItems returns for a common .cvr path and
 * two long numbers particular to that key. No state beyond the index exists, and a new result
 * object is made on every call. Indices 0 to 28 have their own cases, and all other ints go to the
 * default, "string:or".
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;

/**
 * One instance per entry: construct with the wanted index, then call getStringEntry, which
 * implements the functions.Supplier method.
 */
public final class NextButtonToOrStrings implements functions.Supplier {
    /**
     * Immutable once set. Values 0 to 28 map to explicit cases, and anything else maps to
     * "string:or".
     */
    public final int index;

    /**
     * i is not validated; a value outside 0 to 28 is kept as is and resolved by the default branch
     * in getStringEntry.
     */
    public NextButtonToOrStrings(int i) {
        super();
        this.index = i;
    }

    /**
     * Declared to return Object, so a cast is needed to use the TextResource. Each branch
     * constructs a new instance, so calling twice yields two distinct objects.
     */
    @Override
    public final Object getStringEntry() {
        // Key order and index order differ. Index 4 is "string:invitation_for", and 8, 16, 19 and
        // 28 also hold invite or key entries, between no_ and onboarding keys, so an index cannot
        // be inferred from the key's alphabetical place.
        switch (this.index) {
            case 0:
                // All cases share the path; only the key and two longs differ. Index 0 gives
                // "string:next_button" with 12127L and 27L.
                return new TextResource("string:next_button", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12127L, 27L));
            case 1:
                return new TextResource("string:no_playlist_yet", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12272L, 43L));
            case 2:
                return new TextResource("string:no_playlist_yet_description", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12176L, 95L));
            case 3:
                return new TextResource("string:no_sections_yet", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12316L, 103L));
            case 4:
                return new TextResource("string:invitation_for", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9584L, 42L));
            case 5:
                return new TextResource("string:no_textbooks_available", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12420L, 62L));
            case 6:
                return new TextResource("string:none", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12483L, 20L));
            case 7:
                return new TextResource("string:not_equals", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12504L, 38L));
            case 8:
                return new TextResource("string:invite_via_sms", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10064L, 46L));
            case 9:
                return new TextResource("string:not_in_list", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12543L, 35L));
            case 10:
                return new TextResource("string:not_set", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12579L, 27L));
            case 11:
                return new TextResource("string:number_active_users", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12607L, 59L));
            case 12:
                return new TextResource("string:number_of_activities", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12667L, 56L));
            case 13:
                return new TextResource("string:number_sessions", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12724L, 47L));
            case 14:
                return new TextResource("string:offline_usage_percentage", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12772L, 52L));
            case 15:
                return new TextResource("string:ok", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12825L, 14L));
            case 16:
                return new TextResource("string:invite_code_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9662L, 41L));
            case 17:
                return new TextResource("string:old_password", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12840L, 36L));
            case 18:
                return new TextResource("string:onboardingDescription1", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12877L, 146L));
            case 19:
                // Index 19 splits the onboarding series: onboardingDescription1 is at 18, but
                // descriptions 2 to 4 follow at 20 to 22 and titles 1 to 4 at 23 to 26.
                return new TextResource("string:key_created_on", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10111L, 42L));
            case 20:
                return new TextResource("string:onboardingDescription2", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13024L, 138L));
            case 21:
                return new TextResource("string:onboardingDescription3", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13163L, 230L));
            case 22:
                return new TextResource("string:onboardingDescription4", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13394L, 82L));
            case 23:
                return new TextResource("string:onboardingTitle1", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13477L, 64L));
            case 24:
                return new TextResource("string:onboardingTitle2", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13542L, 64L));
            case 25:
                return new TextResource("string:onboardingTitle3", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13607L, 40L));
            case 26:
                return new TextResource("string:onboardingTitle4", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13648L, 44L));
            case 27:
                return new TextResource("string:open", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13693L, 20L));
            case 28:
                // The last explicit case is index 28; index 29 and every value outside 0 to 28
                // skip past it to the default.
                return new TextResource("string:invite_multiple_allowed", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9704L, 63L));
            // Any unmatched index, negative or 29 and above, ends here, so the switch has no
            // failing path; for example -5 and 29 both give "string:or" with 13714L and 14L.
            default:
                return new TextResource("string:or", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13714L, 14L));
        }
    }
}
