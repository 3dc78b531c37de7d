/*
 * Implements one three-argument callback whose behaviour is chosen by an integer id fixed at
 * construction, each branch casting the single captured value to the type it needs. Most branches
 * are composable content blocks: they take a receiver scope, a ComposeSession and an int of change
 * flags, then either emit text or scaffold content or tell the session to skip the group. The
 * other branches handle a text-field selection change, add a navigation route argument, trace a
 * plot line, finish processing jobs or tasks, forward a failure, or measure one child inside
 * coerced constraints. Most branches return UnitResult.instance; the selection branch returns a
 * Boolean and the measuring branch returns the layout result.
 */
package actions;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.a_2;

import androidx.lifecycle.f1_2;

import actionstate.ActionState;

import app.accounts.MultiplexLambda;
import app.holder.HolderState;
import cyronix.CyroNixUiState;
import app.strings.ResourceKeys;
import app.strings.StringHolder;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.tasks.ComposeSession;
import app.ui.compose2.LessonLambda;

import scopes.ButtonScope;

import buttonstate.ButtonState;

import constraints.SizeConstraints;

import content.Item;
import content.PasswordState;
import model.ClassInfo;

import runtime.ContractUtil;

import core.UnitResult;

import createaccount.CreateAccountSetUserNameUiState;

import detail.PairLambda;

import editing.EditValue;

import kotlin.NoWhenBranchMatchedException;

import fields.FieldState;

import functions.TriFunction;

import offsets.ConstraintValue;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import java.util.List;

import lambdas.ComposableLambdas;

import quaretec.QuareTecScreens;
import quaretec.TitleText;

import talvefen.QuareTecListUiState;

import catalog.LessonCatalog;
import lessons.LessonState;

import lists.ListItemScope;

import material.TextComposable;

import measure.MeasurableNode;
import measure.MeasuredPlaceable;
import measure.MeasuringScope;

import modifier.SizeModifiers;

import navargs.ArgumentType;
import navargs.ObjectArgumentType;


import placement.PlacementBlock;

import plots.DataPoint;
import plots.PlotScope;

import processing.ProcessingJob;
import processing.ProcessingOptions;
import processing.ProcessingTask;

import ranges.TextRangeHelper;
import ranges.TextRangeUtils;

import references.ReferenceState;

import app.text.LocalizedTextResolver;
import resources.OptionalValues;
import resources.TextJoiner;
import resources.ValueExtractor;

import routes.ArgBuilder;

import routing.NavArgType;

import scopes.ContentScope;

import selection.SelectionState;

import serial.RouteMatcher;

import settings.ActionLambda;
import app.actions.SettingsGroupContent;

import suspension.Resumable;

import textfield.CollapseMode;
import textfield.MeasureRequest;

import app.resources.TextResource;

import ui.text.ErrorMessage;

import uikit.ModifierLayoutHelper;
import uikit.SpacingModifiers;

/**
 * Both fields are set once by a constructor and only read afterwards. switchId picks the branch in
 * invoke, and capturedValue is cast to that branch's type, so an id paired with the wrong value
 * type fails with ClassCastException at invoke time.
 */
public final class ComposeItemDispatcher implements TriFunction {
    /**
     * Values 0 to 19 have their own branches; any other value, including negatives, falls through
     * to the default measuring branch.
     */
    public final int switchId;
    /**
     * Held as Object and cast per branch; some branches allow it to be null (cases 1, 6 and 19),
     * while others dereference it directly.
     */
    public final Object capturedValue;

    /**
     * No validation is done here; the caller must pair each id with a value of the type that
     * branch casts to.
     */
    public ComposeItemDispatcher(int i, Object capturedValue) {
        this.switchId = i;
        this.capturedValue = capturedValue;
    }

