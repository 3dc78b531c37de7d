/*
 * Maps an int kind, fixed at construction, to a new TextResource each time create is called
 * through the Supplier interface. Each branch pairs one string key with PackedMath.resourceItems,
 * given the shared .cvr strings path and two long values. ResourceKeys wraps instances in
 * UiDispatcher.lazy; it stores some of the resulting keys in fields and discards the rest.
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;

import functions.Supplier;

/**
 * Holds no state besides kind, so repeated create calls yield distinct but equivalent TextResource
 * objects rather than one cached value.
 */
public final class StringKeyFactory implements Supplier {

    /**
     * Read on every create call and never changed after construction; explicit cases run from 0 to
     * 28, and every other value goes to the default branch.
     */
    public final int kind;

    /**
     * No range check; for example kind 16 later builds string:try_again, while -1 or 99 both build
     * string:username_starts_with_number through the default branch.
     */
    public StringKeyFactory(int i) {
        this.kind = i;
    }

    // Each kind names one string and its byte offset and length in the packed strings file.
    @Override
    public final Object create() {
        // Kind numbering does not follow key order: kinds 6, 17 and 28 carry shared_device strings
        // and kinds 12 and 24 carry series strings, with pairs far from their neighbours (kind 6
        // passes 20347L, 57L where kind 5 passes 22613L, 49L), so each case must keep its own
        // literal pair.
        switch (this.kind) {
            case 0:
                // Every branch builds its TextResource the same way, so a change to the path or to
                // the resourceItems call means editing all thirty branches alike.
                return new TextResource("string:send_usage_stats_and_crash_reports", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19868L, 122L));
            case 1:
                return new TextResource("string:time_of_day", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22459L, 59L));
            case 2:
                return new TextResource("string:time_range", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22519L, 34L));
            case 3:
                return new TextResource("string:title", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22575L, 21L));
            case 4:
                // The key literal is string:to_ with a trailing underscore; ResourceKeys stores
                // the key for this kind in its field named to.
                return new TextResource("string:to_", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22597L, 15L));
            case 5:
                return new TextResource("string:toggle_visibility", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22613L, 49L));
            case 6:
                return new TextResource("string:shared_device_login_title", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20347L, 57L));
            case 7:
                return new TextResource("string:top_5_apps", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22663L, 34L));
            case 8:
                return new TextResource("string:top_5_languages", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22698L, 43L));
            case 9:
                return new TextResource("string:top_5_lessons", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22742L, 41L));
            case 10:
                return new TextResource("string:top_5_schools", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22784L, 41L));
            case 11:
                return new TextResource("string:top_5_students", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22826L, 42L));
            case 12:
                return new TextResource("string:series", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20028L, 22L));
            case 13:
                return new TextResource("string:total_content_usage_duration", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22869L, 76L));
            case 14:
                return new TextResource("string:total_duration", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22946L, 42L));
            case 15:
                return new TextResource("string:total_score", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22989L, 35L));
            case 16:
                return new TextResource("string:try_again", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23025L, 29L));
            case 17:
                return new TextResource("string:shared_device_setting", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20468L, 57L));
            case 18:
                return new TextResource("string:try_it", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23055L, 22L));
            case 19:
                return new TextResource("string:unit", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23078L, 20L));
            case 20:
                return new TextResource("string:unknown_error", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23099L, 41L));
            case 21:
                return new TextResource("string:unspecified", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23141L, 35L));
            case 22:
                return new TextResource("string:untitled_report", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23177L, 43L));
            case 23:
                return new TextResource("string:url", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23221L, 15L));
            case 24:
                return new TextResource("string:series_title", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19991L, 36L));
            case 25:
                // Unlike the other keys, string:userId_placeholder uses mixed case; ResourceKeys
                // calls lazy with kind 25 but keeps no field for it.
                return new TextResource("string:userId_placeholder", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23237L, 58L));
            case 26:
                return new TextResource("string:user_role", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23296L, 57L));
            case 27:
                return new TextResource("string:username_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23354L, 34L));
            case 28:
                return new TextResource("string:shared_device_settings", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20405L, 62L));
            // Kind 29 has no explicit case and reaches this branch along with every unlisted
            // value, so a mistyped kind silently yields this string instead of failing.
            default:
                return new TextResource("string:username_starts_with_number", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23389L, 83L));
        }
    }
}
