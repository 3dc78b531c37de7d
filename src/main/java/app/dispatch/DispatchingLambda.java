/*
 * Packs many small callbacks into one Supplier. Each instance stores up to three captured objects
 * and an integer kind, and get() switches on kind to cast those objects back to the types that
 * branch expects and run its body. Kinds 2, 5 and 18 and the default branch share one shape: they
 * clear a boolean state and then pass a value to a callback. The other branches do various jobs:
 * update form state with a compare-and-set retry, resume queued scroll requests, launch
 * coroutines, build view, drag, pill or span models, format a log line, or count taps toward
 * turning on developer mode. Each kind must be built with objects of the types its branch casts
 * to, since a mismatch only fails with a ClassCastException when get() runs.
 */
package app.dispatch;

import messages.Message;
import messages.MessageService;
import messages.MessageServiceImpl;

import common.EntityStore;
import kotlin.collections.CollectionsKt;
import common.SpanCollector;

import e5.PackedIntOffset;

import nodes.LayoutNode;

import kotlin.Unit;

import keyboard.DefaultKeyboardController;
import keyboard.KeyboardController;

import collections.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import network.Endpoint;

import coroutines.CoroutineLauncher;
import async.TaskScope;

import scrolling.PendingRequest;
import scrolling.RequestQueue;
import scrolling.ScrollRequest;
import app.coroutine2.ScrollState;
import scrolling.ScrollTarget;

import flow.StateFlowRef;
import flows.SuspendBlock;

import entities.EntityCreator;
import entities.EntityList;
import entities.Payload;

import ui.ItemFormatter;
import ui.LocaleView;
import ui.MenuAnchor;
import ui.SheetBlock;
import ui.SheetState;
import ui.SheetValue;
import ui.StickyDragController;
import ui.ViewOptions;

import dragging.DragCallbacks;
import dragging.DragPosition;
import dragging.DragSession;
import dragging.DragState;

import runtime.Anchor;
import app.tasks.Composer;
import runtime.ComputedValue;
import runtime.Cursor;
import runtime.MutableValue;
import runtime.ScopeState;
import runtime.ScopeToken;
import runtime.ValueHolder;

import slots.SlotTable;
import slots.SlotTracker;
import slots.SpanSource;

import x4.TextValue;

import kotlin.jvm.internal.Reflection;
import intrinsics.ContentScope;
import runtime.ContractUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Supplier;

import form.FormUiState;
import form.FormViewModel;

import sync.PackedCounter;
import sync.Task;

import workers.Holder;

import model.Item;

import vectors.ObjectVector;

import shapes.MeasuredItem;

import pills.PillModel;
import pager.PagerState;

import pills.PillRenderer;

import download.DownloadManager;

import http.HttpResponse;

import hh.ValuePair;

import positioning.Coordinates;

import maps.ScopeMap;

import checks.Checks;

import spans.Span;
import spans.SpanList;

import injection.Injector;

import settings.SettingsScreen;

import prefs.Preferences;

import strings.TextSource;

import drag.SnapBlock;

import options.SheetOption;

import viewing.ViewRequester;

/**
 * What get() returns depends on kind: Unit for the action branches, Boolean.TRUE for kinds 7 and
 * 8, a String for kind 9, and a built object (or null for kind 15) for the rest.
 */
