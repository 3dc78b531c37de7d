package v2;

import app.tasks.ComposeSession;
import app.tasks.ComposerEmptyMarker;
import app.tasks.RememberObserver;
import app.tasks.ScopeUpdate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose runtime's Composer, the base of its renamed names (v2.p_2, app.tasks.p_2,
 * app.tasks.Composer, app.tasks.UiComposer, app.runtime.UiComposer, app.tasks.ComposeContext and
 * app.tasks.ComposeSession, each a subclass of the one before, so the one composer that runs is
 * every one of them). It runs composition without layout or drawing: groups keyed by position,
 * remembered slots kept across passes, remember observers told when a slot is remembered or
 * forgotten, composition locals, and restart groups whose scope block recomposes them when a
 * state they read changes. What is shown is recorded per group (see ComposeSession).
 */
public abstract class p_2 {
    /** One group of the composition: its key, remembered slots, child groups and records. */
    public static final class Group {
        public final int key;
        public final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        public Object record;
        /** A control's group: its record stands for the records inside it (Compose merges them). */
        boolean merged;
        /** A control labelled by what it shows: makes its record from the records inside it when the screen is read. */
        java.util.function.Function<List<Object>, Object> relabel;
        Map<Object, Object> locals;
        public ScopeUpdate scope;
        /** A layout node's group: the modifier set on the node. */
        Object modifier;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private static final int NODE_KEY = 125;

    protected final Group root = new Group(0, null);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final ArrayDeque<Group> restartGroups = new ArrayDeque<>();
    public boolean inserting;
    public long compoundKeyHash;
    /** Obfuscated names of inserting and compoundKeyHash, kept equal to them. */
    public boolean S;
    public long T;
    /** compoundKeyHash under the name some callers read, kept equal to it. */
    public long compositionId;

    protected final void begin(Group group) {
        stack.clear();
        restartGroups.clear();
        stack.push(new Frame(group, group.slots.isEmpty() && group.children.isEmpty()));
        inserting = stack.peek().inserting;
        S = inserting;
    }

    /** Places the composer just before group, inside its parent, to run the group again. */
    protected final void beginAt(Group group) {
        begin(group.parent);
        stack.peek().child = group.parent.children.indexOf(group);
    }

    protected final void finish() {
        stack.clear();
        restartGroups.clear();
    }

    public final Group currentGroup() {
        return stack.peek().group;
    }

    public final Group currentRestartGroup() {
        return restartGroups.peek();
    }

    private void startGroupInternal(int key) {
        Frame frame = stack.peek();
        Group parent = frame.group;
        Group group = null;
        for (int i = frame.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                // Children from frame.child up to the match are forgotten at once, whereas Compose
                // keeps passed-over groups pending and can still match them later in the same
                // parent; for children A, B, C and key C, A and B are dropped here with their
                // remembered state.
                for (int j = i - 1; j >= frame.child; j--) {
                    forget(parent.children.remove(j));
                }
                break;
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, parent);
            parent.children.add(frame.child, group);
        }
        frame.child++;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        stack.push(new Frame(group, frame.inserting || inserted));
        inserting = stack.peek().inserting;
        S = inserting;
        T = compoundKeyHash;
        compositionId = compoundKeyHash;
    }

