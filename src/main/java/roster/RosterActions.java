/*
 * Collects many parameterless UI callbacks into one Function0. The int given last to the
 * constructor picks a case in invoke, and that case casts this.receiver to the type it expects, so
 * the int and the receiver must be paired correctly or the cast fails. The cases navigate, launch
 * background tasks, copy text to the clipboard, call view-model methods, or replace an immutable
 * UI state inside a MutableStateFlow with a compareAndSet retry loop. One case pushes queued focus
 * changes through a focus tree and then resets the queues.
 */
package roster;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import bridge.PackedState;

import chart.ChartActionTask;
import chart.ChartLoadTask;
import chart.ChartRenderer;
import chart.ChartUiState;

import checks.Checks;

import common.Dates;

import app.editor.AvatarRenderer;
import app.editor.EditPersonViewModel;

import focus.FocusController;
import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusStatus;
import focus.FocusTarget;

import hashing.OpenHashSet;

import ids.IdGenerator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.tasks.CoroutineLauncher;

import layout.LayoutTreeNode;
import layout.NodeList;
import node.NodeUtils;

import listing.ListRenderer;

import map.MapRenderer;
import map.MapUiState;

import model.Assignment;
import model.Item;
import model.Profile;

import modifier.ModifierNode;

import navigation.ClassesRoute;
import navigation.EditRosterRoute;
import navigation.NavigateCommand;
import navigation.StartRoute;
import navigation.SummaryRoute;

import app.packed.PackedMath;

import app.personlist.PersonListUiState;
import app.personlist.PersonListViewModel;

import zalbetia.ZalbeTiaTask;
import zalbetia.ZalbeTiaUiState;
import zalbetia.ZalbeTiaViewModel;

import app.resources.TextResource;

import selection.SelectionTask;

import strings.CommonStrings;
import app.strings.StringHolder;

import support.ItemCopier;
import support.LoadStates;
import support.RandomStrings;
import support.StringResolver;

import tasks.SaveTask;

import app.text.StringExtKt;

import ui.Day;

public final class RosterActions extends xh.i implements Function0, functions.Supplier {
    /**
     * Picks the case that invoke runs; any value outside 0 to 28 falls through to the
     * map-assignment case at the end.
     */
    public final int $arity;

    /**
     * The first seven arguments go to the superclass unchanged; which is stored apart from them
     * and is the only value invoke switches on.
     */
    public RosterActions(int functionArity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int which) {
        super(functionArity, receiver, owner, name, signature, flags, extraFlags);
        this.$arity = which;
    }

