/*
 * Maps an integer index, fixed at construction, to one of thirty string entries. getStringEntry
 * switches on that index and builds a TextResource from a key such as "string:language" and the
 * result of PackedMath.resourceItems, called with a path shared by every case and two long values
 * belonging to that entry. The index is the class's only state, so the entry an instance returns
 * depends on nothing else. Indices 0 to 28 select explicit cases, and every other int falls to the
 * default entry.
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;

/**
 * Each instance stands for a single entry; callers choose it by the constructor argument and read
 * it through getStringEntry, which this class overrides from functions.Supplier.
 */
public final class LanguageToPlaylistStrings implements functions.Supplier {
    /**
     * The field is final, so an instance can never switch to another entry. It is public, so
     * callers can see which entry the instance yields.
     */
    public final int index;

    /**
     * No range check happens here: an out-of-range i is stored as given and only matters later,
     * when getStringEntry sends it to the default case.
     */
    public LanguageToPlaylistStrings(int i) {
        super();
        this.index = i;
    }

    /**
     * The declared return type is Object, so a caller that needs the TextResource must cast. Every
     * branch uses new, so two calls on one instance return two separate objects rather than a
     * cached one.
     */
    @Override
    public final Object getStringEntry() {
        // Index order does not follow key order. Index 10 is "string:invite_person" and 11 is
        // "string:last_30_days", between passkey entries at 7 to 9 and 12, so an index has to be
        // looked up here rather than worked out from key names.
        switch (this.index) {
            case 0:
                // Only the key and the two long arguments change from case to case. For index 0,
                // "string:language" is paired with 10154L and 28L.
                return new TextResource("string:language", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10154L, 28L));
            case 1:
                return new TextResource("string:other", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13828L, 21L));
            case 2:
                return new TextResource("string:other_options", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13729L, 41L));
            case 3:
                return new TextResource("string:other_way_to_sign_in", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13771L, 56L));
            case 4:
                return new TextResource("string:parent", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13984L, 22L));
            case 5:
                return new TextResource("string:parents_only", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13850L, 36L));
            case 6:
                return new TextResource("string:parents_register_and", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13887L, 96L));
            case 7:
                return new TextResource("string:passkey", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15074L, 27L));
            case 8:
                // The three passkey_a entries are not adjacent: a1 and a2 sit at indices 8 and 9,
                // while a3 comes after two unrelated entries, at 12.
                return new TextResource("string:passkey_a1", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14007L, 158L));
            case 9:
                return new TextResource("string:passkey_a2", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14166L, 122L));
            case 10:
                return new TextResource("string:invite_person", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9768L, 41L));
            case 11:
                return new TextResource("string:last_30_days", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10183L, 36L));
            case 12:
                return new TextResource("string:passkey_a3", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14289L, 258L));
            case 13:
                return new TextResource("string:pending_teacher", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15743L, 43L));
            case 14:
                return new TextResource("string:passkey_description", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14548L, 199L));
            case 15:
                return new TextResource("string:people", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15787L, 22L));
            case 16:
                return new TextResource("string:percentage", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15874L, 34L));
            case 17:
                return new TextResource("string:percentage_fail", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15810L, 31L));
            case 18:
                return new TextResource("string:percentage_pass", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15842L, 31L));
            case 19:
                return new TextResource("string:person", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15986L, 22L));
            case 20:
                return new TextResource("string:person_age", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15909L, 34L));
            case 21:
                return new TextResource("string:person_gender", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15944L, 41L));
            case 22:
                return new TextResource("string:phone_memory", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16009L, 36L));
            case 23:
                return new TextResource("string:password_must_be_at_least", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15202L, 85L));
            case 24:
                return new TextResource("string:phone_number", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16046L, 36L));
            case 25:
                return new TextResource("string:platform", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16083L, 28L));
            case 26:
                return new TextResource("string:passkey_not_supported", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14748L, 65L));
            case 27:
                return new TextResource("string:play", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16293L, 20L));
            case 28:
                return new TextResource("string:playlist", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16264L, 28L));
            // This branch catches index 29 and every value outside 0 to 28, negatives included, so
            // the switch rejects no index. For example, -1 and 29 both give
            // "string:playlist_section" with 16185L and 48L.
            default:
                return new TextResource("string:playlist_section", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16185L, 48L));
        }
    }
}
