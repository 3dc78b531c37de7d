/*
 * Bundles many small two-argument callbacks into one BlockAction, picking the body by the kind
 * fixed at construction and reading that body's two captured values from first and second. Most
 * kinds are composable bodies. They take a Composer and a changed bitmask, skip work when the
 * composer allows it, and otherwise emit text, icons and nested row and column nodes, or forward
 * to a render function with a fixed changed word. The remaining kinds are plain callbacks: routing
 * a paging hint, merging a URL entry, sizing grid columns, measuring a child, storing hover state,
 * applying a scroll step and dispatching task events. Each kind casts its captured and call
 * arguments to exact types, so a mismatched pairing fails with ClassCastException.
 */
package app.ui.compose2;

import widgets.ActionBarContent;
import widgets.Icons;
import kotlin.collections.CollectionsKt;
import widgets.SectionContent;

import elements.ItemContent;
import elements.LocalizedTextResolver;
import elements.NodeUpdater;

import results.ContentScope;

import layout.LayoutScope;

import kotlin.text.StringsKt;

import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.ModifierFactories;
import modifier.SizeModifiers;

import node.NodeComposables;
import node.NodeFactory;
import node.NodeSetter;

import kotlin.Unit;

import collections.Collections;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;

import menu.MenuItem;

import app.resources.TextResource;

import arrange.Arrangements;
import arrange.ColumnMeasurePolicy;
import arrange.ColumnPolicies;
import arrange.RowMeasurePolicy;
import arrange.RowPolicies;
import arrange.SpacingArrangement;

import material.IconButtonComposable;
import material.IconImage;
import material.TextComposable;
import material.TextFieldComposable;

import paging.Hint;
import paging.HintBuilder;
import paging.HintPosition;

import urls.ButtonOptions;
import urls.UrlCache;
import urls.UrlDataStore;

import measure.LayoutHost;
import layout.Measurable;
import measure.MeasureWrapper;

import runtime.ComposeRef;
import app.tasks.Composer;
import app.tasks.ComposerEmptyMarker;
import app.tasks.ComposerFlags;
import runtime.MutableState;
import runtime.State;
import runtime.TaskCancelled;
import runtime.TaskDone;
import runtime.TaskFailure;
import runtime.TaskQueue;
import runtime.TaskResult;

import catalog.LessonCatalog;

import runtime.ContractUtil;
import intrinsics.FloatRef;

import functions.BlockAction;
import kotlin.jvm.functions.Function1;
import functions.Supplier;

import strings.DetailStrings;
import strings.LibraryStrings;

import playlist.PlaylistContent;

import navigation.NavRoute;
import navigation.NavScreen;

import tiles.TileContent;

import sections.SectionHeader;

import icons.NavIcons;

import forms.FormSection;

import menus.ModifierHelper;
import menus.ModifierLayoutHelper;

import search.SearchHandler;

import palette.Palette;

import preview.PreviewData;

import itemdata.ItemData;

import listdata.ListData;

import cards.Card;

import io.ktor.http.Url;
import io.ktor.http.URLUtilsKt;

import entries.UrlEntry;
import entries.UrlMapper;
import entries.UrlRecord;

import unit.Constraints;
import units.Density;
import units.LayoutDirection;

import grid.GridSpec;

import holders.GridSizes;

import checks.Assertions;

import tasks.Collector;

import sinks.Sink;

import scroll.Decay;

import app.screen.DispatchLambda;

import symbols.SearchIcons;

import screen.ScreenData;

import app.vectors.VectorImage;

/**
 * Instances are immutable once built, so the same object can be invoked any number of times and
 * always runs the same branch on the same captured pair.
 */
