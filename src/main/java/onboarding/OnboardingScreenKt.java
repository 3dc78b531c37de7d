/*
 * Builds the onboarding screen on a composer-driven node tree. OnboardingScreen reads the view
 * model's uiState, wraps two view-model actions as remembered handlers, and hands them to
 * OnboardingContent. OnboardingContent lays out a column holding a pager of four pages, a row of
 * page dots, a get-started button and a clickable opt-in row with a checkbox and label. Both
 * functions open a restart group and build change bits from their parameters so an unchanged call
 * can skip its body. Each remembered value is rebuilt only when its input changed or its slot
 * still holds the empty marker.
 */
package onboarding;

import app.feature.ButtonComposables;
import app.feature.CoroutineActionHandler;
import app.feature.ScreenRestartLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import composables.ContentLambda;
import composables.ContentLambdas;

import kotlin.collections.CollectionsKt;
import shared.Pagers;

import uitools.DrawCanvas;
import uitools.KeyHashes;
import uitools.LocalizedTextResolver;

import measure.LayoutPolicy;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.IntMeasurer;
import ui.ModifierMaterializer;
import ui.SizeModifiers;
import ui.UiModifier;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import java.util.List;

import app.resources.TextResource;

import graphics.PackedValues;
import graphics.Shapes;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowArrangement;
import layouts.RowPolicies;
import layouts.RowPolicy;

import material.Buttons;
import material.Checkboxes;
import material.ColorPalette;
import material.PaletteLocal;
import material.TextComposable;
import material.TypeScale;
import material.TypeScaleLocal;

import app.strings.StringResources4;
import app.strings.ResourceKeys;

import pager.PagerPosition;
import pager.PagerPositions;

import app.tasks.EmptyComposerValue;
import app.tasks.ComposerEmptyMarker;
import app.tasks.Composer;
import app.tasks.ComposerFlags;
import app.tasks.LocalsMap;
import app.tasks.RestartScope;

import functions.Supplier;
import kotlin.jvm.functions.Function1;

import runtime.ContractUtil;

import checks.Failures;
import clicks.ClickLambda;
import drawing.IndicatorDrawLambda;
import images.OnboardingImage;
import pages.PageContentLambda;
import providers.PageCountLambda;
import restarts.ContentRestartLambda;
import spacing.Paddings;
import toggles.ToggleLambda;
import viewmodel.OnboardingUiState;
import viewmodel.OnboardingViewModel;

public abstract class OnboardingScreenKt {
   /**
    * Shared content lambda for the get-started button, created once and passed to Buttons.button
    * on every execution of OnboardingContent.
    */
   public static final ContentLambda buttonContent = new ContentLambda(new ButtonComposables(11), false, 1663303583);

