/*
 * Bundles many two-argument callbacks into one class: the int kind picks a branch in invoke, and
 * payloadA and payloadB hold the two values that branch captured. Kinds 0 to 28 have their own
 * branches, and any other kind falls through to the default branch. Most branches treat arg0 as
 * the composer and arg1 as an Integer of change flags, then draw a screen, button, icon or text.
 * Many of them skip their body when the composer reports nothing to redraw. Kind 12 instead fills
 * a text-selection menu from a MenuBuilder and a Context, and kind 26 moves one playlist section
 * between two indices. Each branch casts the payloads to the types it expects, so a SwitchLambda
 * built with payloads that don't match its kind fails with a ClassCastException when it is
 * invoked.
 */
package app.ui.content;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import actions.CatalogScreens;
import actions.ComposeItemDispatcher;

import app.compose.ContextMenuContent;
import app.compose.DrawableRenderer;

import app.core2.SlotRenderer;
import app.core2.SlotScope;

import app.dispatch2.ScreenMode;

import app.strings.StringHolder;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import app.tasks.ComposeContext;
import app.tasks.ComposerEmptyMarker;
import app.tasks.ComposerFlags;
import app.compose.LocalKey;
import app.tasks.MutableValueState;
import app.tasks.ValueState;

import async.TaskScope;

import catalog.CatalogEntry;
import feed.PlaylistFeed;
import feed.PlaylistSection;
import catalog.LessonCatalog;

import runtime.ContractUtil;

import collections.EmptyList;
import collections.ListUtils;

import kotlin.Unit;

import counter.CounterRenderer;

import defaultmenu.DefaultMenuItems;

import dialogs.DialogScreen;

import dialogstate.DialogUiState;

import app.dispatch.DispatchingLambda;

import flows.DataStream;
import flows.EmptyStream;

import functions.BlockAction;
import kotlin.jvm.functions.Function1;
import functions.Supplier;

import iconcontent.IconContents;

import iconset.SubjectIcon;

import ids.ItemId;

import images.RemoteImage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import composable.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.MeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;

import units.UnitsState;

import quaretec.ItemClickAction;
import quaretec.QuareTecScreens;

import lessonstate.LessonUiState;


import material.Buttons;
import material.EditableIndicator;
import material.IconImage;
import material.IconSlot;
import material.LabelSlot;
import material.LabelStyle;
import material.SegmentTabs;
import material.TextComposable;
import material.TrailingSlot;
import material.TrailingStyle;

import menu.MenuRenderer;

import menubuilder.MenuBuilder;

import menuextras.ExtraMenuItems;

import mapview.ViewModelReducer;

import model.CourseGroup;
import courses.CourseItem;
import model.LoginInfo;

import modifier.Alignments;
import h3.ModifierMaterializer;
import modifier.SizeModifiers;
import h3.UiModifier;

import navigation.NavRenderer;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;

import observers.ObserverState;

import pager.DefaultPagerState;
import pager.PagerState;

import pills.PillRenderer;

import platform.ApiCasts;

import playlist.PlaylistState;

import playlistedit.PlaylistEditUiState;

import quiz.QuizScreen;

import quizstate.QuizUiState;

import app.resources.TextResource;

import screens.CompositionKeys;
import screens.ImageUrls;
import screens.LessonScreen;
import screens.LifecycleScreen;
import app.text.LocalizedTextResolver;
import screens.SubjectNames;

import settings.SettingsModel;

import slots.SlotContent;

import spacing.PaddingSpec;

import subjectactions.SubjectClickAction;

import app.people.ui.FlagAction;

import sync.SimpleLock;

import tabcontent.TabLabel;

import textbuild.StringAppender;

import textfield.ClassificationResult;
import textfield.SelectionManager;
import textfield.TextClassifierCache;
import textfield.TextFieldLocals;

import s4.Ranges;
import app.text.SelectionRange;
import text.StyledText;