    @Override
    public final Object invoke() {
        // Each case returns Unit except case 1, which returns the unpacked value.
        switch (this.$arity) {
            case 0:
                {
                    RosterViewModel rosterViewModel = (RosterViewModel) this.receiver;
                    // Opens the roster edit route for the id held in the view model's route
                    // settings.
                    rosterViewModel.navigator.navigate(new NavigateCommand(new EditRosterRoute(rosterViewModel.settings.id), false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 1:
                return PackedMath.unpack(((PackedState) this.receiver).packedValue);
            // Flips only the filter dropdown flag. The do-while rereads the current state and
            // retries compareAndSet until no other writer has changed the flow in between, so a
            // concurrent update is not overwritten with a stale copy.
            case 2:
                {
                    MutableStateFlow stateFlowRef = ((RosterViewModel) this.receiver).uiState;
                    Object current;
                    RosterUiState state;
                    do {
                        Object value;
                        current = value = stateFlowRef.getValue();
                        state = (RosterUiState) value;
                    } while (!stateFlowRef.compareAndSet(current,
                            RosterUiState.copy(state, null, null, null, null, null, null, null, null, null, !state.isFilterDropDownShown, false, false, false,
                            false, 129023)));
                    return Unit.INSTANCE;
                }
            // Same retry pattern, this time flipping the period dropdown flag.
            case 3:
                {
                    MutableStateFlow stateFlowRef = ((RosterViewModel) this.receiver).uiState;
                    Object current;
                    RosterUiState state;
                    do {
                        Object value;
                        current = value = stateFlowRef.getValue();
                        state = (RosterUiState) value;
                    } while (!stateFlowRef.compareAndSet(current,
                            RosterUiState.copy(state, null, null, null, null, null, null, null, null, null, false, !state.isPeriodDropDownShown, false, false,
                            false, 126975)));
                    return Unit.INSTANCE;
                }
            // Same retry pattern for the sort dropdown flag.
            case 4:
                {
                    MutableStateFlow stateFlowRef = ((RosterViewModel) this.receiver).uiState;
                    Object current;
                    RosterUiState state;
                    do {
                        Object value;
                        current = value = stateFlowRef.getValue();
                        state = (RosterUiState) value;
                    } while (!stateFlowRef.compareAndSet(current,
                            RosterUiState.copy(state, null, null, null, null, null, null, null, null, null, false, false, !state.isSortDropDownShown, false,
                            false, 122879)));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ChartRenderer chartRenderer = (ChartRenderer) this.receiver;
                    Item editingItem = (Item) LoadStates.dataOrNull(((ChartUiState) chartRenderer.editState.getValue()).item);
                    // While the item is absent or not yet loaded, dataOrNull gives null and
                    // nothing is copied.
                    if (editingItem != null) {
                        chartRenderer.clipboard.setText(editingItem.getCode());
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ChartRenderer chartRenderer = (ChartRenderer) this.receiver;
                    Item editingItem = (Item) LoadStates.dataOrNull(((ChartUiState) chartRenderer.editState.getValue()).item);
                    if (editingItem != null) {
                        String pkId = editingItem.getCode();
                        // A null code skips the copy, so the link service is asked for a link only
                        // when a code exists.
                        if (pkId != null) {
                            chartRenderer.clipboard.setText(chartRenderer.getLinkService().linkFor(pkId).url);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ChartRenderer chartRenderer = (ChartRenderer) this.receiver;
                    // Starts ChartActionTask variant 1 in the renderer's viewModelScope, so the
                    // task is tied to that scope's lifetime.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(chartRenderer), null, null, new ChartActionTask(chartRenderer, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ChartRenderer chartRenderer = (ChartRenderer) this.receiver;
                    // Starts ChartLoadTask in the same scope.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(chartRenderer), null, null, new ChartLoadTask(chartRenderer, null), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ChartRenderer chartRenderer = (ChartRenderer) this.receiver;
                    // Same as case 7, but with variant 2.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(chartRenderer), null, null, new ChartActionTask(chartRenderer, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ChartRenderer chartRenderer = (ChartRenderer) this.receiver;
                    Item selectItem = (Item) LoadStates.dataOrNull(((ChartUiState) chartRenderer.editState.getValue()).item);
                    if (selectItem != null) {
                        // Builds a duplicate of the loaded item with a fresh id and a string
                        // generated from length 10 and the digit alphabet, then saves that
                        // duplicate. The loaded item itself is not the one passed to save.
                        Item copyItem = ItemCopier.copy(selectItem, null, RandomStrings.generate(10, "0123456789"), IdGenerator.INSTANCE.newId(), 1);
                        BaseViewModel.launch(chartRenderer, null, new SaveTask(chartRenderer, copyItem, null, 8), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    EditPersonViewModel editPersonViewModel = (EditPersonViewModel) this.receiver;
                    MutableStateFlow stateFlowRef = editPersonViewModel.uiState;
                    Profile selectedAvatar = (Profile) LoadStates.dataOrNull(((AvatarRenderer) stateFlowRef.getValue()).profile);
                    if (selectedAvatar != null) {
                        // Works on a copy of the loaded profile that gets a new id, and it is this
                        // copy that is validated and saved.
                        Profile choosedAvatar = Profile.copy(selectedAvatar, null, null, IdGenerator.INSTANCE.newId(), null, 495);
                        // A blank name writes the resolved blank-name error into the edit state
                        // and stops there, without launching a save.
                        if (StringExtKt.isBlank(choosedAvatar.name)) {
                            Object value;
                            while (!stateFlowRef.compareAndSet(value = stateFlowRef.getValue(), AvatarRenderer.copy((AvatarRenderer) value, StringResolver.resolve(StringHolder.blankNameError()), null, 2))) {}
                        } else {
                            // Otherwise that same slot is set to null first, so an error from an
                            // earlier attempt is removed before the save starts.
                            Object value;
                            while (!stateFlowRef.compareAndSet(value = stateFlowRef.getValue(), AvatarRenderer.copy((AvatarRenderer) value, null, null, 2))) {}
                            BaseViewModel.launch(editPersonViewModel, null, new SaveTask(editPersonViewModel, choosedAvatar, null, 9), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Cases 12 and 16 make the same call, and so do cases 13 and 15.
            case 12:
                ((PersonListViewModel) this.receiver).sendPendingInvites();
                return Unit.INSTANCE;
            case 13:
                ((PersonListViewModel) this.receiver).navigateToAddPerson();
                return Unit.INSTANCE;
            case 14:
                {
                    MutableStateFlow stateFlowRef = ((EditPersonViewModel) this.receiver).uiState;
                    Object value;
                    // Sets the edit state's first copied slot to null, the same update that case
                    // 11 makes before saving.
                    while (!stateFlowRef.compareAndSet(value = stateFlowRef.getValue(), AvatarRenderer.copy((AvatarRenderer) value, null, null, 2))) {}
                    return Unit.INSTANCE;
                }
            case 15:
                ((PersonListViewModel) this.receiver).navigateToAddPerson();
                return Unit.INSTANCE;
            case 16:
                ((PersonListViewModel) this.receiver).sendPendingInvites();
                return Unit.INSTANCE;
            case 17:
                {
                    // Toggles whether the pending list is expanded, using the same retry loop.
                    MutableStateFlow stateFlowRef = ((PersonListViewModel) this.receiver).uiState;
                    Object current;
                    PersonListUiState personListUiState;
                    do {
                        Object value;
                        current = value = stateFlowRef.getValue();
                        personListUiState = (PersonListUiState) value;
                    } while (!stateFlowRef.compareAndSet(current, PersonListUiState.copy(personListUiState, null, false, false, !personListUiState.isPendingExpanded, false, null, 55)));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ListRenderer listRenderer = (ListRenderer) this.receiver;
                    // Passes a null id to the edit route, unlike case 0, which passes the current
                    // roster's id.
                    listRenderer.navigator.navigate(new NavigateCommand(new EditRosterRoute(null), false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Applies queued focus changes. targetNodes and eventNodes hold the queued
                    // nodes; this pass notifies event nodes, then empties both sets and clears the
                    // scheduled flag.
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    OpenHashSet targetNodes = invalidator.targetNodes;
                    OpenHashSet eventNodes = invalidator.eventNodes;
                    FocusController owner = invalidator.owner;
                    FocusTarget activeTarget = owner.getActiveTarget();
                    // With no active target, every event node still queued is told Inactive.
                    if (activeTarget == null) {
                        // Every event node still in the set becomes inactive.
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // Each metadata long packs eight one-byte control slots. With fewer than
                        // two longs, lastIndex is negative and nothing is scanned.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slots = metadata[index];
                                // A group is walked only when the mask test differs from the
                                // 0x80-per-byte pattern; the constant on the right is that same
                                // pattern written as a signed long. Occupied slots are then picked
                                // out byte by byte below.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before the last and 7 for the
                                    // last one. When index < lastIndex, ~(index - lastIndex) has
                                    // sign bit 0; when index == lastIndex it is ~0 = -1, whose top
                                    // bit gives 1. Example: with three longs, lastIndex is 1, so
                                    // group 0 checks 8 slots and group 1 checks 7.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A control byte below 128 marks a filled slot, whose
                                        // element sits at index group*8 + slot. Shifting right by
                                        // 8 brings the next slot's byte down.
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventNode) elements[(index << 3) + slot]).onFocusEvent(FocusStatus.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // A count below 8 means the last group has just been read, so
                                    // the scan ends.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (activeTarget.attached) {
                        // Reached only when the active target is attached; a detached target
                        // notifies nobody, though both sets are still cleared below. A queued
                        // target is invalidated before its status is read.
                        if (targetNodes.contains(activeTarget)) {
                            activeTarget.invalidateTarget();
                        }
                        FocusStatus destinationFocusState = activeTarget.getFocusStatus();
                        if (!activeTarget.node.attached) {
                            Checks.reportIllegalState("visitAncestors called on an unattached node");
                        }
                        // The climb walks the modifier chain of each layout node upward from the
                        // target's node, then moves to the parent layout node and starts again at
                        // that node's tail.
                        ModifierNode childOfNearestFocusableAncestor = activeTarget.node;
                        LayoutTreeNode parent = NodeUtils.requireLayoutNode(activeTarget);
                        // Counts the nodes with the 0x400 bit met so far on the climb, beginning
                        // with the target's own node.
                        int nearestFocusableAncestorChildIndex = 0;
                        while (parent != null) {
                            // A layout node whose aggregate kind set has none of the 0x1400 bits
                            // is skipped without walking its chain.
                            if ((parent.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                                for (; childOfNearestFocusableAncestor != null; childOfNearestFocusableAncestor = childOfNearestFocusableAncestor.parent) {
                                    int kindSet = childOfNearestFocusableAncestor.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            nearestFocusableAncestorChildIndex++;
                                        }
                                        if (childOfNearestFocusableAncestor instanceof FocusEventNode && eventNodes.contains(childOfNearestFocusableAncestor)) {
                                            // Event nodes met while the count is 0 or 1 get the
                                            // target's own status; after that they get
                                            // ActiveParent. Example: if the target's node has the
                                            // 0x400 bit, the count is 1 there, so event nodes up
                                            // to the next such node get the target's status, and
                                            // that node and those above it, at count 2, get
                                            // ActiveParent.
                                            if (nearestFocusableAncestorChildIndex <= 1) {
                                                ((FocusEventNode) childOfNearestFocusableAncestor).onFocusEvent(destinationFocusState);
                                            } else {
                                                ((FocusEventNode) childOfNearestFocusableAncestor).onFocusEvent(FocusStatus.ActiveParent);
                                            }
                                            // Removing the node means the sweep below does not
                                            // also mark it Inactive, so each event node is
                                            // notified once.
                                            eventNodes.remove(childOfNearestFocusableAncestor);
                                        }
                                    }
                                }
                            }
                            parent = parent.getParent();
                            // When the parent has a node list, the inner walk restarts at its
                            // tail. A parent without a list gets an empty walk, and a null parent
                            // ends the climb.
                            if (parent != null) {
                                NodeList parentNodes = parent.nodes;
                                if (parentNodes != null) {
                                    childOfNearestFocusableAncestor = parentNodes.tail;
                                    continue;
                                }
                            }
                            childOfNearestFocusableAncestor = null;
                        }
                        // Event nodes not reached from the active target become inactive.
                        Object[] __dstVector = eventNodes.elements;
                        // Same group scan as in the no-target branch, but now over only the event
                        // nodes the climb did not reach.
                        long[] __kSet = eventNodes.metadata;
                        int __lastIndex = __kSet.length - 2;
                        if (__lastIndex >= 0) {
                            int __i = 0;
                            while (true) {
                                long kSet = __kSet[__i];
                                if ((~kSet << 7 & kSet & 0x8080808080808080L) != -9187201950435737472L) {
                                    int loopCounter = 8 - (~(__i - __lastIndex) >>> 31);
                                    for (int slot = 0; slot < loopCounter; slot++) {
                                        if ((kSet & 0xffL) < 128L) {
                                            ((FocusEventNode) __dstVector[(__i << 3) + slot]).onFocusEvent(FocusStatus.Inactive);
                                        }
                                        kSet >>= 8;
                                    }
                                    if (loopCounter != 8) {
                                        break;
                                    }
                                }
                                if (__i == __lastIndex) {
                                    break;
                                }
                                __i++;
                            }
                        }
                    }
                    // Focus is cleared when there is no active target or when the root has ended
                    // up Inactive.
                    if (owner.getActiveTarget() == null || owner.root.getFocusStatus() == FocusStatus.Inactive) {
                        owner.clearFocus();
                    }
                    // Both sets are emptied and the scheduled flag is reset on every path through
                    // this case, including the detached-target one.
                    targetNodes.clear();
                    eventNodes.clear();
                    invalidator.scheduled = false;
                    return Unit.INSTANCE;
                }
            // Cases 20 and 27 make the same call.
            case 20:
                ((ZalbeTiaViewModel) this.receiver).sendSelectResult();
                return Unit.INSTANCE;
            case 21:
                {
                    ZalbeTiaViewModel zalbeTiaViewModel = (ZalbeTiaViewModel) this.receiver;
                    // Starts SelectionTask variant 2 through the base view model's launch helper.
                    BaseViewModel.launch(zalbeTiaViewModel, null, new SelectionTask(zalbeTiaViewModel, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Cases 22 and 28 write the same copy except for the last boolean, which is
                    // false here and true in case 28.
                    MutableStateFlow stateFlowRef = ((ZalbeTiaViewModel) this.receiver).uiState;
                    Object value;
                    while (!stateFlowRef.compareAndSet(value = stateFlowRef.getValue(),
                            ZalbeTiaUiState.copy((ZalbeTiaUiState) value, null, false, null, null, null, null, false, null, false, 511))) {}
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ZalbeTiaViewModel zalbeTiaViewModel = (ZalbeTiaViewModel) this.receiver;
                    // Starts ZalbeTiaTask variant 7 in the view-model scope.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(zalbeTiaViewModel), null, null, new ZalbeTiaTask(zalbeTiaViewModel, null, 7), 3);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ZalbeTiaViewModel zalbeTiaViewModel = (ZalbeTiaViewModel) this.receiver;
                    // Cases 24 and 25 navigate using the current screen's route id; case 26 goes
                    // to the start route, which takes no id.
                    zalbeTiaViewModel.navigator.navigate(new NavigateCommand(new SummaryRoute(zalbeTiaViewModel.route.id), false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ZalbeTiaViewModel zalbeTiaViewModel = (ZalbeTiaViewModel) this.receiver;
                    zalbeTiaViewModel.navigator.navigate(new NavigateCommand(new ClassesRoute(zalbeTiaViewModel.route.id), false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ((ZalbeTiaViewModel) this.receiver).navigator.navigate(new NavigateCommand(StartRoute.INSTANCE, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 27:
                ((ZalbeTiaViewModel) this.receiver).sendSelectResult();
                return Unit.INSTANCE;
            case 28:
                {
                    MutableStateFlow stateFlowRef = ((ZalbeTiaViewModel) this.receiver).uiState;
                    Object value;
                    while (!stateFlowRef.compareAndSet(value = stateFlowRef.getValue(),
                            ZalbeTiaUiState.copy((ZalbeTiaUiState) value, null, false, null, null, null, null, false, null, true, 511))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles any value other than 0 to 28.
                    MapRenderer mapRenderer = (MapRenderer) this.receiver;
                    MutableStateFlow stateFlowRef = mapRenderer.uiState;
                    Assignment assignment = (Assignment) LoadStates.dataOrNull(((MapUiState) stateFlowRef.getValue()).assignment);
                    // Nothing happens until the assignment has loaded.
                    if (assignment != null) {
                        Day parameterDate = assignment.startDate;
                        // Copies the assignment with a new id. The start time is carried over only
                        // when the start date is today or earlier; otherwise null is passed.
                        // Example: a start date of tomorrow passes null, while yesterday keeps the
                        // time.
                        Assignment updated = Assignment.copy(assignment, null, IdGenerator.INSTANCE.newId(), null, null, null, null,
                                parameterDate != null && parameterDate.compareTo(Dates.today()) <= 0 ? assignment.startTime : null, 7163);
                        Day dueDate = updated.dueDate;
                        Object value;
                        // The second slot gets the resolved restricted message only when the due
                        // date is before the start date, and null otherwise. A missing due or
                        // start date never sets it. Example: start today and due yesterday gives
                        // the message.
                        while (!stateFlowRef.compareAndSet(value = stateFlowRef.getValue(),
                                MapUiState.copy((MapUiState) value, null,
                                dueDate != null && parameterDate != null && dueDate.compareTo(parameterDate) < 0 ? StringResolver.resolve((TextResource) CommonStrings.restrictedArray.getValue())
                                : null, 1))) {}
                        // This check reads the warning from sharedState's flow, not from the
                        // uiState written just above. The save of the updated copy is launched
                        // only when that warning is null.
                        if (((MapUiState) mapRenderer.sharedState.flow.getValue()).warning == null) {
                            BaseViewModel.launch(mapRenderer, null, new SaveTask(mapRenderer, updated, null, 10), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
