/*
 * Maps an integer kind, fixed at construction, to an object built when create is called through
 * the Supplier interface. Kinds 0 to 22 each build a TextResource that pairs a string key with the
 * result of PackedMath.resourceItems, given one .cvr strings path and two long values. Kind 23
 * returns the shared ResourceSerializers.DEFAULT. Kinds 24 to 28, and every other value, wrap a
 * navigation singleton in a SerializedRoute. ResourceKeys hands instances with kinds 0 to 22 to
 * UiDispatcher.lazy and keeps most of the returned keys in fields.
 */
package app.strings;

import app.packed.PackedMath;

import java.lang.annotation.Annotation;

import serialization.SerializedRoute;

import app.resources.TextResource;

import serializers.ResourceSerializers;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import functions.Supplier;

/**
 * Holds no state besides kind, so one instance can be asked to create any number of times; each
 * TextResource or SerializedRoute branch builds a new object per call.
 */
public final class MixedResourceFactory implements Supplier {

    /**
     * Selector read on every create call; because it is final, an instance always yields the same
     * kind of result, and values outside 0 to 28, negatives included, reach the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without a check; for example new MixedResourceFactory(6) later yields
     * string:set_password, while 42 falls through to the HowPasskeyWorks route.
     */
    public MixedResourceFactory(int i) {
        this.kind = i;
    }

    // Kinds below 23 build string resources; the rest return serializers for navigation objects.
    @Override
    public final Object create() {
        // Kind order does not follow the order of the long pairs: kind 6 (string:set_password)
        // passes 20051L and 36L, while kinds 5 and 7 pass 23787L and 23810L, so a pair can't be
        // worked out from its kind and each case must carry its own literals.
        switch (this.kind) {
            case 0:
                // Every string case repeats the same path literal; only the key and the two longs
                // change, so a new case has to copy the path exactly.
                return new TextResource("string:username_too_long", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23473L, 81L));
            case 1:
                return new TextResource("string:username_too_short", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23555L, 78L));
            case 2:
                return new TextResource("string:value", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23634L, 21L));
            case 3:
                return new TextResource("string:waiting_for_approval_to_join", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23656L, 80L));
            case 4:
                return new TextResource("string:waiting_title", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23737L, 49L));
            case 5:
                return new TextResource("string:weekly", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23787L, 22L));
            case 6:
                return new TextResource("string:set_password", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20051L, 36L));
            case 7:
                return new TextResource("string:weeks", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23810L, 21L));
            case 8:
                return new TextResource("string:x_axis", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23832L, 22L));
            case 9:
                return new TextResource("string:shared_device_warning", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20526L, 117L));
            case 10:
                return new TextResource("string:y_axis", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23855L, 22L));
            case 11:
                return new TextResource("string:year", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23923L, 20L));
            case 12:
                return new TextResource("string:yearly", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23878L, 22L));
            case 13:
                return new TextResource("string:years", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23901L, 21L));
            case 14:
                return new TextResource("string:your_dob_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23944L, 46L));
            case 15:
                return new TextResource("string:your_gender_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23991L, 41L));
            case 16:
                return new TextResource("string:your_name_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24033L, 35L));
            case 17:
                return new TextResource("string:your_note", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24069L, 69L));
            case 18:
                return new TextResource("string:settings", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20088L, 28L));
            case 19:
                return new TextResource("string:your_profile_title", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24139L, 42L));
            case 20:
                return new TextResource("string:shared_school_device", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20741L, 56L));
            case 21:
                return new TextResource("string:share", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20798L, 21L));
            case 22:
                return new TextResource("string:shared_school_device_description", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20644L, 96L));
            case 23:
                // Unlike the other branches, this returns an existing shared value instead of
                // building one, so repeated calls give back the same object.
                return ResourceSerializers.DEFAULT;
            case 24:
                // Each route pairs a fully qualified name string with the navigation object's
                // INSTANCE singleton and a zero-length Annotation array that is built again on
                // every call.
                return new SerializedRoute("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 25:
                return new SerializedRoute("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 26:
                return new SerializedRoute("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 27:
                return new SerializedRoute("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 28:
                return new SerializedRoute("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            // Catches kind 29 together with any value not listed above, including negatives, so
            // create never throws for an unknown kind; a mistyped kind silently produces this
            // route.
            default:
                return new SerializedRoute("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
        }
    }
}