    /**
     * Reads both fields into locals, then dispatches on switchId; the meaning of a, b and c
     * differs per branch, as each case's casts show.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int switchId = this.switchId;
        Object capturedValue = this.capturedValue;
        switch (switchId) {
            case 0:
                final LessonCatalog lessonCatalog = (LessonCatalog) capturedValue;
                // The cast to ListItemScope runs before checkArgument, so a receiver of another
                // type throws ClassCastException first; the receiver is not used further.
                ContractUtil.checkArgument("$this$item", (ListItemScope) a);
                ComposeSession composer = (ComposeSession) b;
                int intValue = ((Integer) c).intValue();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: flags 16 give (0, false), 17 give (1, true), 0 gives (0, true). When
                // shouldRun returns false the branch emits nothing and calls skipToGroupEnd
                // instead.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    ui.ModifierChain sizedModifier = c_2.c(SizeModifiers.base, 1.0f);
                    // Three content slots are filled by CatalogItemLambda with indices 0, 1 and 2,
                    // all sharing the same lessonCatalog; each is wrapped with its own integer
                    // key, and the trailing ints are passed through unchanged.
                    ScaffoldHelper.render(
                            ComposableLambdas.create(
                                    1736016320,
                                    new CatalogItemLambda(lessonCatalog, 0),
                                    composer),
                            sizedModifier,
                            ComposableLambdas.create(
                                    733002691,
                                    new CatalogItemLambda(lessonCatalog, 1),
                                    composer),
                            ComposableLambdas.create(
                                    1830320580,
                                    new CatalogItemLambda(lessonCatalog, 2),
                                    composer),
                            null,
                            null,
                            0.0f,
                            0.0f,
                            composer,
                            27702,
                            484);
                } else {
                    // Taken on the skip path so the session moves past this group without
                    // recomposing its content.
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 1:
                // May be null here; the text choice below handles that case.
                final model.LearningUnit section = (model.LearningUnit) capturedValue;
                ContractUtil.checkArgument("$this$item", (ListItemScope) a);
                ComposeSession composer2 = (ComposeSession) b;
                int intValue2 = ((Integer) c).intValue();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String titleText;
                    // A null unit or a null description both render as an empty string, so the text
                    // call never receives null.
                    if (section == null || (titleText = section.description) == null) {
                        titleText = "";
                    }
                    TextComposable.render(
                            titleText,
                            SpacingModifiers.padded(
                                    c_2.c(SizeModifiers.base, 1.0f),
                                    0.0f, 0.0f, 15),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 2:
                // Captured only to build the title block; it is passed into TitleText with index
                // 0.
                final ClassInfo searchNote = (ClassInfo) capturedValue;
                ContractUtil.checkArgument("$this$item", (ListItemScope) a);
                ComposeSession composer3 = (ComposeSession) b;
                int intValue3 = ((Integer) c).intValue();
                if (composer3.shouldRun(1 & intValue3, (intValue3 & 17) != 16)) {
                    ui.ModifierChain paddedModifier = SpacingModifiers.padded(
                            c_2.c(SizeModifiers.base, 1.0f),
                            0.0f, 0.0f, 15);
                    // The title block is created under the current composer and then handed to
                    // container as its second argument, after QuareTecScreens.emptyContent.
                    composable.ComposableLambda titleBlock = ComposableLambdas.create(
                            -214775577,
                            new TitleText(searchNote, 0),
                            composer3);
                    SpacingModifiers.container(
                            QuareTecScreens.emptyContent,
                            titleBlock,
                            paddedModifier,
                            composer3, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.instance;
            // Selection-change handler: a and b are the new start and end offsets, and c is a flag
            // that, when false, makes both offsets be mapped through offsetMapper.toOriginal
            // first. It returns true only when a new selection is sent to onValueChange. Example
            // with the flag true and text of length 5: (1, 3) against a current selection of (1,
            // 1) is in range and sent, giving true, while (-1, 2) hides the handles and gives
            // false.
            case 3:
                HolderState holderState = (HolderState) capturedValue;
                int intValue4 = ((Integer) a).intValue();
                int intValue5 = ((Integer) b).intValue();
                boolean booleanValue = ((Boolean) c).booleanValue();
                // Start and end are mapped in two separate checks on the same flag; when the flag
                // is true both offsets are used exactly as passed.
                if (!booleanValue) {
                    intValue4 = holderState.offsetMapper.toOriginal(intValue4);
                }
                if (!booleanValue) {
                    intValue5 = holderState.offsetMapper.toOriginal(intValue5);
                }
                // When the holder is disabled nothing is changed and the result is false.
                if (holderState.enabled) {
                    // Selection start and end are packed into the high and low 32 bits
                    long selection = holderState.editValue.selection;
                    int defaultRange = TextRangeHelper.defaultRange;
                    // A request equal to the current selection is a no-op that returns false
                    // without touching the selection state.
                    if (!(intValue4 == (int) (selection >> 32) && intValue5 == (int) (selection & 0xffffffffL))) {
                        // Offsets must lie in 0..length inclusive; with text of length 5, an end
                        // of 5 passes and 6 fails.
                        if (!(Math.min(intValue4, intValue5) < 0 || Math.max(intValue4, intValue5) > holderState.editValue.text.content.length())) {
                            // A non-collapsed range arriving with the flag false marks the state
                            // as selecting; a collapsed range, or any range with the flag true,
                            // hides the handles and resets the collapse mode instead.
                            if (!booleanValue && intValue4 != intValue5) {
                                holderState.selectionState.setSelecting(true);
                            } else {
                                SelectionState selectionState = holderState.selectionState;
                                selectionState.setHandlesVisible(false);
                                selectionState.setCollapseMode(CollapseMode.None);
                            }
                            // The text is kept and only the range changes; the new EditValue goes
                            // to onValueChange and is not written back here.
                            holderState.callbacks.onValueChange.invoke(new EditValue(holderState.editValue.text, TextRangeUtils.of(intValue4, intValue5), null));
                            return true;
                        }
                        // Reached only for out-of-range offsets: the handles are hidden and the
                        // collapse mode reset, but no value change is sent.
                        SelectionState selectionState2 = holderState.selectionState;
                        selectionState2.setHandlesVisible(false);
                        selectionState2.setCollapseMode(CollapseMode.None);
                    }
                }
                return false;
            case 4:
                final ActionState actionState = (ActionState) capturedValue;
                ContractUtil.checkArgument("$this$item", (ListItemScope) a);
                ComposeSession composer4 = (ComposeSession) b;
                int intValue6 = ((Integer) c).intValue();
                if (composer4.shouldRun(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The first slot is the shared SettingsGroupContent.header, and the third is
                    // ActionLambda with index 3 over the captured actionState.
                    ScaffoldHelper.render(
                            SettingsGroupContent.header,
                            null,
                            ComposableLambdas.create(
                                    753470355,
                                    new ActionLambda(actionState, 3),
                                    composer4),
                            null,
                            null,
                            null,
                            0.0f,
                            0.0f,
                            composer4,
                            3078,
                            502);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 5:
                // Failure callback: a is the Throwable passed to the invoker; b is not read and
                // the cast Resumable is not passed on.
                final MultiplexLambda invoker = (MultiplexLambda) capturedValue;
                Throwable failure = (Throwable) a;
                Resumable continuation = (Resumable) c;
                invoker.invoke(failure);
                return UnitResult.instance;
            case 6:
                // Its presence selects the label: non-null picks secondaryString17 and null picks
                // the settings string.
                final PasswordState passwordState = (PasswordState) capturedValue;
                ContractUtil.checkArgument("$this$OutlinedButton", (ButtonScope) a);
                ComposeSession composer5 = (ComposeSession) b;
                int intValue12 = ((Integer) c).intValue();
                if (composer5.shouldRun(1 & intValue12, (intValue12 & 17) != 16)) {
                    // The label is resolved through LocalizedTextResolver under the current
                    // composer before being rendered; 48 is passed where the other text calls pass
                    // 0.
                    TextComposable.render(
                            LocalizedTextResolver.resolve(
                                    passwordState != null ? (TextResource) StringResources2.secondaryString17.getValue() : (TextResource) ResourceKeys.settings.getValue(),
                                    composer5,
                                    0),
                            a_2.a(
                                    SizeModifiers.base,
                                    "password_change_btn"),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 262140);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 7:
                ReferenceState referenceState = (ReferenceState) capturedValue;
                ContractUtil.checkArgument("$this$item", (ListItemScope) a);
                ComposeSession composer6 = (ComposeSession) b;
                int intValue13 = ((Integer) c).intValue();
                if (composer6.shouldRun(1 & intValue13, (intValue13 & 17) != 16)) {
                    // The currently selected item is read from the reference state; a null item
                    // and an item whose display text is null both end up as an empty string.
                    Item item = (Item) OptionalValues.current(referenceState.selected);
                    String displayText = item != null ? ValueExtractor.displayText(item) : null;
                    if (displayText == null) {
                        displayText = "";
                    }
                    ComposeSession composer7 = composer6;
                    // The rendered text is the resolved reference label joined with the display
                    // text through TextJoiner, so an empty selection still shows the label.
                    TextComposable.render(
                            TextJoiner.join(
                                    LocalizedTextResolver.resolve(
                                            (TextResource) StringResources3.referenceLabel.getValue(),
                                            composer6,
                                            0),
                                    displayText),
                            SpacingModifiers.padded(
                                    c_2.c(SizeModifiers.base, 1.0f),
                                    0.0f,
                                    0.0f,
                                    15),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262140);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 8:
                CreateAccountSetUserNameUiState createAccountSetUserNameUiState = (CreateAccountSetUserNameUiState) capturedValue;
                ContractUtil.checkArgument("$this$Button", (ButtonScope) a);
                ComposeSession composer8 = (ComposeSession) b;
                int intValue14 = ((Integer) c).intValue();
                if (composer8.shouldRun(1 & intValue14, (intValue14 & 17) != 16)) {
                    ComposeSession composer9 = composer8;
                    // getClass on a null state throws NullPointerException before any group is
                    // started; the state is not otherwise read, and the label is always the
                    // settings string.
                    createAccountSetUserNameUiState.getClass();
                    // The resolve call is wrapped in its own start and end group with a fixed key.
                    composer9.startGroup(-528361207);
                    String buttonText = LocalizedTextResolver.resolve((TextResource) ResourceKeys.settings.getValue(), composer9, 0);
                    composer9.endGroup(false);
                    TextComposable.render(buttonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 9:
                final CyroNixUiState cyroNixUiState = (CyroNixUiState) capturedValue;
                ContractUtil.checkArgument("$this$item", (ListItemScope) a);
                ComposeSession composer10 = (ComposeSession) b;
                int intValue15 = ((Integer) c).intValue();
                if (composer10.shouldRun(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // PairLambda indices 1, 2 and 3 fill the first, third and fourth slots, all
                    // sharing cyroNixUiState; the second slot is left null.
                    ScaffoldHelper.render(
                            ComposableLambdas.create(
                                    -508270674,
                                    new PairLambda(cyroNixUiState, 1),
                                    composer10),
                            null,
                            ComposableLambdas.create(
                                    -1376195215,
                                    new PairLambda(cyroNixUiState, 2),
                                    composer10),
                            ComposableLambdas.create(
                                    -233847630,
                                    new PairLambda(cyroNixUiState, 3),
                                    composer10),
                            null,
                            null,
                            0.0f,
                            0.0f,
                            composer10,
                            27654,
                            486);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 10:
                // Route builder: a is the argument's index, b its name and c its navigation type;
                // path and query parts are accumulated on the captured builder.
                ArgBuilder argBuilder = (ArgBuilder) capturedValue;
                int intValue16 = ((Integer) a).intValue();
                String argName = (String) b;
                ArgumentType argumentType = (ArgumentType) c;
                ContractUtil.checkArgument("argName", argName);
                ContractUtil.checkArgument("navType", argumentType);
                // ObjectArgumentType arguments always become query parameters; other arguments
                // become path segments only when the route descriptor reports the index as not
                // optional.
                boolean notObjectType = !(argumentType instanceof ObjectArgumentType);
                int ordinal = (notObjectType && !((RouteMatcher) argBuilder.source).descriptor().isOptional(intValue16) ? NavArgType.PATH : NavArgType.QUERY).ordinal();
                // Ordinal 0 takes the path branch: the placeholder is appended after a slash to
                // the existing path string, so successive path arguments accumulate in call order.
                if (ordinal == 0) {
                    String placeholder = f1_2.q('}', "{", argName);
                    argBuilder.path = ((String) argBuilder.path) + "/" + placeholder;
                    return UnitResult.instance;
                }
                // Only the two NavArgType ordinals are handled; any other ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // Query branch: the name maps to its own braced name, so an argName of id is added
                // with the value {id}.
                argBuilder.addQuery(argName, "{" + argName + "}");
                return UnitResult.instance;
            case 11:
                final QuareTecListUiState quareTecListUiState = (QuareTecListUiState) capturedValue;
                ContractUtil.checkArgument("$this$Button", (ButtonScope) a);
                ComposeSession composer11 = (ComposeSession) b;
                int intValue17 = ((Integer) c).intValue();
                if (composer11.shouldRun(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextComposable.render(
                            LocalizedTextResolver.resolveFormatted(
                                    (TextResource) StringHolder.selectCountText.getValue(),
                                    new Object[]{Integer.valueOf(quareTecListUiState.selectedPublications.size())},
                                    composer11),
                            null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 12:
                final LessonState lessonState = (LessonState) capturedValue;
                ContractUtil.checkArgument("$this$item", (ListItemScope) a);
                ComposeSession composer12 = (ComposeSession) b;
                int intValue18 = ((Integer) c).intValue();
                if (composer12.shouldRun(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Only the first slot is filled, with LessonLambda index 2; every other slot
                    // is null and the floats are 0.
                    ScaffoldHelper.render(
                            ComposableLambdas.create(
                                    1709337078,
                                    new LessonLambda(lessonState, 2),
                                    composer12),
                            null, null, null, null, null, 0.0f, 0.0f, composer12, 6, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 13:
                // Plot path builder: a is the path holder, b the list of DataPoints and c supplies
                // the size used for converting points to offsets.
                PlotScope plotScope = (PlotScope) capturedValue;
                o3.i plotPath = (o3.i) a;
                List list2 = (List) b;
                n3.d_2 plotScale = (n3.d_2) c;
                ContractUtil.checkArgument("$this_LinePlot", plotScope);
                ContractUtil.checkArgument("$this$GeneralLinePlot", plotPath);
                ContractUtil.checkArgument("points", list2);
                // The list must hold at least one point, because get(0) throws on an empty list;
                // the first point only moves the pen.
                long firstOffset = plotScope.toOffset((DataPoint) list2.get(0), plotScale.size);
                plotPath.path.moveTo(ConstraintValue.xOf(firstOffset), ConstraintValue.yOf(firstOffset));
                int lastIndex = CollectionsKt.getLastIndex(list2);
                // Points at indices 1 through lastIndex are joined by straight segments in list
                // order; with three points the path moves to p0, then draws lines to p1 and p2,
                // and a single point adds no line.
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long offset = plotScope.toOffset((DataPoint) list2.get(index), plotScale.size);
                        plotPath.lineTo(ConstraintValue.xOf(offset), ConstraintValue.yOf(offset));
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return UnitResult.instance;
            case 14:
                final ProcessingJob processingJob = (ProcessingJob) capturedValue;
                Throwable cause = (Throwable) a;
                UnitResult result = (UnitResult) b;
                Resumable resumable = (Resumable) c;
                // Completion handler: the job's state slot is cleared through the shared
                // stateUpdater before the job is released with a null argument; the cause, result
                // and resumable arguments are not read.
                ProcessingJob.stateUpdater.set(processingJob, null);
                processingJob.release(null);
                return UnitResult.instance;
            case 15:
                ProcessingTask processingTask = (ProcessingTask) capturedValue;
                Throwable taskCause = (Throwable) a;
                UnitResult taskResult = (UnitResult) b;
                Resumable taskResumable = (Resumable) c;
                // Task completion ignores the three arguments and calls complete on the captured
                // task.
                processingTask.complete();
                return UnitResult.instance;
            case 16:
                final ButtonState buttonState = (ButtonState) capturedValue;
                ContractUtil.checkArgument("$this$Button", (ButtonScope) a);
                ComposeSession composer13 = (ComposeSession) b;
                int intValue22 = ((Integer) c).intValue();
                if (composer13.shouldRun(1 & intValue22, (intValue22 & 17) != 16)) {
                    String resolve;
                    // Each label choice is resolved inside its own group with a distinct key, so
                    // switching between active and inactive swaps groups rather than reusing one.
                    if (buttonState.active) {
                        composer13.startGroup(-1837505284);
                        resolve = LocalizedTextResolver.resolve((TextResource) ResourceKeys.activeLabel.getValue(), composer13, 0);
                        composer13.endGroup(false);
                    } else {
                        composer13.startGroup(-1837410145);
                        resolve = LocalizedTextResolver.resolve(StringResources4.inactiveLabel(), composer13, 0);
                        composer13.endGroup(false);
                    }
                    TextComposable.render(resolve, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    // Both branches return here; the skip path below returns the same value.
                    return UnitResult.instance;
                }
                composer13.skipToGroupEnd();
                return UnitResult.instance;
            case 17:
                final FieldState fieldState = (FieldState) capturedValue;
                ContractUtil.checkArgument("$this$Button", (ButtonScope) a);
                ComposeSession composer14 = (ComposeSession) b;
                int intValue23 = ((Integer) c).intValue();
                if (composer14.shouldRun(1 & intValue23, (intValue23 & 17) != 16)) {
                    String errorText;
                    // The error comes from the field's validation state and may be null.
                    ErrorMessage error = fieldState.validation.error;
                    if (error != null) {
                        composer14.startGroup(1021555114);
                        errorText = ModifierLayoutHelper.messageText(error, composer14);
                        composer14.endGroup(false);
                    } else {
                        // With no error an empty group is still opened and closed under its own
                        // key, so the group structure matches the error branch.
                        composer14.startGroup(1021555113);
                        composer14.endGroup(false);
                        errorText = null;
                    }
                    // A null message is shown as an empty string, so the button still renders a
                    // text element.
                    TextComposable.render(errorText == null ? "" : errorText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    return UnitResult.instance;
                }
                composer14.skipToGroupEnd();
                return UnitResult.instance;
            case 18:
                final ErrorMessage errorMessage = (ErrorMessage) capturedValue;
                ContractUtil.checkArgument("$this$Button", (ButtonScope) a);
                ComposeSession composer15 = (ComposeSession) b;
                int intValue24 = ((Integer) c).intValue();
                if (composer15.shouldRun(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ComposeSession composer16 = composer15;
                    TextComposable.render(
                            ModifierLayoutHelper.messageText(errorMessage, composer16),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitResult.instance;
            case 19:
                final Boolean bool = (Boolean) capturedValue;
                ContractUtil.checkArgument("$this$Button", (ButtonScope) a);
                ComposeSession composer17 = (ComposeSession) b;
                int intValue25 = ((Integer) c).intValue();
                if (composer17.shouldRun(1 & intValue25, (intValue25 & 17) != 16)) {
                    String toggleLabel;
                    // areEqual with Boolean.TRUE treats a null captured value the same as false,
                    // so null shows the disabled label.
                    if (ContractUtil.areEqual(bool, Boolean.TRUE)) {
                        composer17.startGroup(-957158199);
                        toggleLabel = LocalizedTextResolver.resolve((TextResource) StringResources2.enabledLabel.getValue(), composer17, 0);
                        composer17.endGroup(false);
                    } else {
                        composer17.startGroup(-957058007);
                        toggleLabel = LocalizedTextResolver.resolve((TextResource) StringResources2.disabledLabel.getValue(), composer17, 0);
                        composer17.endGroup(false);
                    }
                    TextComposable.render(toggleLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitResult.instance;
            default:
                // Measuring branch: a is the measuring scope, b the child to measure and c the
                // incoming constraints; the captured request supplies the desired size.
                final MeasureRequest measureRequest = (MeasureRequest) capturedValue;
                MeasuringScope measuringScope = (MeasuringScope) a;
                MeasurableNode measurableNode = (MeasurableNode) b;
                SizeConstraints sizeConstraints = (SizeConstraints) c;
                // Requested width and height are packed into the high and low 32 bits
                long packedSize = measureRequest.packedSize;
                long constraintsValue = sizeConstraints.value;
                int minWidth = SizeConstraints.minWidth(constraintsValue);
                long currentConstraints = sizeConstraints.value;
                // The requested width and height are each clamped into the incoming min..max range
                // and passed to SizeConstraints.copy. Example: a request of 300 by 50 under width
                // 0..200 and height 100..400 measures the child with 200 and 100.
                MeasuredPlaceable placeable = measurableNode.measure(SizeConstraints.copy(
                        constraintsValue,
                        RangesKt.coerceIn((int) (packedSize >> 32), minWidth, SizeConstraints.maxWidth(currentConstraints)),
                        0,
                        RangesKt.coerceIn((int) (packedSize & 0xffffffffL), SizeConstraints.minHeight(currentConstraints), SizeConstraints.maxHeight(currentConstraints)),
                        0,
                        10));
                // The layout takes its size from the measured placeable, not from the request, so
                // the child's own result decides the final size.
                int width = placeable.width;
                int height = placeable.height;
                // The placeable is wrapped in a PlacementBlock and handed to layout with
                // ContentScope.none.
                PlacementBlock placementBlock = new PlacementBlock(placeable, 15);
                return measuringScope.layout(width, height, ContentScope.none, placementBlock);
        }
    }

    /**
     * Fixes switchId at 14, so invoke runs the job-completion branch with this job captured;
     * processingOptions is not stored.
     */
    public ComposeItemDispatcher(ProcessingJob processingJob, ProcessingOptions processingOptions) {
        this.switchId = 14;
        this.capturedValue = processingJob;
    }
}