public final class DispatchingLambda implements Supplier {
    /**
     * Fixed at construction; any value other than 0 to 19 reaches the default branch, which reads
     * first as a Function1 and second as a MutableValue.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind; the secondary constructors fill them
     * in a different order than their parameter lists.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in parameter order, with no checks; types are only checked later by the
     * casts in get().
     */
    public DispatchingLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                FormViewModel viewModel = (FormViewModel) this.first;
                MutableValue textState = (MutableValue) this.second;
                MutableValue flagState = (MutableValue) this.third;
                StateFlowRef stateFlowRef = viewModel.uiState;
                Object value;
                // Retries until no other writer has changed uiState between getValue and
                // compareAndSet, so a concurrent update is not overwritten by a copy built from a
                // stale value.
                do {
                    value = stateFlowRef.getValue();
                } while (!stateFlowRef.compareAndSet(value, FormUiState.copyOf((FormUiState) value, null, false, 1)));
                // These run only after the swap has succeeded: the text state is replaced with an
                // empty TextValue and the flag is set to true.
                textState.setValue(new TextValue(0L, 6, ""));
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                Task task = (Task) this.first;
                Holder holder = (Holder) this.second;
                ContentScope contentScope = (ContentScope) this.third;
                // The task runs before the counter changes, so the decrement is observed only
                // after the task's work is done.
                task.run();
                AtomicInteger counter = (PackedCounter) holder.counter;
                int id = contentScope.value;
                // Example: with id 3 and a counter of 0x18000005, (current >>> 27) & 15 is 3, so
                // 0x18000004 is stored; if those bits hold a different id, the same value is
                // written back, which still succeeds and ends the loop.
                int current;
                // Decrements the counter only while bits 27..30 still hold this id.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == id ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = (Function1) this.first;
                Item item = (Item) this.third;
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                callback.invoke(item);
                return Unit.INSTANCE;
            }
            case 3: {
                ScrollState scrollState = (ScrollState) this.first;
                ScrollTarget target = (ScrollTarget) this.second;
                ScrollRequest request = (ScrollRequest) this.third;
                // Requests are taken from the end of the queue, so the most recently added one is
                // checked first.
                RequestQueue requests = scrollState.requests;
                // Resumes requests from the end of the queue while their bounds are missing or already in view.
                while (true) {
                    ObjectVector vector = requests.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // A provider that returns null bounds counts as nothing to wait for, and its
                    // request is resumed just like one already in view.
                    MeasuredItem bounds = (MeasuredItem) ((PendingRequest) vector.content[size - 1]).boundsProvider.get();
                    if (bounds != null && !scrollState.isInView(bounds, scrollState.viewportSize)) {
                        break;
                    }
                    // The entry is removed before its continuation is resumed, so the next pass of
                    // the loop checks the new last entry.
                    ObjectVector pending = requests.vector;
                    ((PendingRequest) pending.removeAt(pending.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking is switched off only once the focused bounds are in view; if
                // focusedBounds returns null, tracking stays on.
                if (scrollState.trackingFocus) {
                    MeasuredItem focused = scrollState.focusedBounds();
                    if (focused != null && scrollState.isInView(focused, scrollState.viewportSize)) {
                        scrollState.trackingFocus = false;
                    }
                }
                // The destination is computed after the queue has been drained, so it reflects
                // only the requests that are still pending.
                target.destination = ScrollState.computeDestination(scrollState, request);
                return Unit.INSTANCE;
            }
            case 4: {
                TaskScope scope = (TaskScope) this.first;
                PagerState pillState = (PagerState) this.second;
                PillRenderer renderer = (PillRenderer) this.third;
                // Only starts the coroutine; the pager and renderer work happens inside
                // SuspendBlock on the given scope.
                CoroutineLauncher.launch(scope, null, null, new SuspendBlock(pillState, renderer, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 callback = (Function1) this.first;
                ArrayList list = (ArrayList) this.third;
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                // The callback receives only the first element of the list.
                callback.invoke(ListUtils.first(list));
                return Unit.INSTANCE;
            }
            case 6: {
                DownloadManager manager = (DownloadManager) this.first;
                ViewOptions options = (ViewOptions) this.second;
                Locale locale = (Locale) this.third;
                // A new LocaleView is created on every call, so callers that need the same
                // instance must keep it.
                return new LocaleView(null, null, manager, 0, options, locale);
            }
            case 7: {
                MenuAnchor menuAnchor = (MenuAnchor) this.first;
                String str = (String) this.second;
                KeyboardController keyboardController = (KeyboardController) this.third;
                menuAnchor.requestFocus();
                // Focus is requested in every case, but the keyboard is shown only for the
                // "PrimaryEditable" string and only when a controller was supplied.
                if (str.equals("PrimaryEditable") && keyboardController != null) {
                    ((DefaultKeyboardController) keyboardController).show();
                }
                return Boolean.TRUE;
            }
            case 8: {
                SheetState visibility = (SheetState) this.first;
                TaskScope scope = (TaskScope) this.second;
                SheetState sheetState = (SheetState) this.third;
                // The check uses the swipeable attached to the first SheetState, while the
                // launched block acts on the third; the branch returns TRUE whether or not the
                // change is confirmed.
                if ((Boolean) ((Function1) visibility.swipeable.confirmValueChange).invoke(SheetValue.Expanded)) {
                    CoroutineLauncher.launch(scope, null, null, new SheetBlock(sheetState, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 9: {
                List list = (List) this.first;
                Endpoint endpoint = (Endpoint) this.second;
                HttpResponse response = (HttpResponse) this.third;
                int size = list.size();
                // The line reports the item count, the joined items, the endpoint and the HTTP
                // status code of the response.
                String joined = ListUtils.joinToString(list, null, null, null, new ItemFormatter(19), 31);
                int status = response.status().code;
                return "EnrollmentDataSourceHttp: posted " + size + " items(" + joined + ") to " + endpoint + " (status="
                        + status;
            }
            case 10: {
                ComputedValue pillConstraint = (ComputedValue) this.first;
                DragState localDragState = (DragState) this.second;
                DragCallbacks callbacks = (DragCallbacks) this.third;
                // The constraint is read once, and that single position feeds both the pair and
                // the session, so the two cannot disagree.
                DragPosition position = (DragPosition) pillConstraint.getValue();
                ValuePair pair = new ValuePair((DownloadManager) localDragState.owner.manager.getValue(), position);
                return new DragSession(localDragState, position, callbacks, pair);
            }
            case 11: {
                StickyDragController stickyDragController = (StickyDragController) this.first;
                TaskScope scope = (TaskScope) this.third;
                MutableValue snapAnimationRunning = (MutableValue) this.second;
                // The flag is set to false right after the launch call, inside the same branch;
                // when shouldSnap is false, neither the launch nor the flag change happens.
                if (stickyDragController.shouldSnap()) {
                    CoroutineLauncher.launch(scope, null, null, new SnapBlock(stickyDragController, null, 6), 3);
                    snapAnimationRunning.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                EntityCreator entityCreator = (EntityCreator) this.first;
                EntityList entityList = (EntityList) this.second;
                Payload payload = (Payload) this.third;
                EntityStore store = entityCreator.store;
                // The store is checked for null before create is called on it.
                ContractUtil.checkNotNull(store);
                List input = entityList.items();
                return store.create(payload.header.id, input);
            }
            case 13: {
                // Both states are read on every call, so each new PillModel reflects their current
                // values together with a fresh value from the supplier.
                ValueHolder sizeState = (MutableValue) this.second;
                ValueHolder onTap = (MutableValue) this.third;
                Supplier supplier = (Supplier) this.first;
                return new PillModel((Function2) sizeState.getValue(), (Function1) onTap.getValue(), ((Number) supplier.get()).intValue());
            }
            case 14: {
                Composer composer = (Composer) this.first;
                SlotTable table = (SlotTable) this.second;
                ScopeState scope = (ScopeState) this.third;
                SlotTracker tracker = composer.slotTracker;
                SlotTable previousTable = tracker.current;
                // Installs the given table and scope for the call and restores the previous state afterwards.
                try {
                    tracker.current = table;
                    ScopeState savedScope = composer.scopeState;
                    int[] savedCounts = composer.groupCounts;
                    ScopeMap savedMap = composer.scopeMap;
                    // groupCounts and scopeMap are saved and cleared so the nested work starts
                    // without them; the inner finally restores them together with scopeState.
                    composer.groupCounts = null;
                    composer.scopeMap = null;
                    try {
                        composer.scopeState = scope;
                        boolean savedEnabled = tracker.enabled;
                        try {
                            // The tracker's enabled flag is turned off for the body and restored
                            // by the finally block even when the body throws.
                            tracker.enabled = false;
                            throw null;
                        } finally {
                            tracker.enabled = savedEnabled;
                        }
                    } finally {
                        composer.scopeState = savedScope;
                        composer.groupCounts = savedCounts;
                        composer.scopeMap = savedMap;
                    }
                } finally {
                    tracker.current = previousTable;
                }
            }
            case 15: {
                ViewRequester requester = (ViewRequester) this.first;
                // When the local bounds are null, the branch returns null without touching the
                // responder.
                MeasuredItem bounds = ViewRequester.localBounds(requester, (LayoutNode) this.second, (Coordinates) this.third);
                MeasuredItem result;
                if (bounds != null) {
                    ScrollState responder = requester.responder;
                    // A zero viewport size means the responder has not been placed yet, so the
                    // branch throws before computing an offset from it.
                    if (PackedIntOffset.isEqual(responder.viewportSize, 0L)) {
                        Checks.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign bits of both packed components.
                    result = bounds.translate(responder.offsetFor(bounds, responder.viewportSize) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 16: {
                Anchor anchor = (Anchor) this.first;
                Cursor cursor = (Cursor) this.second;
                SpanSource spanSource = (SpanSource) this.third;
                if (anchor != null) {
                    // Moves the cursor by the difference between the anchor's index and its
                    // current position; for example, position 4 and an anchor at 10 advance by 6,
                    // and a smaller index gives a negative step.
                    cursor.advanceBy(cursor.indexOf(anchor) - cursor.position);
                }
                int position = cursor.position;
                Integer tag = null;
                // Only the first collected span supplies the tag; when the list is empty the tag
                // stays null.
                List spans = SpanCollector.collect(cursor, null, position, null);
                Span firstSpan = (Span) ListUtils.firstOrNull(spans);
                if (firstSpan != null) {
                    tag = firstSpan.tag;
                }
                List following = spanSource.spansAfter(tag);
                // When a tag exists, the first following span is replaced by one that keeps its
                // start but carries the tag, and the remaining spans are kept after it.
                if (tag != null && !following.isEmpty()) {
                    Span head = (Span) ListUtils.first(following);
                    List rest = ListUtils.tail(following);
                    int start = head.start;
                    following = ListUtils.plus(CollectionsKt.listOf(new Span(start, null, tag)), rest);
                }
                // The spans collected at the cursor come first, followed by the adjusted following
                // spans.
                return new SpanList(ListUtils.plus(spans, following));
            }
            case 17: {
                Injector injector = ((SettingsScreen) this.first).injector;
                Supplier onEnabled = (Supplier) this.third;
                MutableValue tapCount = (MutableValue) this.second;
                // Counts taps: taps one to six only increase the count, the seventh turns
                // developer mode on, and every later tap posts the "already enabled" message.
                tapCount.setValue(((Number) tapCount.getValue()).intValue() + 1);
                if (((Number) tapCount.getValue()).intValue() == 7) {
                    Preferences preferences = (Preferences) injector.registry.get(Reflection.getOrCreateKotlinClass(Preferences.class), null);
                    MessageService messageService = (MessageService) injector.registry.get(Reflection.getOrCreateKotlinClass(MessageService.class), null);
                    // The flag is stored as the string form of true, and onEnabled runs before the
                    // confirmation message is posted.
                    preferences.store.put("devMode", String.valueOf(true));
                    onEnabled.get();
                    Message message = new Message(TextSource.of("Developer mode enabled"));
                    ((MessageServiceImpl) messageService).channel.post(message);
                } else if (((Number) tapCount.getValue()).intValue() > 7) {
                    MessageService messageService = (MessageService) injector.registry.get(Reflection.getOrCreateKotlinClass(MessageService.class), null);
                    Message message = new Message(TextSource.of("Developer mode already enabled"));
                    ((MessageServiceImpl) messageService).channel.post(message);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Function1 callback = (Function1) this.first;
                SheetOption option = (SheetOption) this.third;
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                callback.invoke(option);
                return Unit.INSTANCE;
            }
            case 19: {
                Supplier action = (Supplier) this.first;
                Function1 callback = (Function1) this.second;
                SheetOption option = (SheetOption) this.third;
                // Unlike kind 18, no state is cleared here: the action runs first, then the
                // callback receives the option.
                action.get();
                callback.invoke(option);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind without its own case ends up here; the third object goes to the
                // callback uncast.
                Function1 callback = (Function1) this.first;
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                callback.invoke(this.third);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the field order: the MutableValue goes into second and the
     * third parameter into third, so new DispatchingLambda(cb, item, state, 2) matches the casts
     * in case 2.
     */
    public DispatchingLambda(Object first, Object third, MutableValue state, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = state;
    }

    /**
     * Fixes kind to 14 and stores the composer, table and scope as first, second and third for the
     * slot-table branch.
     */
    public DispatchingLambda(Composer composer, SlotTable table, ScopeState scope, ScopeToken token) {
        this.kind = 14;
        this.first = composer;
        this.second = table;
        this.third = scope;
    }

    /**
     * Fixes kind to 13 and stores the supplier in first, with sizeState in second and onTap in
     * third, matching the casts in case 13.
     */
    public DispatchingLambda(MutableValue sizeState, MutableValue onTap, Supplier supplier) {
        this.kind = 13;
        this.second = sizeState;
        this.third = onTap;
        this.first = supplier;
    }
}