   public static final void OnboardingContent(final OnboardingUiState uiState, final Supplier onClickGetStartedButton, final Supplier onToggleUsageStatsOptIn, Composer composer, int changed) {
      ContractUtil.requireParameter("uiState", uiState);
      ContractUtil.requireParameter("onClickGetStartedButton", onClickGetStartedButton);
      ContractUtil.requireParameter("onToggleUsageStatsOptIn", onToggleUsageStatsOptIn);
      composer.startRestartGroup(1182593349);
      // Each parameter gets two bits: a high bit when the composer reports it changed, a low bit
      // otherwise. For example, an unchanged uiState adds 2 and a changed one adds 4. The click
      // handler uses 32 or 16, and the toggle uses 256 or 128.
      int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onClickGetStartedButton) ? 32 : 16) | (composer.changedInstance(onToggleUsageStatsOptIn) ? 256 : 128);

      // 147 masks bit 0 plus the three low bits, and 146 is exactly the three low bits. So with
      // dirty 146, when all parameters are reported unchanged, the second argument is false. Any
      // high bit, such as dirty 148, makes it true.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The list is rebuilt on every execution, with strings resolved through the composer.
         // Since OnboardingItem has value equality, a new list with the same texts can compare as
         // unchanged below.
         List items = CollectionsKt.listOf(new OnboardingItem[]{
            new OnboardingItem(OnboardingImage.DIGITAL_LIBRARY, LocalizedTextResolver.resolve((TextResource) StringResources4.stringL23.getValue(), composer, 0), LocalizedTextResolver.resolve((TextResource) StringResources4.stringL18.getValue(), composer, 0)),
            new OnboardingItem(OnboardingImage.WORKS_OFFLINE, LocalizedTextResolver.resolve((TextResource) StringResources4.stringL24.getValue(), composer, 0), LocalizedTextResolver.resolve((TextResource) StringResources4.stringL20.getValue(), composer, 0)),
            new OnboardingItem(OnboardingImage.ASSIGNMENTS, LocalizedTextResolver.resolve((TextResource) StringResources4.stringL25.getValue(), composer, 0), LocalizedTextResolver.resolve((TextResource) StringResources4.stringL21.getValue(), composer, 0)),
            new OnboardingItem(OnboardingImage.DATA_REPORTING, LocalizedTextResolver.resolve((TextResource) StringResources4.stringL26.getValue(), composer, 0), LocalizedTextResolver.resolve((TextResource) StringResources4.stringL22.getValue(), composer, 0))
         });
         boolean itemsChanged = composer.changed(items);
         Object pageCount = composer.rememberedValue();
         EmptyComposerValue empty = ComposerEmptyMarker.empty;
         // The slot is empty on first composition, so the page-count lambda is always created at
         // least once and kept until the list changes.
         if (itemsChanged || pageCount == empty) {
            pageCount = new PageCountLambda(2, items);
            composer.updateRememberedValue(pageCount);
         }

         // The pager position depends on the remembered page-count supplier, so it sees the number
         // of items; here that is four.
         PagerPosition pagerPosition = PagerPositions.rememberPosition((Supplier) pageCount, composer, 0);
         UiModifier columnModifier = androidx.compose.foundation.a_2.b(c_2.c, ((ColorPalette) composer.consume(PaletteLocal.current)).background, Shapes.screenShape);
         HorizontalAlign contentAlignment = Alignments.contentAlignment;
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.contentArrangement, contentAlignment, composer, 54);
         long columnKey = composer.compoundKeyHash;
         // Folds the 64-bit compound key into an int by XORing its high and low halves. For
         // example, key 0x0000000100000002 gives 1 ^ 2 = 3.
         int columnHash = (int) (columnKey ^ columnKey >>> 32);
         LocalsMap columnLocals = composer.currentLocals();
         UiModifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
         NodeFactory factory = NodeOperations.factory;
         // A new node is created only while inserting. Otherwise the existing node at this
         // position is reused and the setters below update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter policySetter = NodeOperations.policySetter;
         ComposerFlags.applySetter(columnPolicy, composer, policySetter);
         NodeSetter localsSetter = NodeOperations.localsSetter;
         ComposerFlags.applySetter(columnLocals, composer, localsSetter);
         NodeSetter keyHashSetter = NodeOperations.keyHashSetter;
         // The key hash is written only for a new node or when it differs from the remembered
         // value, which avoids rewriting an identical value.
         if (composer.inserting || !ContractUtil.areEqual(composer.rememberedValue(), columnHash)) {
            KeyHashes.applyKeyHash(columnHash, composer, columnHash, keyHashSetter);
         }

         NodeSetter modifierSetter = NodeOperations.modifierSetter;
         ComposerFlags.applySetter(columnMaterialized, composer, modifierSetter);
         if (!(1.0F > 0.0F)) {
            Failures.illegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true lets the pager take the column height left over after the dots,
         // button and opt-in row.
         UiModifier pagerModifier = c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
         // Pages are drawn by a remembered lambda over the same items list that sizes the pager
         // and the dot row.
         Pagers.pager(0.0F, 0, 16380, null, ContentLambdas.rememberLambda(181307950, new PageContentLambda(1, items), composer), null, pagerModifier, null, null, null, null, null, pagerPosition, composer, false);

         // Row of page indicator dots
         RowArrangement indicatorArrangement = Arrangements.indicatorArrangement;
         SizeModifiers emptyModifier = SizeModifiers.empty;
         UiModifier rowModifier = c_2.c(emptyModifier, 1.0F);
         RowPolicy rowPolicy = RowPolicies.rowPolicy(indicatorArrangement, Alignments.indicatorRowAlignment, composer, 6);
         long rowKey = composer.compoundKeyHash;
         int rowHash = (int) (rowKey ^ rowKey >>> 32);
         LocalsMap rowLocals = composer.currentLocals();
         UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerFlags.applySetter(rowPolicy, composer, policySetter);
         ComposerFlags.applySetter(rowLocals, composer, localsSetter);
         if (composer.inserting || !ContractUtil.areEqual(composer.rememberedValue(), rowHash)) {
            KeyHashes.applyKeyHash(rowHash, composer, rowHash, keyHashSetter);
         }

         ComposerFlags.applySetter(rowMaterialized, composer, modifierSetter);
         // The dots sit inside a replace group, so the number of dots can follow items.size()
         // between executions.
         composer.startReplaceGroup(689835993);
         int size = items.size();
         for (int page = 0; page < size; page++) {
            boolean selected;
            // Exactly one dot is selected: the one whose index equals the pager's current page.
            // With four pages on page 2, index 2 is selected and indices 0, 1 and 3 are not.
            if (pagerPosition.currentPage() == page) {
               selected = true;
            } else {
               selected = false;
            }

            // The dot of the current page is drawn larger
            UiModifier indicatorModifier = c_2.l(androidx.compose.foundation.layout.a_2.j(emptyModifier, 4), selected ? 12 : 8);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.indicatorAlignment, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(indicatorModifier, composer);
            NodeFactory boxFactory = NodeOperations.factory;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(boxFactory);
            } else {
               composer.useNode();
            }

            ComposerFlags.applySetter(boxPolicy, composer, NodeOperations.policySetter);
            ComposerFlags.applySetter(boxLocals, composer, NodeOperations.localsSetter);
            NodeSetter boxKeyHashSetter = NodeOperations.keyHashSetter;
            if (composer.inserting || !ContractUtil.areEqual(composer.rememberedValue(), boxHash)) {
               KeyHashes.applyKeyHash(boxHash, composer, boxHash, boxKeyHashSetter);
            }

            ComposerFlags.applySetter(boxMaterialized, composer, NodeOperations.modifierSetter);
            long color;
            if (selected) {
               // Each branch opens its own replace group with a distinct key, so switching a dot
               // between selected and unselected replaces that group. The selected dot reads the
               // palette's accent color, while the others use the constant inactive color.
               composer.startReplaceGroup(-1114584496);
               color = ((ColorPalette) composer.consume(PaletteLocal.current)).accent;
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1114498750);
               composer.endGroup(false);
               color = PackedValues.inactiveColor;
            }

            FillElement fill = c_2.c;
            // The draw lambda is rebuilt only when this dot's color changes, so a page change
            // rebuilds it just for the dots that gain or lose selection.
            boolean colorChanged = composer.changedLong(color);
            Object drawIndicator = composer.rememberedValue();
            if (colorChanged || drawIndicator == empty) {
               drawIndicator = new IndicatorDrawLambda(19, color);
               composer.updateRememberedValue(drawIndicator);
            }

            DrawCanvas.canvas(fill, (Function1) drawIndicator, composer, 6);
            // Closes this dot's box node; the two endGroup calls after the loop close the replace
            // group and then the row node.
            composer.endGroup(true);
         }

         composer.endGroup(false);
         composer.endGroup(true);
         UiModifier buttonModifier = Paddings.padding(emptyModifier, 0.0F, 0.0F, 15);
         // 112 masks the click handler's two bits plus the bit above them. The result equals 32
         // only when the handler was reported changed, which forces a new ClickLambda.
         boolean clickChanged = (dirty & 112) == 32;
         Object onClick = composer.rememberedValue();
         if (clickChanged || onClick == empty) {
            onClick = new ClickLambda(4, onClickGetStartedButton);
            composer.updateRememberedValue(onClick);
         }

         Buttons.button((Supplier) onClick, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 508);

         // Usage statistics opt-in row, clickable as a whole
         UiModifier optInModifier = Paddings.padding(emptyModifier, 0.0F, 0.0F, 15);
         // The toggle's three bits are kept once because two separate remembered lambdas below
         // both depend on onToggleUsageStatsOptIn.
         int toggleBits = dirty & 896;
         boolean toggleChanged = toggleBits == 256;
         Object onToggle = composer.rememberedValue();
         if (toggleChanged || onToggle == empty) {
            onToggle = new ClickLambda(5, onToggleUsageStatsOptIn);
            composer.updateRememberedValue(onToggle);
         }

         // The whole opt-in row is made clickable with the remembered toggle handler, so tapping
         // the label also triggers onToggleUsageStatsOptIn.
         UiModifier clickableModifier = androidx.compose.foundation.a_2.d(optInModifier, false, null, (Supplier) onToggle, 15);
         IntMeasurer optInAlignment = Alignments.optInRowAlignment;
         RowPolicy optInPolicy = RowPolicies.rowPolicy(Arrangements.optInArrangement, optInAlignment, composer, 48);
         long optInKey = composer.compoundKeyHash;
         int optInHash = (int) (optInKey ^ optInKey >>> 32);
         LocalsMap optInLocals = composer.currentLocals();
         UiModifier optInMaterialized = ModifierMaterializer.materialize(clickableModifier, composer);
         NodeFactory optInFactory = NodeOperations.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(optInFactory);
         } else {
            composer.useNode();
         }

         ComposerFlags.applySetter(optInPolicy, composer, NodeOperations.policySetter);
         ComposerFlags.applySetter(optInLocals, composer, NodeOperations.localsSetter);
         NodeSetter optInKeyHashSetter = NodeOperations.keyHashSetter;
         if (composer.inserting || !ContractUtil.areEqual(composer.rememberedValue(), optInHash)) {
            KeyHashes.applyKeyHash(optInHash, composer, optInHash, optInKeyHashSetter);
         }

         ComposerFlags.applySetter(optInMaterialized, composer, NodeOperations.modifierSetter);
         // The checkbox state always comes from uiState; the checkbox's own change callback wraps
         // the same toggle supplier as the row click.
         boolean optedIn = uiState.usageStatsOptedIn;
         boolean checkedChangeChanged = toggleBits == 256;
         Object onCheckedChange = composer.rememberedValue();
         if (checkedChangeChanged || onCheckedChange == empty) {
            onCheckedChange = new ToggleLambda(1, onToggleUsageStatsOptIn);
            composer.updateRememberedValue(onCheckedChange);
         }

         Checkboxes.checkbox(optedIn, (Function1) onCheckedChange, null, false, null, composer, 0);
         // The label is resolved through the composer and styled with the type scale's label style
         // from the composition locals.
         TextComposable.text(LocalizedTextResolver.resolve((TextResource) ResourceKeys.sendUsageStatsAndCrashReports.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.current)).labelStyle, composer, 0, 0, 131070);
         // The first endGroup closes the opt-in row node and the second closes the column node
         // opened near the top.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The scope is null when no restart is possible. Otherwise it stores a lambda with the same
      // three arguments and the original changed value so the body can be re-run on its own.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentRestartLambda(uiState, onClickGetStartedButton, onToggleUsageStatsOptIn, changed, 4);
      }
   }

   /**
    * Entry point that connects an OnboardingViewModel to OnboardingContent. Both actions are
    * remembered against the view model instance, so they are rebuilt only when a different view
    * model is passed.
    */
   public static final void OnboardingScreen(final OnboardingViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-1708171820);
      // The view model gets 4 when reported changed and 2 otherwise; the caller's changed bits are
      // kept by the OR.
      int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;

      // Masking with 3 leaves 2 only when the view model was reported unchanged and bit 0 is
      // clear. That makes the second argument false and allows skipping.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Reads the current value of the view model's uiState through collectAsState, so this
         // function sees each new state object.
         OnboardingUiState uiState = (OnboardingUiState) ComposerFlags.collectAsState(viewModel.uiState, null, composer, 1).getValue();
         int viewModelBits = dirty & 14;
         // A remembered handler is replaced if the view-model bits say changed or if the composer
         // reports a different instance now.
         boolean clickInvalid = viewModelBits == 4 || composer.changedInstance(viewModel);
         Object onClick = composer.rememberedValue();
         EmptyComposerValue empty = ComposerEmptyMarker.empty;
         if (clickInvalid || onClick == empty) {
            // The handler is bound to the given view model and names the onClickGetStartedButton
            // method. It is stored in the slot before use so later executions reuse the same
            // object.
            CoroutineActionHandler clickHandler = new CoroutineActionHandler(0, viewModel, OnboardingViewModel.class, "onClickGetStartedButton", "onClickGetStartedButton()V", 0, 0, 15);
            composer.updateRememberedValue(clickHandler);
            onClick = clickHandler;
         }

         Supplier onClickGetStartedButton = (Supplier) onClick;
         boolean toggleInvalid = viewModelBits == 4 || composer.changedInstance(viewModel);
         Object onToggle = composer.rememberedValue();
         // Same pattern as the click handler, bound to onToggleUsageStatsOptIn on the same view
         // model.
         if (toggleInvalid || onToggle == empty) {
            onToggle = new CoroutineActionHandler(0, viewModel, OnboardingViewModel.class, "onToggleUsageStatsOptIn", "onToggleUsageStatsOptIn()V", 0, 0, 16);
            composer.updateRememberedValue(onToggle);
         }

         // Passes 0 as changed, so OnboardingContent works out all of its own parameter change
         // bits.
         OnboardingContent(uiState, onClickGetStartedButton, (Supplier) onToggle, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On restart, the stored lambda calls back with the same view model and the original
         // changed bits.
         scope.block = new ScreenRestartLambda(changed, 17, viewModel);
      }
   }
}
