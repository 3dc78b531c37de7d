/*
 * Packs many small Compose content blocks into one Function3, and the integer variant fixed at
 * construction picks the branch that invoke runs. Most branches take a button or lazy-list item
 * scope, a Composer and an int of flags. They either draw a resolved string, sometimes with an
 * icon, or skip to the group end, and they return Unit. Variants 15 and 16 resolve a ResourceKey
 * and return the String. Variants 22, 25 and 26 are measure blocks that take a MeasureScope, a
 * Measurable and Constraints and return the layout result. Any variant outside 0 to 28 draws a
 * placeholder item.
 */
package app.feature;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.TestTagKt;

import resources.IconSource;
import app.text.LocalizedTextResolver;
import resources.ResourceConverter;

import unit.Constraints;
import unit.ConstraintsFactory;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import modifier.SizeModifiers;

import kotlin.Unit;

import collections.ContentScope;

import placement.PlacementAction;

import keys.ResourceKey;

import icons.IconSpec;

import app.navigation.LambdaDispatcher;

import app.resources.TextResource;

import scopes.ButtonScope;
import scopes.SpacerComposable;

import material.IconImage;
import material.TextComposable;

import app.strings.ResourceKeys;
import app.strings.StringHolder;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import lazy.LazyItemScope;

import spacing.OffsetLayout;
import app.screen.SpacingDefaults;

import app.tasks.Composer;

import kotlin.jvm.functions.Function3;

import runtime.ContractUtil;

import components.CommonComponents;