import textmenu.ClassificationMenuItem;
import textmenu.MenuState;
import textmenu.MenuStyle;

import transform.OffsetTranslator;

import app.packed.PackedMath;

import vector.VectorIcon;

import widgets.ChipContent;
import widgets.ContactIcons;
import widgets.FlagIcons;
import widgets.PaddedContent;
import widgets.SettingsContent;

/**
 * Two-argument lambda whose body is chosen by {@link #kind}.
 */
public final class SwitchLambda implements BlockAction {

    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * including a negative one, runs the default branch, which renders a trailing slot.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, for example a ScreenMode for kind 0 and a
     * Function1 for kind 7.
     */
    public final Object payloadA;
    /**
     * Second captured value, cast per kind in the same way as payloadA.
     */
    public final Object payloadB;

    public SwitchLambda(int kind, Object payloadA, Object payloadB) {
        this.kind = kind;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
    }

    /**
     * The fourth argument is ignored, and the payloads come first here, unlike the three-argument
     * constructor, so callers must pass a, b, index and then any int.
     */
    public SwitchLambda(Object a, Object b, int lambdaIndex, int placeholder) {
        this.kind = lambdaIndex;
        this.payloadA = a;
        this.payloadB = b;
    }

    /**
     * Fixes kind to 19. The LoginInfo goes to payloadA and the Supplier to payloadB, which matches
     * the casts done in case 19.
     */
    public SwitchLambda(Supplier sup, LoginInfo info) {
        this.kind = 19;
        this.payloadB = sup;
        this.payloadA = info;
    }