    private void endGroupInternal() {
        Frame frame = stack.pop();
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ group.key, 3);
        inserting = !stack.isEmpty() && stack.peek().inserting;
        S = inserting;
        T = compoundKeyHash;
        compositionId = compoundKeyHash;
    }

    /** Forgets a removed group: its remembered observers are told, deepest first. */
    protected static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        if (group.scope != null) {
            group.scope.block = null;
            if (group.scope instanceof app.tasks.o1_2) {
                ((app.tasks.o1_2) group.scope).d = null;
            }
        }
    }

    public ComposeSession startRestartGroup(int key) {
        startGroupInternal(key);
        restartGroups.push(currentGroup());
        return (ComposeSession) this;
    }

    public ScopeUpdate endRestartGroup() {
        Group group = restartGroups.pop();
        endGroupInternal();
        // A scope is always returned, made once per group and kept on it, whereas Compose returns
        // null when the restart group read no state.
        if (group.scope == null) {
            group.scope = new ScopeUpdate(group);
        }
        return group.scope;
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key);
    }

    public void startGroup(int key) {
        startGroupInternal(key);
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void startMovableGroup(int key, Object dataKey) {
        // Compose moves a keyed movable group with its state when items reorder; here the data key
        // only changes the group key, which is matched forward, so when x, y is reordered to y, x
        // the group of x is passed over, forgotten and made again.
        startGroupInternal(dataKey == null ? key : key ^ dataKey.hashCode());
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroupInternal(-127);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startReusableNode() {
        startGroupInternal(NODE_KEY);
    }

    public void startNode() {
        startGroupInternal(NODE_KEY);
    }

    /**
     * No node is built from factory here, whereas Compose creates and inserts one.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    /** endGroup(isNode): ends a node (true) or a group (false). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Every group runs its body: a pass recomposes what it reaches, nothing is skipped. */
    public boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Leaves the rest of the current group as it was: its slots and child groups stay. */
    public void skipToGroupEnd() {
        Frame frame = stack.peek();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public Object rememberedValue() {
        Frame frame = stack.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(ComposerEmptyMarker.EMPTY);
        frame.slot++;
        return ComposerEmptyMarker.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = stack.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        // Observers are told at once, during composition, whereas Compose holds back onRemembered
        // and onForgotten until the changes are applied.
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmptyMarker.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Provides composition-local values to the current group and the groups inside it. */
    public void provide(Object local, Object value) {
        Group group = currentGroup();
        if (group.locals == null) {
            group.locals = new HashMap<>();
        }
        group.locals.put(local, value);
    }

    /** The value the nearest enclosing group provides for local, or NO_VALUE. */
    public Object lookup(Object local) {
        for (Group group = currentGroup(); group != null; group = group.parent) {
            if (group.locals != null && group.locals.containsKey(local)) {
                return group.locals.get(local);
            }
        }
        return NO_VALUE;
    }

    public static final Object NO_VALUE = new Object();

    /** CompositionLocal.current: the provided value, else the local's default. */
    public Object consume(Object local) {
        Object value = lookup(local);
        if (value != NO_VALUE) {
            return value;
        }
        // Compose falls back to the local's default for any local; here a local that is not a
        // LocalKey and has no provided value throws.
        if (local instanceof app.compose.LocalKey) {
            return ((app.compose.LocalKey) local).defaultFactory.invoke();
        }
        throw new IllegalStateException("No value provided for " + local);
    }

    /** currentCompositionLocalMap under its other names (see currentLocalMap). */
    public runtime.CompositionContext currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public runtime.CompositionContext currentLocals() {
        return currentLocalMap();
    }

    /** The composition locals in scope here, as a node would keep them (nodes do nothing with them). */
    public runtime.CompositionContext currentLocalMap() {
        // Always a new empty context, whereas Compose gives the locals in scope, so provided
        // values never reach nodes here.
        return new runtime.CompositionContext();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }


    private static final int RECORD_KEY = -1;

    /** Records what is shown (a text, a control) at the current place of the composition. */
    public void record(Object entry) {
        startGroupInternal(RECORD_KEY);
        currentGroup().record = entry;
        endGroupInternal();
    }

    /** The records made so far inside the current group, in order (a control takes its label from them). */
    public List<Object> recordsInside() {
        Frame frame = stack.peek();
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < frame.child; i++) {
            collect(frame.group.children.get(i), out);
        }
        return out;
    }

    /** Records entry for the current group in place of the records inside it, as a control shows. */
    public void recordMerged(Object entry) {
        Group group = currentGroup();
        group.record = entry;
        group.merged = true;
        group.relabel = null;
    }

    /**
     * Records a control for the current group in place of the records inside it, made from those
     * records when the screen is read: a text inside it may change and run again on its own
     * (its state changed) without the control's group running again.
     */
    public void recordMerged(java.util.function.Function<List<Object>, Object> entry) {
        recordMerged(entry.apply(recordsInside()));
        currentGroup().relabel = entry;
    }

    /** What the composition shows, in order: the records of the group and its children. */
    protected static void collect(Group group, List<Object> out) {
        if (group.relabel != null) {
            List<Object> inside = new ArrayList<>();
            for (Group child : group.children) {
                collect(child, inside);
            }
            out.add(group.relabel.apply(inside));
            return;
        }
        if (group.record != null) {
            out.add(group.record);
        }
        if (group.merged) {
            return;
        }
        for (Group child : group.children) {
            collect(child, out);
        }
    }

    /** Sets the modifier of the node whose group is the current one. */
    public void nodeModifier(Object modifier) {
        currentGroup().modifier = modifier;
    }

    /** The height of a row, in pixels, when the rows are placed for a drag: every shown line is one row. */
    private static final int ROW = 48;

    /**
     * Drags the item that shows label (or a thing of that test tag) onto the place of the item that shows target, as a finger
     * would: the rows are placed first (each shown line a row, one below the other; a node's
     * onGloballyPositioned callbacks learn where it is within its parent node), then the drag block
     * of the item's drag handle (the nearest around label) runs a drag from the item to the
     * target's place.
     */
    public void drag(String label, String target) {
        java.util.IdentityHashMap<Group, Integer> lines = new java.util.IdentityHashMap<>();
        place(root, 0, null, lines);
        Group from = row(find(root, label), label);
        Group to = row(find(root, target), target);
        Object block = null;
        List<Object> records = new ArrayList<>();
        collect(from, records);
        for (Object record : records) {
            if (record instanceof ComposeSession.Shown && ((ComposeSession.Shown) record).drag != null) {
                block = ((ComposeSession.Shown) record).drag;
            }
        }
        androidx.compose.foundation.gestures.Drag drag = new androidx.compose.foundation.gestures.Drag((lines.get(to) - lines.get(from)) * (float) ROW);
        kotlin.jvm.functions.Function2 gesture = (kotlin.jvm.functions.Function2) block;
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> gesture.invoke(drag, continuation));
    }

    /** The group that records label (or a thing of that test tag), or null. */
    private static Group find(Group group, String label) {
        if (group.record instanceof ComposeSession.Shown && (label.equals(((ComposeSession.Shown) group.record).label) || label.equals(((ComposeSession.Shown) group.record).tag))) {
            return group;
        }
        for (Group child : group.children) {
            Group found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest group around the one that records label that holds a drag handle. */
    private static Group row(Group group, String label) {
        for (Group around = group; around != null; around = around.parent) {
            List<Object> records = new ArrayList<>();
            collect(around, records);
            for (Object record : records) {
                if (record instanceof ComposeSession.Shown && ((ComposeSession.Shown) record).drag != null) {
                    return around;
                }
            }
        }
        throw new IllegalStateException("Nothing that can be dragged shows '" + label + "'");
    }

    /** Places the group at that line and what is inside it below; gives the line after it. */
    private static int place(Group group, int line, Coordinates parent, java.util.IdentityHashMap<Group, Integer> lines) {
        lines.put(group, line);
        int end = line;
        if (group.relabel != null || group.record != null) {
            end++;
        }
        Coordinates node = group.modifier != null ? new Coordinates(parent, line * (float) ROW) : null;
        if (group.relabel == null && !group.merged) {
            for (Group child : group.children) {
                end = place(child, end, node != null ? node : parent, lines);
            }
        }
        if (node != null) {
            node.height = (end - line) * ROW;
            for (Object element : ui.ModifierChain.of(group.modifier).elements) {
                if (element instanceof ui.ModifierChain.Element && ((ui.ModifierChain.Element) element).kind.equals("onGloballyPositioned")) {
                    ((kotlin.jvm.functions.Function1) ((ui.ModifierChain.Element) element).values[0]).invoke(node);
                }
            }
        }
        return end;
    }

    /** Where a node was placed for a drag: its top (in the window) and height, in pixels, in its parent node. */
    static final class Coordinates implements f4.y_2 {
        final Coordinates parent;
        final float top;
        int height;

        Coordinates(Coordinates parent, float top) {
            this.parent = parent;
            this.top = top;
        }

        @Override
        public boolean k() {
            return true;
        }

        @Override
        public f4.y_2 G() {
            return parent;
        }

        @Override
        public long r(f4.y_2 source, long relativeToSource) {
            float y = ((Coordinates) source).top - top + n3.a_2.f(relativeToSource);
            return geometry.PackedSize.of(0f, y);
        }

        @Override
        public long n() {
            return height & 0xffffffffL;
        }
    }

    // Obfuscated names of the members above, each handing on to the readable one.
    public ComposeSession Z(int key) { return startRestartGroup(key); }
    public boolean O(int changedBit, boolean parametersChanged) { return shouldExecute(changedBit, parametersChanged); }
    public boolean shouldRun(int changedBit, boolean parametersChanged) { return shouldExecute(changedBit, parametersChanged); }
    public boolean changedInt(int value) { return changed(value); }
    public void R() { skipToGroupEnd(); }
    public boolean A() { return getSkipping(); }
    public Object L() { return rememberedValue(); }
    public app.tasks.o1_2 r() { return (app.tasks.o1_2) endRestartGroup(); }
    public void i0(Object value) { updateRememberedValue(value); }
    public void X(int key) { startReplaceGroup(key); }
    public void Y(int key) { startReplaceableGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public void V(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void b0() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void l0() { useNode(); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public app.tasks.k1_2 l() { return currentLocalMap(); }
    public Object j(Object local) { return consume(local); }
}