// Button contents, list items and measure blocks, selected by variant
public final class ButtonComposables implements Function3 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch;
     * values 0 to 28 have their own case and every other value reaches default.
     */
    public final int variant;

    /**
     * The value is stored as given with no range check, so an unknown number selects the
     * placeholder branch in default rather than failing.
     */
    public ButtonComposables(int i) {
        this.variant = i;
    }

    /**
     * The three untyped arguments are cast inside each branch, so a caller must pass the types its
     * variant expects; a wrong type throws ClassCastException at the first cast, before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed, and only its bits of value 1 and 16 are read
                // by the guard below.
                int intValue = ((Number) obj3).intValue();
                // The literal only labels the checked parameter and differs between the Button,
                // OutlinedButton and TextButton branches; the drawing that follows does not depend
                // on it.
                ContractUtil.checkNotNullParameter("$this$Button", buttonScope);
                // Drawing happens only when composer.O returns true. Its second argument works out
                // like this: flags 16 give (16 & 17) = 16, so false; flags 17 give 17, so true;
                // flags 0 give 0, so true. Every drawing branch below uses this same guard.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Every plain-text branch uses this argument list and the mask 262142, with
                    // only the resolved text in the first slot differing, so changing a label
                    // means changing only that argument.
                    TextComposable.draw(LocalizedTextResolver.resolve(StringResources4.getButtonText(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when the guard fails: nothing is drawn, and Unit is still returned as
                    // in the drawing path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$OutlinedButton", buttonScope2);
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The resource is read through getValue on a field and cast to TextResource,
                    // while case 0 passes the result of a getter directly; resolve receives the
                    // same type either way.
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringResources4.outlinedButtonText.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$Button", buttonScope3);
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) ResourceKeys.tryAgain.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$Button", buttonScope4);
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringHolder.selectPersonMessage.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$TextButton", buttonScope5);
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Draws the same text as case 24, since both read
                    // StringResources2.getStringResource().
                    TextComposable.draw(LocalizedTextResolver.resolve(StringResources2.getStringResource(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$TextButton", buttonScope6);
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringResources4.textButtonText.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$OutlinedButton", buttonScope7);
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) ResourceKeys.outlinedLabel.getValue(), composer7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$Button", buttonScope8);
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringResources2.primaryActionLabel.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$OutlinedButton", buttonScope9);
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The icon comes first, then a spacer built with the value 8, then the label;
                    // case 14 draws icon and text without this spacer.
                    IconImage.draw(IconSource.icon(), null, null, 0L, composer9, 48, 12);
                    SpacerComposable.spacer(c_2.p(SizeModifiers.companion, 8), composer9);
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringResources2.iconActionLabel.getValue(), composer9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$Button", buttonScope10);
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringResources2.mainActionLabel.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$Button", buttonScope11);
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Draws the same output as cases 0 and 27.
                    TextComposable.draw(LocalizedTextResolver.resolve(StringResources4.getButtonText(), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$Button", buttonScope12);
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringResources3.getStarted.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Unlike the button branches, this one passes a padding modifier in the second
                    // slot, and its mask is 262140, which differs from 262142 only in the bit of
                    // value 2.
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringResources2.listHeaderLabel.getValue(), composer13, 0), CommonComponents.padding(SizeModifiers.companion, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262140);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$item", lazyItemScope2);
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Has the same layout and modifier as case 12, with a different header string.
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) ResourceKeys.headerLabel.getValue(), composer14, 0), CommonComponents.padding(SizeModifiers.companion, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262140);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$Button", buttonScope13);
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Icon and text are drawn back to back with no spacer between them, unlike
                    // case 8.
                    IconImage.draw(IconSpec.icon(), null, null, 0L, composer15, 48, 12);
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringResources2.iconButtonLabel.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ResourceKey resourceKey = (ResourceKey) obj;
                Composer composer16 = (Composer) obj2;
                ((Number) obj3).intValue();
                // This variant returns the resolved String instead of Unit, so whoever invokes it
                // uses the return value rather than drawn output.
                ContractUtil.checkNotNullParameter("it", resourceKey);
                // This call and p(false) after the resolve bracket it, and the constant passed
                // here differs from the one in case 16; keep the pair around the resolve if it
                // moves.
                composer16.X(-970451447);
                // The key is first converted to a TextResource, so resolve gets the same input
                // type as in the button branches.
                String resolve = LocalizedTextResolver.resolve(ResourceConverter.toTextResource(resourceKey), composer16, 0);
                composer16.p(false);
                return resolve;
            case 16:
                ResourceKey resourceKey2 = (ResourceKey) obj;
                Composer composer17 = (Composer) obj2;
                ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("it", resourceKey2);
                // Does the same conversion as case 15, with its own constant in the call before
                // the resolve.
                composer17.X(-767788046);
                String resolve2 = LocalizedTextResolver.resolve(ResourceConverter.toTextResource(resourceKey2), composer17, 0);
                composer17.p(false);
                return resolve2;
            case 17:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$OutlinedButton", buttonScope14);
                if (composer18.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Passing a modifier here goes together with mask 262140 and 48 in place of
                    // the first 0 flag. Compose UI tests locate nodes by this tag, so renaming
                    // qr_change_btn changes how they find this text.
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringResources2.secondaryString19.getValue(), composer18, 0), TestTagKt.testTag(SizeModifiers.companion, "qr_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 48, 0, 262140);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$Button", buttonScope15);
                if (composer19.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringResources4.actionButtonText.getValue(), composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$OutlinedButton", buttonScope16);
                if (composer20.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringResources2.secondaryActionLabel.getValue(), composer20, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$OutlinedButton", buttonScope17);
                if (composer21.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringResources2.alternateActionLabel.getValue(), composer21, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$OutlinedButton", buttonScope18);
                if (composer22.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringResources2.extraActionLabel.getValue(), composer22, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                MeasureScope measureScope = (MeasureScope) obj;
                // The child is measured with the incoming constraints unchanged.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int i = placeable.width;
                int i2 = placeable.height;
                // The layout takes exactly the child's measured width and height, so this block
                // adds no size of its own; the placeable is handed to PlacementAction for
                // placement.
                return measureScope.layout(i, i2, ContentScope.alignment, new LambdaDispatcher(28), new PlacementAction(placeable, 9));
            case 23:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$TextButton", buttonScope19);
                if (composer23.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringResources3.back.getValue(), composer23, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$TextButton", buttonScope20);
                if (composer24.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextComposable.draw(LocalizedTextResolver.resolve(StringResources2.getStringResource(), composer24, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                // Measures with the horizontal padding taken off, then offsets the content by it
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Worked example: if contentSpacing rounds to 16 px, the child is measured with
                // constraints offset by 32 horizontally and 0 vertically.
                int px = measureScope2.roundToPx(SpacingDefaults.contentSpacing);
                long j = constraints.value;
                Placeable placeable2 = measurable.measure(ConstraintsFactory.offset(px * 2, 0, j));
                int i3 = placeable2.height;
                // The reported width is the child's width minus both sides: a 360 px child with px
                // 16 gives a 328 px layout, so the child is wider than the space it claims by 2 *
                // px.
                int i4 = placeable2.width - (px * 2);
                // OffsetLayout gets px and the measured child, and its middle argument is 1 here
                // and 0 in the vertical case below.
                return measureScope2.layout(i4, i3, ContentScope.alignment, new OffsetLayout(px, 1, placeable2));
            case 26:
                // Same as above, for the vertical padding
                MeasureScope measureScope3 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int px2 = measureScope3.roundToPx(SpacingDefaults.contentSpacing);
                long j2 = constraints2.value;
                // The offset goes only into the vertical direction: with px2 = 16, the constraints
                // are offset by 0 and 32.
                Placeable placeable3 = measurable2.measure(ConstraintsFactory.offset(0, px2 * 2, j2));
                // Height loses 2 * px2 while width is kept, so a 100 px tall child with px2 16
                // reports a height of 68 px.
                int i5 = placeable3.height - (px2 * 2);
                int i6 = placeable3.width;
                return measureScope3.layout(i6, i5, ContentScope.alignment, new OffsetLayout(px2, 0, placeable3));
            case 27:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$Button", buttonScope21);
                if (composer25.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Draws the same text as cases 0 and 10.
                    TextComposable.draw(LocalizedTextResolver.resolve(StringResources4.getButtonText(), composer25, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$OutlinedButton", buttonScope22);
                if (composer26.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Reads from the same StringHolder that case 3 uses, but takes selectLabel
                    // instead of selectPersonMessage.
                    TextComposable.draw(LocalizedTextResolver.resolve((TextResource) StringHolder.selectLabel.getValue(), composer26, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Default covers every variant outside 0 to 28, for example 29 or -1, and expects
                // a lazy-list item scope as the first argument.
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                ContractUtil.checkNotNullParameter("$this$item", lazyItemScope3);
                if (composer27.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Draws CommonComponents.placeholder with null as its first two arguments
                    // instead of any resolved text.
                    CommonComponents.placeholder(null, null, composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