    /**
     * Every branch returns Unit.INSTANCE. Branches that read flags unbox arg1 as an Integer, so a
     * null arg1 throws a NullPointerException there. Branches that only forward to another
     * renderer pass fixed flags from ComposerFlags.updateChangedFlags and ignore arg1 completely.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                ScreenMode mode = (ScreenMode) payloadA;
                Supplier onManage = (Supplier) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                int flags = (Integer) arg1;
                // Passes bit 0 of flags and whether the low two bits differ from 2, so flags 2
                // gives (0, false) and flags 3 gives (1, true). When the call returns false,
                // skipToGroupEnd is called and nothing is drawn.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Both paths open a replace group with a different key, so switching between
                    // MANAGE and another mode swaps the group's contents. The single end(false)
                    // below closes whichever group was opened, which is why the empty path still
                    // has to start one.
                    if (mode == ScreenMode.MANAGE) {
                        composer.startReplaceGroup(1527899030);
                        Buttons.iconButton(onManage, null, false, null, null, ManageButtonContent.CONTENT, composer,
                                1572864, 62);
                    } else {
                        composer.startReplaceGroup(1525175432);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LessonCatalog lessonCatalog = (LessonCatalog) payloadA;
                Function1 onSelect = (Function1) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                // Kinds 1 to 6 forward both payloads to a screen or renderer and pass on fixed
                // flag values rather than the caller's arg1.
                CatalogScreens.show(lessonCatalog, onSelect, composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                DialogUiState dialogState = (DialogUiState) payloadA;
                Supplier onDismiss = (Supplier) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                DialogScreen.show(dialogState, onDismiss, composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                MenuState menuState = (MenuState) payloadA;
                MenuStyle menuStyle = (MenuStyle) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                ContextMenuContent.show(menuState, menuStyle, composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                DrawableRenderer renderer = (DrawableRenderer) payloadA;
                Drawable drawable = (Drawable) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                renderer.render(drawable, composer, ComposerFlags.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 5: {
                UnitsState item = (UnitsState) payloadA;
                Function1 onEvent = (Function1) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                QuareTecScreens.showQuareTec(item, (wh.c_2) onEvent, composer, ComposerFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 6: {
                QuizUiState quizState = (QuizUiState) payloadA;
                Supplier onClose = (Supplier) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                QuizScreen.show(quizState, onClose, composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 onSelect = (Function1) payloadA;
                CourseItem courseItem = (CourseItem) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The bitwise OR makes sure both comparisons are always run. The click action
                    // is rebuilt only when onSelect or the courseItem instance changed, or when
                    // nothing has been remembered yet.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(courseItem);
                    Object localVar = composer.rememberedValue();
                    if (changed || localVar == ComposerEmptyMarker.EMPTY) {
                        localVar = new ItemClickAction(onSelect, courseItem, 1);
                        composer.updateRememberedValue(localVar);
                    }
                    // Reuses the remembered ItemClickAction as the button's Supplier, so
                    // recompositions with the same inputs keep the same click object.
                    Buttons.iconButton((Supplier) localVar, null, false, null, null, IconContents.BUTTON, composer,
                            1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.material3.a_2 scope = (androidx.compose.material3.a_2) payloadA;
                ValueState checkedState = (MutableValueState) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reads the current Boolean from checkedState on each pass, so the indicator
                    // follows the state's latest value.
                    EditableIndicator.INSTANCE.show((Boolean) checkedState.getValue(),
                            scope.b(SizeModifiers.INSTANCE, "SecondaryEditable", true), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LessonUiState lessonState = (LessonUiState) payloadA;
                Function1 onEvent = (Function1) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                LessonScreen.show(lessonState, onEvent, composer, ComposerFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 10: {
                CourseGroup group = (CourseGroup) payloadA;
                LessonUiState lessonState = (LessonUiState) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    List items;
                    CourseItem firstItem;
                    // A null group, a null item list or an empty list each leave firstItem null.
                    // Every later step checks for that.
                    if (group != null && (items = group.items) != null) {
                        firstItem = (CourseItem) ListUtils.firstOrNull(items);
                    } else {
                        firstItem = null;
                    }
                    ItemId firstId = firstItem != null ? firstItem.id : null;
                    Function1 imageStream = lessonState.imageStream;
                    // The remembered stream is keyed on the first item's id and on the imageStream
                    // function, so it is fetched again only when one of those two changes.
                    boolean changed = composer.changed(firstId) | composer.changed(imageStream);
                    Object localVar = composer.rememberedValue();
                    if (changed || localVar == ComposerEmptyMarker.EMPTY) {
                        ItemId itemId;
                        DataStream stream;
                        // Falls back to EmptyStream when there is no first item, the item has no
                        // id, or imageStream returns null for that id, so the stream passed to
                        // collectAsState is never null.
                        if (firstItem == null || (itemId = firstItem.id) == null
                                || (stream = (DataStream) lessonState.imageStream.invoke(itemId)) == null) {
                            stream = EmptyStream.INSTANCE;
                        }
                        localVar = stream;
                        composer.updateRememberedValue(localVar);
                    }
                    // Collects the stream as state, starting from a fresh LoadingState. The
                    // collected value is converted and cast to a LessonCatalog, which may be null,
                    // and the first thumbnail is then taken from it.
                    LessonCatalog catalog = (LessonCatalog) ec.q9_2.c((data.LoadState) ComposerFlags.collectAsState(
                            (DataStream) localVar, new data.LoadingState<>(null, null, null, null, 15), null, composer, 0,
                            2).getValue());
                    List entries;
                    CatalogEntry entry;
                    if (catalog != null && (entries = catalog.thumbnails) != null) {
                        entry = (CatalogEntry) ListUtils.firstOrNull(entries);
                    } else {
                        entry = null;
                    }
                    ItemId itemId = null;
                    if (firstItem != null) {
                        itemId = firstItem.id;
                    }
                    // The image needs both a thumbnail entry and the first item's id, because the
                    // URL is built from entry.href and that id. If either is missing, a spacer
                    // built with the same size argument of 40 is drawn instead. Each path sits in
                    // its own replace group.
                    if (entry != null && itemId != null) {
                        composer.startReplaceGroup(-305231394);
                        RemoteImage.show(ImageUrls.forEntry(entry.href, itemId).url, entry.title,
                                androidx.compose.foundation.layout.c_2.l(SizeModifiers.INSTANCE, 40), composer,
                                384, 2040);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-304941544);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.l(SizeModifiers.INSTANCE, 40), composer);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 onClick = (Function1) payloadA;
                people.Person subject = (people.Person) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = SubjectIcon.get();
                    // The label is resolved from a string resource through the composer, so it
                    // follows the current localisation.
                    String label = LocalizedTextResolver.resolve((TextResource) StringHolder.subjectLabel.getValue(), composer, 0);
                    // A new SubjectClickAction is remembered only when onClick or the subject
                    // instance changes. It then becomes the click handler passed to the icon's
                    // modifier.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(subject);
                    Object localVar = composer.rememberedValue();
                    if (changed || localVar == ComposerEmptyMarker.EMPTY) {
                        localVar = new SubjectClickAction(onClick, subject, 1);
                        composer.updateRememberedValue(localVar);
                    }
                    IconImage.show(icon, label,
                            androidx.compose.foundation.a_2.d(SizeModifiers.INSTANCE, false, null, (Supplier) localVar, 15),
                            0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SelectionManager manager = (SelectionManager) payloadA;
                TaskScope scope = (TaskScope) payloadB;
                MenuBuilder menu = (MenuBuilder) arg0;
                Context context = (Context) arg1;
                // The menu is built from the manager's current state: whether the field is
                // editable, the selected text, and the selection mapped through the offset
                // translator.
                boolean editable = (Boolean) manager.editable.getValue();
                StyledText selectedText = manager.selectedText();
                String text;
                if (selectedText != null) {
                    text = selectedText.text;
                } else {
                    text = null;
                }
                SelectionRange selection = manager.selection;
                SelectionRange range;
                if (selection != null) {
                    // The selection packs two ints into one long, the high half and the low half.
                    // For example, a packed value of (3 << 32) | 7 yields 3 and 7, and each is
                    // mapped by the translator before Ranges.pack joins them again.
                    long packed = selection.packed;
                    OffsetTranslator translator = manager.offsetTranslator;
                    // map both selection ends into the displayed text
                    long mapped = Ranges.pack(translator.toTransformed((int) (packed >> 32)),
                            translator.toTransformed((int) (packed & 0xffffffffL)));
                    range = new SelectionRange(mapped);
                } else {
                    range = null;
                }
                TextClassifierCache cache = manager.classifierCache;
                DefaultMenuItems defaultItems = new DefaultMenuItems(manager, scope, context, 10);
                LocalKey textFieldKey = TextFieldLocals.KEY;
                // Classifier items are tried only on API level 28 or higher, and only when there
                // is selected text, a mapped range and a classifier cache. Otherwise the plain
                // path below is used.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && cache != null
                        && cache instanceof TextClassifierCache) {
                    long rangeValue = range.packed;
                    Object owner = cache.owner;
                    SimpleLock lock = cache.lock;
                    TextClassification classification = null;
                    // tryLock does not wait. If the cache is busy, classification stays null and
                    // the menu gets only the default items. A cached result is reused only when
                    // both its range and its text equal the current selection; if either differs,
                    // the result is ignored.
                    if (lock.tryLock()) {
                        ClassificationResult result = (ClassificationResult) cache.lastResult.getValue();
                        classification = result != null && SelectionRange.same(rangeValue, result.range)
                                && ContractUtil.areEqual(text, result.text) ? result.classification : null;
                        // Released inside the tryLock branch, so unlock is only called after a
                        // lock that succeeded.
                        lock.unlock(null);
                    }
                    if (classification == null) {
                        defaultItems.invoke(menu);
                    } else {
                        // the classifier's first action, or its own label/icon, leads the menu
                        if (!classification.getActions().isEmpty()) {
                            // Index 0 refers to the classifier's first action. It is added before
                            // the default items, so it leads the menu.
                            ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, 0);
                            menu.items.add(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            // With no actions, the classification's own icon or label is used,
                            // marked by index -1, but only if it also has an intent or a click
                            // listener to run. If it has neither, no classifier item is added.
                            ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, -1);
                            menu.items.add(item);
                        }
                        // Default items are added after any leading classifier item and before the
                        // remaining actions.
                        defaultItems.invoke(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Each action after the first is appended after the defaults, and index 0
                        // is skipped because it already leads. With three actions, action 0 comes
                        // before the defaults and actions 1 and 2 come after them. With no
                        // actions, the loop does nothing.
                        for (int index = 0; index < size; index++) {
                            ApiCasts.asRemoteAction(actions.get(index));
                            if (index > 0) {
                                ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, index);
                                menu.items.add(item);
                            }
                        }
                    }
                    // Extra items are added in both classifier outcomes, using the mapped range.
                    ExtraMenuItems.add(menu, context, editable, text, range.packed);
                } else {
                    // Without a classifier, only the default items are added. The extras need both
                    // text and a range, so they are left out when nothing is selected.
                    defaultItems.invoke(menu);
                    if (text != null && range != null) {
                        ExtraMenuItems.add(menu, context, editable, text, range.packed);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                people.Person subject = (people.Person) payloadA;
                TextResource textResource = (TextResource) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A null subject, or a null display name, becomes an empty string. The output
                    // then reads " (L)", where L is the resolved text, and a name N gives "N (L)".
                    String name = null;
                    if (subject != null) {
                        name = SubjectNames.displayName(subject);
                    }
                    TextComposable.show((name == null ? "" : name) + " ("
                            + LocalizedTextResolver.resolve(textResource, composer, 0) + ")", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                CounterRenderer counter1 = (CounterRenderer) payloadA;
                CounterRenderer counter2 = (CounterRenderer) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = LocalizedTextResolver.resolve((TextResource) StringHolder.addressLabel.getValue(),
                            composer, 0);
                    // counter1 is read before counter2, so their count calls keep that order.
                    // Counts of 2 and 3 show as "label (5)".
                    int firstCount = counter1.count();
                    TextComposable.show(label + " (" + (counter2.count() + firstCount) + ")", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SlotRenderer slotRenderer = (SlotRenderer) payloadA;
                SlotScope slotScope = (SlotScope) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                // Kinds 15 and 16 forward their payloads unchanged to a slot renderer and a
                // lifecycle screen.
                slotRenderer.render(slotScope, composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                ObserverState observerState = (ObserverState) payloadA;
                androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                LifecycleScreen.show(observerState, owner, composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                people.Person subject = (people.Person) payloadA;
                BlockAction action = (BlockAction) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Lays out a row node by hand. The measure policy, locals, composite key and
                    // modifier are set on the node before its children are emitted, and end(true)
                    // at the bottom closes the node.
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START,
                            Alignments.CENTER_VERTICALLY, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high half into its low
                    // half. A hash of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
                    runtime.CompositionContext locals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(SizeModifiers.INSTANCE, composer);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while inserting. On later passes the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.setNodeValue(rowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    ComposerFlags.setNodeValue(locals, composer, NodeSetters.SET_LOCALS);
                    NodeSetter keySetter = NodeSetters.SET_COMPOSITE_KEY;
                    // The composite key is written when the node is new, or when the remembered
                    // value differs from the key just computed.
                    if (composer.inserting || !ContractUtil.areEqual(composer.rememberedValue(), compositeKey)) {
                        CompositionKeys.apply(compositeKey, composer, compositeKey, keySetter);
                    }
                    ComposerFlags.setNodeValue(rowModifier, composer, NodeSetters.SET_MODIFIER);
                    float iconSize = 24;
                    UiModifier modifier1 = androidx.compose.foundation.layout.c_2.l(SizeModifiers.INSTANCE, iconSize);
                    // Each of the two icons remembers its own FlagAction, built with mode 0 and
                    // mode 1 respectively, and each one is rebuilt only when the subject instance
                    // or the action changes.
                    boolean changed = composer.changedInstance(subject) | composer.changed(action);
                    Object localVar = composer.rememberedValue();
                    if (changed || localVar == ComposerEmptyMarker.EMPTY) {
                        localVar = new FlagAction(subject, action, 0);
                        composer.updateRememberedValue(localVar);
                    }
                    UiModifier clicked = androidx.compose.foundation.a_2.d(modifier1, false, null, (Supplier) localVar, 15);
                    IconImage.show(FlagIcons.flag(), LocalizedTextResolver.resolve(
                            (TextResource) StringResources2.flagLabel.getValue(), composer, 0), clicked, 0L, composer, 0, 8);
                    // A spacer created with the argument 16 separates the flag icon from the
                    // contact icon. Both icons use the same 24 size.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(SizeModifiers.INSTANCE, 16), composer);
                    UiModifier modifier2 = androidx.compose.foundation.layout.c_2.l(SizeModifiers.INSTANCE, iconSize);
                    boolean changed2 = composer.changedInstance(subject) | composer.changed(action);
                    Object localVar2 = composer.rememberedValue();
                    if (changed2 || localVar2 == ComposerEmptyMarker.EMPTY) {
                        localVar2 = new FlagAction(subject, action, 1);
                        composer.updateRememberedValue(localVar2);
                    }
                    UiModifier clicked2 = androidx.compose.foundation.a_2.d(modifier2, false, null, (Supplier) localVar2, 15);
                    IconImage.show(ContactIcons.contact(), LocalizedTextResolver.resolve(
                            (TextResource) StringResources3.contactLabel.getValue(), composer, 0), clicked2, 0L, composer,
                            0, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String address = (String) payloadA;
                LoginInfo info = (LoginInfo) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The outer replace group wraps a nested group whose key depends on whether
                    // info is null, so the two string-building paths keep separate groups. Both
                    // nested groups must close before the outer end(false).
                    composer.startReplaceGroup(1164024763);
                    StringBuilder compositeKey = new StringBuilder();
                    // With login info, the text becomes the address title, then ": ", then the
                    // address. Without it, only the no-address title is used.
                    if (info != null) {
                        composer.startReplaceGroup(631319888);
                        StringAppender.appendResource(compositeKey,
                                (TextResource) StringResources4.addressTitle.getValue(), composer, 0);
                        compositeKey.append(": ");
                        compositeKey.append(address);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(631516025);
                        StringAppender.appendResource(compositeKey,
                                (TextResource) StringResources4.noAddressTitle.getValue(), composer, 0);
                        composer.end(false);
                    }
                    String compositeKeyStr = compositeKey.toString();
                    composer.end(false);
                    TextComposable.show(compositeKeyStr, null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Shown whether or not info is null: the address title, ": " and the address,
                    // joined by PackedMath.concat.
                    TextComposable.show(PackedMath.concat(LocalizedTextResolver.resolve(
                            (TextResource) StringResources4.addressTitle.getValue(), composer, 0), ": ", address), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Supplier navCallback = (Supplier) payloadB;
                LoginInfo info = (LoginInfo) payloadA;
                ComposeContext composer = (ComposeContext) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A text button that runs navCallback on click. Its content is a composable
                    // lambda wrapping a ComposeItemDispatcher built with 6 and the login info.
                    Buttons.textButton(navCallback,
                            androidx.compose.ui.platform.a_2.a(SizeModifiers.INSTANCE, "password_change_btn"), false,
                            null, null, null, null,
                            ComposableLambdas.create(-1685680727, new ComposeItemDispatcher(6, info), composer),
                            composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ViewModelReducer vmFactory = (ViewModelReducer) payloadA;
                Function1 onNavigate = (Function1) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                // Kinds 20 to 23 forward both payloads to a renderer, using fixed flag values.
                MenuRenderer.render(vmFactory, onNavigate, composer, ComposerFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 21: {
                PlaylistState playlistState = (PlaylistState) payloadA;
                Function1 onEvent = (Function1) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                NavRenderer.render(playlistState, onEvent, composer, ComposerFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 22: {
                List chips = (List) payloadA;
                Collection selected = (Collection) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                ChipContent.render(chips, selected, composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                PaddingSpec paddingValues = (PaddingSpec) payloadA;
                ComposableLambda content = (ComposableLambda) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                PaddedContent.render(paddingValues, content, composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                PagerState pagerState = (DefaultPagerState) payloadA;
                TaskScope scope = (TaskScope) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Emits one tab per PillRenderer entry, in ENTRIES order. A tab is selected
                    // when its ordinal equals the pager's current page, so page 1 selects the
                    // second entry.
                    for (PillRenderer pill : (Iterable<PillRenderer>) PillRenderer.ENTRIES) {
                        boolean selected = pagerState.currentPage() == pill.ordinal();
                        // Each tab's click handler is a remembered DispatchingLambda keyed on the
                        // scope, the pager state and the pill's ordinal. Each loop iteration
                        // therefore keeps its own remembered value.
                        boolean changed = composer.changedInstance(scope) | composer.changed(pagerState)
                                | composer.changedInt(pill.ordinal());
                        Object localVar = composer.rememberedValue();
                        if (changed || localVar == ComposerEmptyMarker.EMPTY) {
                            localVar = new DispatchingLambda(scope, pagerState, pill, 4);
                            composer.updateRememberedValue(localVar);
                        }
                        SegmentTabs.tab(selected, (Supplier) localVar, null, false,
                                ComposableLambdas.create(251217424, new TabLabel(21, pill), composer), 0L, 0L,
                                composer, 24576);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SettingsModel settingsModel = (SettingsModel) payloadA;
                Function1 onEvent = (Function1) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                // Forwards the settings model and its event callback to the settings content,
                // using fixed flags.
                SettingsContent.render(settingsModel, onEvent, composer, ComposerFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 26: {
                PlaylistEditUiState state = (PlaylistEditUiState) payloadA;
                Function1 onReorder = (Function1) payloadB;
                // This branch does not compose anything: arg0 is the index to move from and arg1
                // the index to move to.
                int fromIdx = (Integer) arg0;
                int toIdx = (Integer) arg1;
                PlaylistFeed feed = state.feed;
                List items;
                // A missing feed or a missing section list is treated as an empty list. Any index
                // then throws an IndexOutOfBoundsException.
                if (feed == null || (items = feed.sections) == null) {
                    items = EmptyList.INSTANCE;
                }
                ArrayList mutableItems = ListUtils.toMutableList(items);
                // Removal happens before insertion, so toIdx counts in the shortened list. For [A,
                // B, C, D], moving from 0 to 2 removes A to give [B, C, D], then inserts it to
                // give [B, C, A, D]. fromIdx must be below the size, and toIdx no higher than the
                // size after removal.
                mutableItems.add(toIdx, (PlaylistSection) mutableItems.remove(fromIdx));
                // onReorder receives the reordered list. Nothing else is returned, apart from
                // Unit.
                onReorder.invoke(mutableItems);
                return Unit.INSTANCE;
            }
            case 27: {
                IconSlot iconSlot = (IconSlot) payloadA;
                SlotContent slotContent = (SlotContent) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                // Kinds 27, 28 and the default branch render the icon, label or trailing slot of
                // one item with its style payload.
                iconSlot.render(slotContent, composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                LabelSlot labelSlot = (LabelSlot) payloadA;
                LabelStyle labelStyle = (LabelStyle) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                labelSlot.render(labelStyle, composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                TrailingSlot trailingSlot = (TrailingSlot) payloadA;
                TrailingStyle trailingStyle = (TrailingStyle) payloadB;
                ComposeContext composer = (ComposeContext) arg0;
                trailingSlot.render(trailingStyle, composer, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
