/*
 * Bundles many small deferred actions behind one Supplier. The integer kind picks the branch that
 * get() runs, and the two untyped operand fields are cast to whatever that branch expects. Callers
 * either use the general constructor or one of the two typed constructors, which fix kinds 17 and
 * 24. Branches that only cause side effects return Unit. The others return a computed value, such
 * as a path string, a descriptor, a map, a fetch result or a packed geometry value. Every
 * throwable raised inside get() passes out unchanged.
 */
package app.coroutine;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.account.ui.ProgressRenderer;
import app.tasks.GroupLayout;
import app.tasks.MutableValue;
import app.tasks.ObserverWrapper;
import app.tasks.ScopeHandle;
import app.tasks.ScopeOwner;
import app.tasks.SlotCursor;
import app.tasks.SlotOwner;
import app.tasks.SlotStore;
import app.ui.bridge.DispatchLambda;
import app.ui.bridge.LocalNode;
import app.ui.bridge.OutlineNode;

import builders.ElementConfigurer;

import callbacks.CallbackEvent;
import callbacks.CallbackHolder;

import channels.ValueSink;

import collections.CollectionHelpers;
import collections.ContentScope;
import collections.EmptyItems;
import kotlin.collections.MapsKt;

import compat.ActivityOptionsHelper;

import li.CoroutineLauncher;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineStart;
import li.TaskScope;

import contexts.ExecutionContext;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.StructureKind;
import descriptors.TypeDescriptor;

import drawing.NodeDrawScope;
import drawing.NodeLocals;

import kotlin.NoWhenBranchMatchedException;

import textfield.HandleKind;
import fields.LayoutResultProxy;
import fields.TextFieldModel;

import flow.StateFlowRef;

import format.FormatConfig;
import format.NameAliases;
import app.serialization.SerializerModule;

import forms.FormEntry;

import kotlin.jvm.functions.Function1;
import functions.Supplier;

import e5.PackedIntOffset;
import app.units.PackedIntSize;

import inspection.SlotMatches;
import inspection.SlotPosition;
import inspection.SlotQuery;

import io.ktor.utils.io.h0_2;
import io.ktor.utils.io.m_2;

import items.ItemEvent;
import model.ItemLink;
import items.ItemSelection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import keys.KeyAction;

import kotlin.Unit;
import hh.ValuePair;

import lists.ListAction;

import navigation.BackStackState;
import navigation.NavBackStackEntry;

import offsets.ConstraintValue;

import policies.FetchPolicy;

import pointer.PointerEvent;
import pointer.PointerLocals;

import queries.QueryRequest;
import queries.QueryService;

import requests.CallRequest;

import roster.RosterViewModel;

import runtime.ClassToken;
import runtime.ContractUtil;
import xh.ResultHolder;

import textselection.SelectionController;
import selection.SelectionMappings;

import serialization.DescriptorSetup;
import serialization.PolymorphicTypeSerializer;
import serialization.SerializationError;

import serializers.DescriptorBuilder;
import serializers.EnumTypeDescriptor;
import serializers.EnumTypeSerializer;
import serializers.ObjectTypeSerializer;

import sources.SourceSpec;

import streams.ContentWriter;

import kotlin.text.StringsKt;

import support.Clocks;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.LazyKt;
import kotlin.ranges.RangesKt;
import support.SizeMath;
import support.SlotCollector;

import suspend.SuspendBlock;

import text.EditableText;

import textlayout.LayoutResult;
import textlayout.MultiLayout;
import textlayout.RichText;

import app.time.Timestamp;

import toggle.ToggleState;

import urls.UrlParts;

import validation.SchemaChecks;

import widgets.AnchorKind;
import widgets.HostItem;
import widgets.HostState;
import widgets.MenuDimensions;
import widgets.SheetAnimation;
import widgets.SheetController;
import widgets.SheetPosition;

/**
 * Instances never change after construction. Because first and second mean something different for
 * each kind, pairing a kind with the wrong operand types only shows up as a ClassCastException
 * when get() runs.
 */