public final class ContentLambda implements BlockAction {
    /**
     * Kinds 0 to 21 select a numbered case; any other value falls to the default branch, which
     * renders an ItemContent card.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The meaning and type of first and second depend entirely on kind; see the matching case in
     * invoke for what each branch casts them to.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Composable and forwarding branches return Unit; kind 5 returns the merged UrlEntry, kind 7
     * returns GridSizes and kind 11 returns whatever the layout host's measure call yields.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                String name = (String) first;
                Function1 onNameChange = (Function1) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                // Bit 0 of changed and whether the low two bits equal 2 are passed to
                // shouldExecute; when it returns false the body emits nothing and skipToGroupEnd
                // moves past the group, as every composable branch here does.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full-width name text field, tagged with the string copy_dialog_name_field,
                    // that reports edits through the captured onNameChange callback.
                    TextFieldComposable.textField(name, onNameChange,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(SizeModifiers.base, 1.0F),
                            "copy_dialog_name_field"), false, false, null, ScreenComposables.nameLabel, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Renders a row with a heading followed by a column holding an optional citation
                // line and an optional chapter line; either captured value may be null.
                List citation = (List) first;
                Number chapter = (Double) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row's children are spaced by 2 and vertically centered.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(2), Alignments.verticalCenter, composer, 6);
                    long id = composer.compositionId;
                    // Folds the 64-bit composition id into an int by XOR of its two halves, e.g.
                    // id 0x100000002 gives 1 XOR 0x100000002, truncated to 3; the node's hash is
                    // rewritten only when inserting or when it differs from the remembered value.
                    int hash = (int) (id ^ id >>> 32);
                    ComposeRef locals = composer.currentCompositionLocalMap();
                    SizeModifiers companion = SizeModifiers.base;
                    ComposeModifier composedModifier = ModifierFactories.materialize(companion, composer);
                    NodeFactory constructor = NodeComposables.constructor;
                    // startNode must come before createNode or useNode: a new node is built only
                    // while the composer is inserting, otherwise the existing node at this
                    // position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeComposables.setMeasurePolicy;
                    // Measure policy, locals, hash and modifier are applied only after the node
                    // exists; the same setters are reused for the nested column below.
                    ComposerFlags.applyUpdate(rowPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeComposables.setLocals;
                    ComposerFlags.applyUpdate(locals, composer, setLocals);
                    NodeSetter setHash = NodeComposables.setHash;
                    if (composer.inserting || !ContractUtil.areEqual(composer.rememberedValue(), hash)) {
                        NodeUpdater.updateHash(hash, composer, hash, setHash);
                    }
                    NodeSetter setModifier = NodeComposables.setModifier;
                    ComposerFlags.applyUpdate(composedModifier, composer, setModifier);
                    TextComposable.text(LocalizedTextResolver.resolve((TextResource) LibraryStrings.heading.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                    // The column is emitted while the row's group is still open, so it becomes the
                    // row's second child after the heading.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.horizontalStart, composer, 6);
                    long id2 = composer.compositionId;
                    int hash2 = (int) (id2 ^ id2 >>> 32);
                    ComposeRef locals2 = composer.currentCompositionLocalMap();
                    ComposeModifier composedModifier2 = ModifierFactories.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.applyUpdate(columnPolicy, composer, setMeasurePolicy);
                    ComposerFlags.applyUpdate(locals2, composer, setLocals);
                    if (composer.inserting || !ContractUtil.areEqual(composer.rememberedValue(), hash2)) {
                        NodeUpdater.updateHash(hash2, composer, hash2, setHash);
                    }
                    ComposerFlags.applyUpdate(composedModifier2, composer, setModifier);
                    // Present and absent cases open replaceable groups with different keys and
                    // both are closed right after. A value switching between null and non-null
                    // therefore replaces the group rather than shifting the following slots.
                    if (citation == null) {
                        composer.startReplaceableGroup(1856936768);
                    } else {
                        composer.startReplaceableGroup(1856936769);
                        TextComposable.text(Collections.joinToString(citation, ", ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    }
                    composer.endGroup(false);
                    // The same two-key group pattern as the citation, applied to the chapter
                    // number.
                    if (chapter == null) {
                        composer.startReplaceableGroup(1857055281);
                    } else {
                        composer.startReplaceableGroup(1857055282);
                        double doubleValue = chapter.doubleValue();
                        // The double is concatenated in its default string form, so a chapter of 3
                        // prints as the resolved label followed by " - 3.0".
                        TextComposable.text(LocalizedTextResolver.resolve((TextResource) DetailStrings.chapterLabel.getValue(), composer, 0) + " - " + doubleValue, null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.endGroup(false);
                    // The two endGroup(true) calls close the column node and then the row node,
                    // matching the two startNode calls in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Built by the two-argument constructor, which stores the icon in second and the
                // string in first; the string is handed to the icon call as its second argument.
                VectorImage icon = (VectorImage) second;
                String description = (String) first;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconImage.icon(icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Forwarding kinds pass the captured pair and the Composer to a render function
                // with a fixed changed word from updateChangedFlags; the incoming secondArg is
                // ignored.
                PlaylistContent.render((LessonCatalog) first, (Supplier) second, (Composer) firstArg, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4: {
                // Routes a paging hint to one of two builders supplied at call time, based on the
                // captured position.
                HintPosition position = (HintPosition) first;
                Hint hint = (Hint) second;
                HintBuilder prependHint = (HintBuilder) firstArg;
                HintBuilder appendHint = (HintBuilder) secondArg;
                ContractUtil.checkParameter("prependHint", prependHint);
                ContractUtil.checkParameter("appendHint", appendHint);
                HintBuilder target;
                // Only PREPEND selects the prepend builder; every other position, including null,
                // goes to the append builder.
                if (position == HintPosition.PREPEND) {
                    target = prependHint;
                } else {
                    target = appendHint;
                }
                // The builder's current hint is always overwritten, even with null, but only
                // non-null hints are added to history, so history never holds nulls.
                target.hint = hint;
                if (hint != null) {
                    target.history.add(hint);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Merges the captured mapper into the URL entry stored under urlKey and returns
                // the entry to store in its place.
                UrlMapper mapper = (UrlMapper) first;
                UrlCache cache = (UrlCache) second;
                UrlDataStore store = cache.store;
                String urlKey = (String) firstArg;
                UrlEntry urlEntry = (UrlEntry) secondArg;
                ContractUtil.checkParameter("urlKey", urlKey);
                UrlRecord refreshed = null;
                UrlEntry result;
                // With no existing entry, a new one keyed by urlKey is created with a null root
                // and the mapper as its only child.
                if (urlEntry != null) {
                    List items = urlEntry.children;
                    UrlRecord root = urlEntry.root;
                    boolean childrenEmpty = items.isEmpty();
                    Url rootUrl = store.snapshot().baseUrl;
                    // The child list is extended before any refresh, so the mapper is added
                    // whether or not the root changes.
                    ArrayList list = Collections.plus(items, mapper);
                    // only an entry without children whose root lies outside the current base is refreshed
                    UrlEntry staleEntry;
                    // The prefix test compares the two string forms case-sensitively (ignoreCase
                    // is false).
                    if (childrenEmpty && root != null && !StringsKt.startsWith(URLUtilsKt.Url(root.url).toString(), rootUrl.toString(), false)) {
                        staleEntry = urlEntry;
                    } else {
                        staleEntry = null;
                    }
                    if (staleEntry != null) {
                        // A stale entry without a lock is never refreshed; with one, the refresh
                        // runs while holding it and reads the base URL again inside the lock.
                        Lock lock = staleEntry.lock;
                        if (lock != null) {
                            lock.lock();
                            try {
                                if (root != null) {
                                    refreshed = cache.refresh(root, store.snapshot().baseUrl);
                                }
                            } finally {
                                lock.unlock();
                            }
                            // A null refresh result keeps the old root.
                            if (refreshed != null) {
                                root = refreshed;
                            }
                        }
                    }
                    // The returned entry is a copy of the old one carrying the possibly refreshed
                    // root and the extended child list.
                    result = UrlEntry.copy(urlEntry, root, list, 9);
                } else {
                    result = new UrlEntry(urlKey, null, CollectionsKt.listOf(mapper));
                }
                return result;
            }
            case 6:
                ActionBarContent.render((ScreenData) first, (Palette) second, (Composer) firstArg, ComposerFlags.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 7: {
                // Computes column widths and their offsets for a vertical grid from the grid spec,
                // the spacing arrangement, the density and the incoming constraints.
                GridSpec gridSpec = (GridSpec) first;
                SpacingArrangement arrangement = (SpacingArrangement) second;
                Density density = (Density) firstArg;
                Constraints constraints = (Constraints) secondArg;
                // An unbounded maximum width (Integer.MAX_VALUE) cannot be split into columns, so
                // it is reported through Assertions.fail before any sizing.
                if (Constraints.maxDimension(constraints.value) == Integer.MAX_VALUE) {
                    Assertions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxDimension(constraints.value);
                // The spacing is converted to pixels with the density before the spec divides
                // maxWidth into column sizes.
                int[] sizes = Collections.toIntArray(gridSpec.calculate(density, maxWidth, density.toPx(arrangement.spacing())));
                int[] positions = new int[sizes.length];
                // arrange fills positions in place, one offset per size, always using
                // left-to-right direction whatever the actual layout direction is.
                arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                return new GridSizes(16, sizes, positions);
            }
            case 8: {
                // Renders a full-width row holding a column with an icon, the source title, a
                // search icon and the item name, followed by the caller's content placed inside
                // the row.
                BlockAction content = (BlockAction) first;
                ContentScope scope = (ContentScope) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SizeModifiers companion = SizeModifiers.base;
                    // The row fills the full width (fraction 1.0) and its children start at the
                    // left, vertically centered.
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.startArrangement, Alignments.verticalCenter, composer, 0);
                    long id = composer.compositionId;
                    int hash = (int) (id ^ id >>> 32);
                    ComposeRef locals = composer.currentCompositionLocalMap();
                    ComposeModifier composedModifier = ModifierFactories.materialize(fillWidth, composer);
                    NodeFactory constructor = NodeComposables.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeComposables.setMeasurePolicy;
                    ComposerFlags.applyUpdate(rowPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeComposables.setLocals;
                    ComposerFlags.applyUpdate(locals, composer, setLocals);
                    NodeSetter setHash = NodeComposables.setHash;
                    if (composer.inserting || !ContractUtil.areEqual(composer.rememberedValue(), hash)) {
                        NodeUpdater.updateHash(hash, composer, hash, setHash);
                    }
                    NodeSetter setModifier = NodeComposables.setModifier;
                    ComposerFlags.applyUpdate(composedModifier, composer, setModifier);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.topArrangement, Alignments.horizontalStart, composer, 0);
                    long id2 = composer.compositionId;
                    int hash2 = (int) (id2 ^ id2 >>> 32);
                    ComposeRef locals2 = composer.currentCompositionLocalMap();
                    ComposeModifier modifier2 = ModifierFactories.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.applyUpdate(columnPolicy, composer, setMeasurePolicy);
                    ComposerFlags.applyUpdate(locals2, composer, setLocals);
                    if (composer.inserting || !ContractUtil.areEqual(composer.rememberedValue(), hash2)) {
                        NodeUpdater.updateHash(hash2, composer, hash2, setHash);
                    }
                    ComposerFlags.applyUpdate(modifier2, composer, setModifier);
                    VectorImage primaryIcon = Icons.primaryIcon();
                    float iconSize = 16;
                    IconImage.icon(primaryIcon, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), 0L, composer, 432, 8);
                    String title = scope.source.title;
                    // A null source title is shown as an empty string so the Text call always has
                    // a value.
                    String label = title == null ? "" : title;
                    float padding = 8;
                    TextComposable.text(label, androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, padding, 0.0F, 10), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 1, 0, null, composer, 48, 24576, 245756);
                    IconImage.icon(SearchIcons.searchIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), 0L, composer, 432, 8);
                    TextComposable.text(scope.result.item.details.info.name, androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 24576, 245756);
                    // Closes the inner column first, so the content invoked next becomes the row's
                    // second child instead of joining the column.
                    composer.endGroup(true);
                    // The content is called with changed 0 and the same composer; the last
                    // endGroup then closes the row.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
                TileContent.renderScreen((NavScreen) first, (BlockAction) second, (Composer) firstArg, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                TileContent.renderRoute((NavRoute) first, (BlockAction) second, (Composer) firstArg, ComposerFlags.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 11: {
                // Measures the captured child through the host, wrapping the child together with
                // the scope supplied at call time.
                Measurable measurable = (Measurable) first;
                LayoutHost layoutHost = (LayoutHost) second;
                LayoutScope layoutScope = (LayoutScope) firstArg;
                Constraints constraints = (Constraints) secondArg;
                // Only the raw packed value of the constraints is passed to measure.
                return layoutHost.measure(new MeasureWrapper(measurable, layoutScope), constraints.value);
            }
            case 12: {
                // Hover callback: the captured states receive the hovered flag and the composable
                // to display.
                MutableState hoverState = (MutableState) first;
                MutableState hoverElement = (MutableState) second;
                BlockAction composable = (BlockAction) firstArg;
                Boolean hovered = (Boolean) secondArg;
                ContractUtil.checkParameter("$isHovered$delegate", hoverState);
                ContractUtil.checkParameter("$hoverElement$delegate", hoverElement);
                ContractUtil.checkParameter("composable", composable);
                // The flag is set before the element, and both are checked by name as non-null
                // parameters first.
                hoverState.setValue(hovered);
                hoverElement.setValue(composable);
                return Unit.INSTANCE;
            }
            case 13:
                SectionHeader.render((ScreenData) first, (PreviewData) second, (Composer) firstArg, ComposerFlags.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 14: {
                // One decay step: offers the scroller only the change since the last applied value
                // and advances previous by what it consumed.
                FloatRef previous = (FloatRef) first;
                Decay decay = (Decay) second;
                float current = (Float) firstArg;
                // E.g. previous 10 and current 25 give delta 15; if the scroller consumes 12,
                // previous becomes 22, so the unconsumed 3 is included in the next step's delta.
                float delta = current - previous.value;
                float consumed = decay.scroller.consume(delta);
                previous.value += consumed;
                return Unit.INSTANCE;
            }
            case 15: {
                // Dispatches one task event by its runtime type: results go to the collector's
                // sink, cancellations are ignored, and failures and completions are first recorded
                // against the queue and index.
                Collector collector = (Collector) first;
                TaskQueue taskQueue = (TaskQueue) second;
                int index = (Integer) firstArg;
                // TaskResult is tested first, so an object matching several of these types is
                // handled only as a result.
                if (secondArg instanceof TaskResult) {
                    TaskResult taskResult = (TaskResult) secondArg;
                    ((Sink) collector.sink).accept(taskResult);
                } else if (!(secondArg instanceof TaskCancelled)) {
                    // A failure is recorded and then tracked by the collector, while a done event
                    // is recorded and then completed; any other object falls through and is
                    // dropped.
                    if (secondArg instanceof TaskFailure) {
                        ComposerFlags.recordTaskEvent(taskQueue, index, secondArg);
                        collector.track((TaskFailure) secondArg);
                    } else if (secondArg instanceof TaskDone) {
                        ComposerFlags.recordTaskEvent(taskQueue, index, secondArg);
                        ((TaskDone) secondArg).complete();
                    }
                }
                return Unit.INSTANCE;
            }
            case 16:
                SectionContent.render((ScreenData) first, (ItemData) second, (Composer) firstArg, ComposerFlags.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 17: {
                // Shows a close-search button only while searchVisible holds true; otherwise an
                // empty group is opened.
                SearchHandler searchHandler = (SearchHandler) first;
                State searchVisible = (MutableState) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Visible and hidden states use replaceable groups with different keys that
                    // share the closing endGroup, so toggling visibility swaps the group.
                    if ((Boolean) searchVisible.getValue()) {
                        composer.startReplaceableGroup(-1464083791);
                        ComposeModifier composedModifier = androidx.compose.ui.platform.a_2.a(SizeModifiers.base, "close_search_button");
                        // The click handler is remembered and rebuilt only when searchHandler
                        // changes or nothing has been stored yet, so recompositions keep passing
                        // the same handler object.
                        boolean handlerChanged = composer.changed(searchHandler);
                        Object onClick = composer.rememberedValue();
                        if (handlerChanged || onClick == ComposerEmptyMarker.empty) {
                            // The stored handler is a kind-18 DispatchLambda capturing the search
                            // handler and the visibility state.
                            onClick = new DispatchLambda(18, searchHandler, searchVisible);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtonComposable.iconButton((Supplier) onClick, composedModifier, false, null, null, NavIcons.closeIcon, composer, 1572912, 60);
                    } else {
                        composer.startReplaceableGroup(-1470700741);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18:
                FormSection.render((ListData) first, (Function1) second, (Composer) firstArg, ComposerFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 19:
                ModifierHelper.menuItem((MenuItem) first, (ComposeModifier) second, (Composer) firstArg, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                ModifierHelper.buttonOptions((ButtonOptions) first, (ComposeModifier) second, (Composer) firstArg, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                ModifierLayoutHelper.render((StringBuilder) first, (TextResource) second, (Composer) firstArg, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 21 lands here and renders a card with its callback.
            default:
                ItemContent.render((Card) first, (Function1) second, (Composer) firstArg, ComposerFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Equivalent to the primary constructor with the kind passed last.
     */
    public ContentLambda(Object first, Object second, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 2 and deliberately stores the icon in second and the string in first, which is
     * the order case 2 reads them.
     */
    public ContentLambda(VectorImage vectorImage, String str) {
        this.kind = 2;
        this.second = vectorImage;
        this.first = str;
    }
}
