/*
 * Maps the index fixed at construction to a new TextResource on every get: a switch picks one
 * "string:" key and pairs it with the result of PackedMath.resourceItems for the same
 * strings.commonMain.cvr path and two numbers. Nothing is cached, so two calls give two distinct
 * objects. Across the cases the numbers form one chain: each first number is the previous case's
 * first number plus its second number plus one, and the default branch closes the chain after case
 * 87.
 */
package app.strings;

import app.packed.PackedMath;

import app.resources.TextResource;

import functions.Supplier;

/**
 * The strings that callers read from the holders beyond the first commit's sources. Their entries
 * follow the last one the other sources use in the strings file.
 */
public final class ExtraStringSource implements Supplier {
    /**
     * Set once by the constructor and never reassigned, so an instance always resolves to the same
     * key; get reads nothing else, so its result depends on this value alone.
     */
    public final int index;

    /**
     * Takes any int unchecked; an index with no matching case, negative ones included, is still
     * accepted and later resolved by the default branch.
     */
    public ExtraStringSource(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object to match the overridden get, yet every branch, default included,
     * returns a newly built TextResource, so get never returns null here.
     */
    @Override
    public final Object get() {
        // A switch rather than a table: indexes 3, 38 and 40 and anything outside 0 to 87 have no
        // case, so each falls to default; index 3 and index 500 both yield
        // "string:text_button_text_resources4". Every key appears in exactly one branch, so each
        // index that has a case gets a key no other index gets.
        switch (this.index) {
            // Index 0 opens the chain: its pair, 24182 and 28, sets the next start to 24182 + 28 +
            // 1 = 24211.
            case 0:
                // Every branch passes this same strings.commonMain.cvr path literal; only the key
                // and the two numbers vary, so a change of path has to be repeated in every
                // return.
                return new TextResource("string:accent_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24182L, 28L));
            case 1:
                // Case 1 starts at 24211 exactly as the chain predicts from case 0, and spans 40,
                // giving 24252 next.
                return new TextResource("string:background_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24211L, 40L));
            case 2:
                // From 24252 with 32, the next start is 24285, which case 4, not case 3, takes.
                return new TextResource("string:button_text_keys", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24252L, 32L));
            // Case 3 is absent, so index 3 lands in default; case 4 still starts at 24285,
            // directly after case 2, so the missing index leaves no hole in the chain.
            case 4:
                return new TextResource("string:location_field_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24285L, 40L));
            case 5:
                // Case 5: 24326 = 24285 + 40 + 1, built from case 4's pair.
                return new TextResource("string:outlined_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24326L, 34L));
            case 6:
                // Case 6: 24361 = 24326 + 34 + 1; its own pair then leads to 24397.
                return new TextResource("string:sheet_title", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24361L, 35L));
            case 7:
                return new TextResource("string:status_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24397L, 27L));
            case 8:
                // Case 8: 24425 = 24397 + 27 + 1, taken from case 7.
                return new TextResource("string:summary_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24425L, 32L));
            case 9:
                return new TextResource("string:time_ago", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24458L, 28L));
            case 10:
                // Case 10 spans 52, so case 11 starts at 24487 + 52 + 1 = 24540.
                return new TextResource("string:blank_name_error", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24487L, 52L));
            case 11:
                return new TextResource("string:body_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24540L, 25L));
            case 12:
                return new TextResource("string:card_body", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24566L, 29L));
            case 13:
                // Case 13: 24596 = 24566 + 29 + 1, from case 12's pair.
                return new TextResource("string:card_title", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24596L, 34L));
            case 14:
                return new TextResource("string:date_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24631L, 25L));
            case 15:
                // Case 15: 24657 = 24631 + 25 + 1, from case 14.
                return new TextResource("string:footer_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24657L, 27L));
            case 16:
                return new TextResource("string:heading_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24685L, 32L));
            case 17:
                // Case 17 spans 48, so case 18's start is 24718 + 48 + 1 = 24767.
                return new TextResource("string:illustration_description", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24718L, 48L));
            case 18:
                return new TextResource("string:message_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24767L, 32L));
            case 19:
                // Case 19: 24800 = 24767 + 32 + 1, from case 18.
                return new TextResource("string:note_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24800L, 25L));
            case 20:
                return new TextResource("string:subtitle_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24826L, 33L));
            case 21:
                // Case 21: 24860 = 24826 + 33 + 1, continuing from case 20.
                return new TextResource("string:title_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24860L, 26L));
            case 22:
                return new TextResource("string:alternate_action_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24887L, 54L));
            case 23:
                // Case 23: 24942 = 24887 + 54 + 1, after case 22's span of 54.
                return new TextResource("string:body_text_resources2", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24942L, 36L));
            case 24:
                return new TextResource("string:border_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24979L, 28L));
            case 25:
                // Case 25 uses the key "string:brave_zo_title" as written; 25008 = 24979 + 28 + 1
                // from case 24.
                return new TextResource("string:brave_zo_title", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25008L, 34L));
            case 26:
                return new TextResource("string:compact_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25043L, 33L));
            case 27:
                // Case 27: 25077 = 25043 + 33 + 1, from case 26.
                return new TextResource("string:default_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25077L, 33L));
            case 28:
                return new TextResource("string:disabled_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25111L, 34L));
            case 29:
                // Case 29: 25146 = 25111 + 34 + 1, from case 28.
                return new TextResource("string:empty_chart_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25146L, 41L));
            case 30:
                return new TextResource("string:enabled_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25188L, 33L));
            case 31:
                return new TextResource("string:extra_action_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25222L, 42L));
            case 32:
                // Case 32: 25265 = 25222 + 42 + 1, from case 31.
                return new TextResource("string:fill_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25265L, 26L));
            case 33:
                // Case 33: 25292 = 25265 + 26 + 1, from case 32.
                return new TextResource("string:flag_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25292L, 26L));
            case 34:
                return new TextResource("string:header_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25319L, 27L));
            case 35:
                return new TextResource("string:icon_action_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25347L, 41L));
            case 36:
                // Case 36: 25389 = 25347 + 41 + 1, from case 35.
                return new TextResource("string:icon_button_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25389L, 41L));
            case 37:
                return new TextResource("string:icon_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25431L, 26L));
            // There is no case 38: index 38 goes to default, and case 39 starts at 25458 = 25431 +
            // 26 + 1, straight after case 37, so the chain skips no numbers.
            case 39:
                return new TextResource("string:main_action_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25458L, 41L));
            // Index 40 has no case either and also falls to default; case 41 starts at 25500 =
            // 25458 + 41 + 1, right after case 39.
            case 41:
                return new TextResource("string:on_surface_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25500L, 40L));
            case 42:
                return new TextResource("string:outline_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25541L, 33L));
            case 43:
                // Case 43: 25575 = 25541 + 33 + 1, from case 42.
                return new TextResource("string:outlined_button_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25575L, 48L));
            case 44:
                return new TextResource("string:primary_action_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25624L, 48L));
            case 45:
                return new TextResource("string:required_field_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25673L, 48L));
            case 46:
                // Case 46: 25722 = 25673 + 48 + 1; case 45 also spans 48.
                return new TextResource("string:required_input_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25722L, 48L));
            case 47:
                // Case 47 spans 67, so case 48 begins at 25771 + 67 + 1 = 25839.
                return new TextResource("string:second_outlined_button_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25771L, 67L));
            case 48:
                return new TextResource("string:secondary_action_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25839L, 54L));
            case 49:
                // Case 49: 25894 = 25839 + 54 + 1, from case 48.
                return new TextResource("string:add_person", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25894L, 34L));
            case 50:
                return new TextResource("string:text_button_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25929L, 40L));
            case 51:
                // Case 51 spans 21, the smallest second number in the switch, shared only with
                // case 78; case 52 starts at 25970 + 21 + 1 = 25992.
                return new TextResource("string:all_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25970L, 21L));
            case 52:
                return new TextResource("string:alternate_status_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25992L, 54L));
            case 53:
                return new TextResource("string:card_action_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26047L, 41L));
            case 54:
                // Case 54: 26089 = 26047 + 41 + 1, from case 53.
                return new TextResource("string:category_field_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26089L, 40L));
            case 55:
                return new TextResource("string:contact_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26130L, 33L));
            case 56:
                // Case 56: 26164 = 26130 + 33 + 1, from case 55.
                return new TextResource("string:default_status_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26164L, 48L));
            case 57:
                return new TextResource("string:detail_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26213L, 27L));
            case 58:
                // Case 58: 26241 = 26213 + 27 + 1, from case 57.
                return new TextResource("string:header_text_resources3", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26241L, 38L));
            case 59:
                return new TextResource("string:high_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26280L, 26L));
            case 60:
                return new TextResource("string:highest_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26307L, 33L));
            case 61:
                return new TextResource("string:name_field_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26341L, 32L));
            case 62:
                return new TextResource("string:name_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26374L, 25L));
            case 63:
                // Case 63 spans 59, so case 64 starts at 26400 + 59 + 1 = 26460.
                return new TextResource("string:outlined_button_text_resources3", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26400L, 59L));
            case 64:
                return new TextResource("string:new_playlist", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26460L, 36L));
            case 65:
                // Case 65: 26497 = 26460 + 36 + 1, from case 64.
                return new TextResource("string:reference_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26497L, 35L));
            case 66:
                return new TextResource("string:accent_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26533L, 27L));
            case 67:
                // Case 67: 26561 = 26533 + 27 + 1, from case 66.
                return new TextResource("string:action_button_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26561L, 46L));
            case 68:
                return new TextResource("string:address_title", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26608L, 33L));
            case 69:
                return new TextResource("string:button_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26642L, 27L));
            case 70:
                return new TextResource("string:comfortable_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26670L, 41L));
            case 71:
                // Case 71: 26712 = 26670 + 41 + 1, from case 70.
                return new TextResource("string:default_sort_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26712L, 42L));
            case 72:
                return new TextResource("string:error_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26755L, 27L));
            case 73:
                return new TextResource("string:flat_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26783L, 26L));
            case 74:
                // Case 74: 26810 = 26783 + 26 + 1, from case 73.
                return new TextResource("string:footer_text_resources4", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26810L, 38L));
            case 75:
                return new TextResource("string:hint_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26849L, 25L));
            case 76:
                // Case 76: 26875 = 26849 + 25 + 1, from case 75.
                return new TextResource("string:inactive_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26875L, 34L));
            case 77:
                return new TextResource("string:lazy_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26910L, 29L));
            case 78:
                // Case 78: 26940 = 26910 + 29 + 1; its span of 21 gives case 79 its start of
                // 26962.
                return new TextResource("string:low_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26940L, 21L));
            case 79:
                return new TextResource("string:medium_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26962L, 28L));
            case 80:
                return new TextResource("string:neutral_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26991L, 33L));
            case 81:
                // Case 81: 27025 = 26991 + 33 + 1, from case 80.
                return new TextResource("string:no_address_title", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 27025L, 40L));
            case 82:
                return new TextResource("string:other_text_button_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 27066L, 54L));
            case 83:
                // Case 83: 27121 = 27066 + 54 + 1, from case 82.
                return new TextResource("string:outlined_button_text_resources4", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 27121L, 59L));
            case 84:
                // Case 84: 27181 = 27121 + 59 + 1, from case 83.
                return new TextResource("string:prompt_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 27181L, 27L));
            case 85:
                return new TextResource("string:second_button_text", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 27209L, 46L));
            case 86:
                // Case 86 spans 78, the largest second number here, so case 87 begins at 27256 +
                // 78 + 1 = 27335.
                return new TextResource("string:second_outlined_button_text_resources4", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 27256L, 78L));
            case 87:
                // Case 87: 27335 is reached from case 86; its span of 33 leads to 27369.
                return new TextResource("string:surface_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 27335L, 33L));
            // Default serves every index without a case (3, 38, 40, negatives and 88 upward); its
            // pair starts at 27369 = 27335 + 33 + 1, so it sits at the end of the chain after case
            // 87.
            default:
                return new TextResource("string:text_button_text_resources4", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 27369L, 51L));
        }
    }
}