public final class TaskDispatcher implements Supplier {
    /**
     * Kinds 0 through 29 each have their own case. Any other value, including a negative one, runs
     * the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor. The caller must supply operands whose types match the casts in the case
     * for the given kind; nothing is checked here.
     */
    public TaskDispatcher(int n, Object object, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    /**
     * Fixes kind 17. The block is cast to SuspendBlock here, so a Function1 that is not one fails
     * at construction rather than later inside get().
     */
    public TaskDispatcher(TaskScope scope, Function1 block) {
        this.kind = 17;
        this.first = scope;
        this.second = (SuspendBlock) block;
    }

    /**
     * Fixes kind 24, which trims the back stack held by state at the given entry.
     */
    public TaskDispatcher(BackStackState state, NavBackStackEntry entry, boolean flag) {
        this.kind = 24;
        this.first = state;
        this.second = entry;
    }

    @Override
    public final Object get() {
        try {
            switch (this.kind) {
                // Reached for every unlisted kind. It passes the form entry's current field value
                // to the callback held in first.
                default: {
                    ((Function1) this.first).invoke(((FormEntry) this.second).field.current);
                    return Unit.INSTANCE;
                }
                case 29: {
                    ((Function1) this.first).invoke(((catalog.CatalogSection) this.second).header.title);
                    return Unit.INSTANCE;
                }
                case 28: {
                    HostItem item = (HostItem) this.first;
                    HostState hostState = (HostState) this.second;
                    // Kind 28 acts only when the item is not the host's current one. It first
                    // removes matching queued entries through a kind-16 DispatchLambda built from
                    // the item. If the host has a scope with an owner, it then asks that owner to
                    // invalidate the scope. A missing scope or owner skips only the invalidation,
                    // not the removal.
                    if (!ContractUtil.areEqual(item, hostState.current)) {
                        CollectionHelpers.removeMatching(hostState.queue, new DispatchLambda(16, item));
                        ScopeHandle scope = hostState.scope;
                        if (scope != null) {
                            ScopeOwner owner = scope.owner;
                            if (owner != null) {
                                owner.invalidate(scope, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    SheetController sheet = (SheetController) this.first;
                    TaskScope scope = (TaskScope) this.second;
                    // Kind 27 starts the animation only if the sheet's confirmChange callback
                    // approves PartiallyExpanded. In every case the branch returns Boolean.TRUE,
                    // not Unit.
                    if ((Boolean) ((Function1) sheet.draggable.confirmChange).invoke(SheetPosition.PartiallyExpanded)) {
                        CoroutineLauncher.launch(scope, null, null, new SheetAnimation(sheet, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 26: {
                    String type = (String) this.first;
                    MutableValue state = (MutableValue) this.second;
                    String current = ((AnchorKind) state.getValue()).name;
                    float padding = MenuDimensions.padding;
                    boolean bl = true;
                    // Kind 26 always accepts the two Primary types. It accepts SecondaryEditable
                    // only when the current anchor already has that name, and rejects any other
                    // type. For example, with current "PrimaryEditable" and type
                    // "SecondaryEditable", bl becomes false and the state keeps its value.
                    if (!type.equals("PrimaryNotEditable") && !type.equals("PrimaryEditable")) {
                        if (type.equals("SecondaryEditable")) {
                            bl = current.equals("SecondaryEditable");
                        } else {
                            bl = false;
                        }
                    }
                    if (bl) {
                        state.setValue(new AnchorKind(type));
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    ((ProgressRenderer) this.first).dismiss((NavBackStackEntry) this.second, false);
                    return Unit.INSTANCE;
                }
                case 24: {
                    BackStackState state = (BackStackState) this.first;
                    NavBackStackEntry entry = (NavBackStackEntry) this.second;
                    // Holding state.lock makes the read of entries and the write of the trimmed
                    // list one step relative to other code that takes the same lock, so two
                    // concurrent trims cannot lose each other's result.
                    synchronized (state.lock) {
                        StateFlowRef entries = state.entries;
                        // The given entry and everything after it are dropped. For example, [A, B,
                        // C] trimmed at B gives [A]. Trimming at A gives an empty list, and an
                        // entry that is absent leaves a full copy.
                        Iterable value = (Iterable) entries.getValue();
                        ArrayList arrayList = new ArrayList<>();
                        // Keep every entry above the given one
                        for (Object item : value) {
                            if (ContractUtil.areEqual(item, entry)) {
                                break;
                            }
                            arrayList.add(item);
                        }
                        // A new list is published rather than the old one being modified.
                        entries.updateState(null, arrayList);
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    ItemSelection selection = (ItemSelection) this.first;
                    Function1 function1 = (Function1) this.second;
                    // Kind 23 skips the callback when the selection is null.
                    if (selection != null) {
                        function1.invoke(selection);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    ListAction action = (ListAction) this.first;
                    Function1 function12 = (Function1) this.second;
                    // Kind 22 applies the same null check to the list action.
                    if (action != null) {
                        function12.invoke(action);
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    TypeDescriptor descriptor = (TypeDescriptor) this.first;
                    SerializerModule module = (SerializerModule) this.second;
                    // Kind 21 builds a map from each alternative name to the index of the element
                    // that declares it. LinkedHashMap keeps the names in declaration order.
                    Map linkedHashMap = new LinkedHashMap<>();
                    FormatConfig config = module.config;
                    // Validation runs before any names are collected, so a descriptor that fails
                    // validation throws before the loop starts.
                    SchemaChecks.validate(descriptor, module);
                    int count = descriptor.elementCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.elementAnnotations(index);
                        ArrayList arrayList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof NameAliases) {
                                arrayList.add(annotation);
                            }
                        }
                        // An element contributes names only if it carries exactly one NameAliases
                        // annotation. With none, or with two or more, the result is null and the
                        // element is skipped.
                        NameAliases aliases = (NameAliases) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (aliases != null) {
                            String[] names = aliases.names();
                            if (names != null) {
                                for (String string : names) {
                                    // The error label depends on the descriptor kind: "enum value"
                                    // for ENUM descriptors and "property" for everything else.
                                    String string2 = ContractUtil.areEqual(descriptor.kind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                    // A name that is already mapped throws, whether it came from
                                    // an earlier element or appears twice in the same element's
                                    // list. For example, if element 0 and element 2 both list "a",
                                    // the error is raised for element 2 and names element 0 as the
                                    // holder.
                                    if (linkedHashMap.containsKey(string)) {
                                        throw new SerializationError("The suggested name '" + string + "' for " + string2 + " "
                                                + descriptor.elementName(index) + " is already one of the names for " + string2 + " "
                                                + descriptor.elementName(((Number) MapsKt.getValue(linkedHashMap, string)).intValue())
                                                + " in " + descriptor);
                                    }
                                    linkedHashMap.put(string, index);
                                }
                            }
                        }
                    }
                    // When no element declares aliases, the ContentScope.EMPTY value is returned
                    // instead of the new, empty map.
                    return linkedHashMap.isEmpty() ? ContentScope.EMPTY : linkedHashMap;
                }
                case 20: {
                    ArrayList list = (ArrayList) this.first;
                    UrlParts url = (UrlParts) this.second;
                    String fullUrl = url.fullUrl;
                    String path = "";
                    // Kind 20 uses the list only as a gate. If the list is empty, the branch
                    // returns "" without reading the URL.
                    if (!list.isEmpty()) {
                        // The path starts at the first '/' after "<scheme>://"
                        int start = StringsKt.indexOf(fullUrl, '/', url.scheme.name.length() + 3, false);
                        // A URL with no slash after the host keeps the empty path.
                        if (start != -1) {
                            int end = StringsKt.indexOfAny(fullUrl, new char[]{'?', '#'}, start, false);
                            // When neither '?' nor '#' follows, the path runs to the end of the
                            // string.
                            if (end == -1) {
                                path = fullUrl.substring(start);
                            } else {
                                path = fullUrl.substring(start, end);
                            }
                        }
                    }
                    return path;
                }
                case 19: {
                    ((Function1) this.first).invoke(!((ToggleState) this.second).enabled);
                    return Unit.INSTANCE;
                }
                case 18: {
                    SelectionController controller = (SelectionController) this.first;
                    // l is the packed value held in the state. When it is zero, the distance check
                    // below is skipped. Otherwise the int in its high 32 bits, halved, sets the
                    // largest shift the x clamp may apply.
                    long l = ((PackedIntOffset) ((MutableValue) this.second).getValue()).packed;
                    ConstraintValue handleOffset = controller.handleOffset();
                    // This default is returned unchanged whenever a precondition fails. That
                    // happens when there is no handle offset, the text is null or empty, no handle
                    // is active, or the field state, layout or field text is missing.
                    long result = 9205357640488583168L;
                    if (handleOffset != null) {
                        long position = handleOffset.packed;
                        RichText text = controller.currentText();
                        if (text != null && text.text.length() != 0) {
                            HandleKind handle = (HandleKind) controller.activeHandle.getValue();
                            int n2;
                            if (handle == null) {
                                n2 = -1;
                            } else {
                                // A null handle gives -1 and keeps the default. A mapped value of
                                // 1 or 2 reads the high half of the selection range, 3 reads the
                                // low half, and any other value throws
                                // NoWhenBranchMatchedException.
                                n2 = SelectionMappings.HANDLE_ORDINALS[handle.ordinal()];
                            }
                            if (n2 != -1) {
                                long offset;
                                if (n2 != 1 && n2 != 2) {
                                    if (n2 != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // Masking keeps only the low 32 bits of the range.
                                    offset = controller.selectionValue().range & 0xFFFFFFFFL;
                                } else {
                                    // The shift moves the high 32 bits of the range down so the
                                    // int cast reads them.
                                    offset = controller.selectionValue().range >> 32;
                                }
                                int textOffset = (int) offset;
                                TextFieldModel fieldState = controller.fieldState;
                                if (fieldState != null) {
                                    LayoutResultProxy layout = fieldState.layoutResult();
                                    if (layout != null) {
                                        TextFieldModel currentState = controller.fieldState;
                                        if (currentState != null) {
                                            RichText fieldText = currentState.delegate.text;
                                            if (fieldText != null) {
                                                // The mapped offset is clamped to the range 0 to the
                                                // field text length, so lineForOffset always gets a
                                                // valid offset.
                                                int clamped = RangesKt.coerceIn(controller.offsetMapping.getCountAt(textOffset), 0, fieldText.text.length());
                                                // The high 32 bits of the layout position are
                                                // reinterpreted as float bits to give the handle's x
                                                // coordinate.
                                                float f = Float.intBitsToFloat((int) (layout.toLayoutPosition(position) >> 32));
                                                LayoutResult layoutResult = layout.result;
                                                MultiLayout paragraphs = layoutResult.paragraphs;
                                                int line = paragraphs.lineForOffset(clamped);
                                                float left = layoutResult.lineLeft(line);
                                                float right = layoutResult.lineRight(line);
                                                // Using min and max of the line's left and right
                                                // edges lets the clamp work whichever edge is
                                                // larger.
                                                float clampedX = RangesKt.coerceIn(f, Math.min(left, right), Math.max(left, right));
                                                // The int division truncates, so a high half of 41
                                                // gives a tolerance of 20. If x = 130 is clamped to
                                                // 100, it has moved by 30, which exceeds 20, so the
                                                // default is kept. A move of 20 or less produces a
                                                // result.
                                                if (PackedIntOffset.isEqual(l, 0L)
                                                        || !(Math.abs(f - clampedX) > (int) (l >> 32) / 2)) {
                                                    float f3 = paragraphs.lineTop(line);
                                                    // f4 is the vertical midpoint of the line.
                                                    float f4 = (paragraphs.lineBottom(line) - f3) / 2 + f3;
                                                    // clampedX goes into the high 32 bits and f4 into
                                                    // the low 32 bits, both as raw float bits. The mask
                                                    // stops a negative low value from sign-extending
                                                    // over the high half.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(f4) & 0xFFFFFFFFL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new ConstraintValue(result);
                }
                case 17: {
                    TaskScope scope = (TaskScope) this.first;
                    SuspendBlock suspendBlock = (SuspendBlock) this.second;
                    // Kind 17 uses UNDISPATCHED, so the wrapped block starts running on the
                    // calling thread and only leaves it at its first suspension.
                    CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new MultiStageSuspendLambda((Function1) suspendBlock), 1);
                    return Unit.INSTANCE;
                }
                case 16: {
                    ((ResultHolder) this.first).value = NodeLocals.read((LocalNode) this.second, PointerLocals.CONFIG);
                    return Unit.INSTANCE;
                }
                case 15: {
                    OutlineNode node = (OutlineNode) this.first;
                    NodeDrawScope scope = (NodeDrawScope) this.second;
                    // Kind 15 replaces the node's cached outline on each run, using the canvas's
                    // current size and the scope's layout direction.
                    node.outline = node.shape.createOutline(scope.canvas.context.size(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
                case 14: {
                    RosterViewModel rosterViewModel = (RosterViewModel) this.first;
                    ItemLink itemLink = (ItemLink) this.second;
                    QueryService queries = rosterViewModel.getService().getQueries();
                    // Kind 14 reads the timestamp when get() runs, not when the dispatcher is
                    // built, and returns the fetch result directly.
                    FetchPolicy policy = new FetchPolicy(3);
                    String key = rosterViewModel.settings.key;
                    Timestamp timestamp = Clocks.now();
                    return queries.fetch(policy, new QueryRequest(null, key, itemLink, null, null, null, timestamp, 121));
                }
                case 13: {
                    ItemEvent event = (ItemEvent) this.first;
                    Function1 function1 = (Function1) this.second;
                    if (event != null) {
                        function1.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    String serialName = (String) this.first;
                    ObjectTypeSerializer serializer = (ObjectTypeSerializer) this.second;
                    // Kind 12 builds an object-kind descriptor with no type parameters and leaves
                    // its element setup to a kind-24 ElementConfigurer bound to the serializer.
                    return SerialDescriptorsKt.buildSerialDescriptor(serialName, StructureKind.OBJECT.INSTANCE, new TypeDescriptor[0], new ElementConfigurer(24, serializer));
                }
                case 11: {
                    EnumTypeSerializer serializer = (EnumTypeSerializer) this.first;
                    String serialName = (String) this.second;
                    // Kind 11 sizes the descriptor to the number of enum values and then adds one
                    // element per value, named by name(), in array order.
                    Enum[] values = (Enum[]) serializer.values;
                    DescriptorBuilder descriptor = new EnumTypeDescriptor(serialName, values.length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
                case 10: {
                    SourceSpec spec = (SourceSpec) this.first;
                    ClassToken token = (ClassToken) this.second;
                    // Kind 10 returns a lazy value that is already initialised with the spec and
                    // token pair.
                    return LazyKt.lazyOf(new ValuePair(spec, token));
                }
                case 9: {
                    ((ValueSink) this.first).accept(this.second);
                    return Unit.INSTANCE;
                }
                case 8: {
                    SlotQuery query = (SlotQuery) this.first;
                    Object target = this.second;
                    SlotOwner owner = query.owner;
                    SlotStore table = owner.table;
                    // Kind 8 makes two passes, each with its own reader, and each reader is closed
                    // in a finally block even when the pass throws.
                    SlotCursor reader = table.openReader();
                    SlotPosition position = null;
                    // Find the first group, or slot inside a group, that holds the target object
                    try {
                        int next;
                        search:
                        for (int group = 0; group < table.groupCount; group = next) {
                            if (reader.hasGroupObject(group)) {
                                Object obj = reader.groupObject(group);
                                ObserverWrapper wrapper = obj instanceof ObserverWrapper ? (ObserverWrapper) obj : null;
                                if (obj == target || (wrapper != null ? wrapper.wrapped : null) == target) {
                                    position = new SlotPosition(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            // A group's slot count is the data start of the next group, or the
                            // reader's total slot count for the last group, minus this group's
                            // data start.
                            int slotStart = GroupLayout.dataIndex(groups, group);
                            next = group + 1;
                            int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object obj = reader.slotAt(group, slot);
                                ObserverWrapper wrapper = obj instanceof ObserverWrapper ? (ObserverWrapper) obj : null;
                                if (obj == target || (wrapper != null ? wrapper.wrapped : null) == target) {
                                    Integer slotIndex = slot;
                                    // A slot match records its slot index, and the labelled break
                                    // leaves both loops. A group match records a null slot.
                                    position = new SlotPosition(group, slotIndex);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.close();
                    }
                    List entries;
                    if (position != null) {
                        int group = position.group;
                        Integer slot = position.slot;
                        SlotCursor slotReader = table.openReader();
                        ArrayList collected;
                        try {
                            // Entries gathered at the matched position are followed by the owner's
                            // extra entries. When nothing matches, EmptyItems.INSTANCE is returned
                            // and the extra entries are not included.
                            collected = SlotCollector.collect(slotReader, group, slot);
                        } finally {
                            slotReader.close();
                        }
                        entries = CollectionHelpers.plus(collected, owner.extraEntries());
                    } else {
                        entries = EmptyItems.INSTANCE;
                    }
                    return new SlotMatches(entries);
                }
                case 7: {
                    String serialName = (String) this.first;
                    PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.second;
                    // Kind 7 builds a sealed polymorphic descriptor with no type parameters, whose
                    // elements are set up from the serializer.
                    return SerialDescriptorsKt.buildSerialDescriptor(serialName, PolymorphicKind.SEALED.INSTANCE, new TypeDescriptor[0], new DescriptorSetup(serializer, 0));
                }
                case 6: {
                    Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    String text = classification.getText();
                    // The request code is the text's hashCode, or 0 when the text is null, which
                    // keeps pending intents for different texts apart.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // On API 34 and above, the send carries options that allow a background start,
                    // and a CanceledException is only logged. Below API 34, a CanceledException
                    // from send() reaches the outer catch and leaves get().
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException canceledException) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + canceledException);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    CallbackHolder holder = (CallbackHolder) this.first;
                    CallbackEvent event = (CallbackEvent) this.second;
                    // Kind 5 calls the holder's listener directly, so a null listener would fail
                    // here.
                    holder.listener.invoke(event);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Kind 4 takes a fresh pointer event from the supplier on every run before
                    // resolving the request and packing the size.
                    long size = SizeMath.toPackedSize(((CallRequest) this.first).resolve((PointerEvent) ((Supplier) this.second).get()));
                    return new PackedIntSize(size);
                }
                case 3: {
                    ((ResultHolder) this.first).value = ((kotlin.jvm.functions.Function0) this.second).invoke();
                    return Unit.INSTANCE;
                }
                case 2: {
                    KeyAction action = (KeyAction) this.first;
                    Supplier onSelect = (Supplier) this.second;
                    // Kind 2 reacts only to SELECT, and it discards whatever onSelect returns.
                    if (action == KeyAction.SELECT) {
                        onSelect.get();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    EditableText field = (EditableText) this.first;
                    ((Function1) this.second).invoke(StringsKt.trim(field.content.chars).toString());
                    return Unit.INSTANCE;
                }
                case 0: {
                    ExecutionContext context = (ExecutionContext) this.first;
                    ContentWriter writer = (ContentWriter) this.second;
                    // Unlike most branches, kind 0 returns a value: it wraps the writer in a
                    // WriteTask and passes it, together with GlobalScope and the context, to the
                    // call below.
                    return (m_2) h0_2.p(GlobalScope.INSTANCE, context, new WriteTask(writer, null, 0), 2).Y;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable goes through the helper, so a checked exception such as
            // CanceledException propagates unchanged rather than being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
