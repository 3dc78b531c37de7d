package app.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose runtime's Composer under the renamed name app.tasks.ComposeSession, and the
 * one that runs (see v2.p_2): it composes its content, keeps what the content shows as records
 * (texts and controls with their handlers), and recomposes, on the main looper, the restart
 * groups that read a state when that state changes. Effects run on effectScope.
 */
public class ComposeSession extends ComposeContext {
    /** One thing on the screen: a text or a control, its label, its test tag, its handler and its long-press handler, if any. */
    public static final class Shown {
        public final String kind;
        public final String label;
        public final String tag;
        public final Object handler;
        public final Object longPress;
        /** A drag handle's drag block (its pointer input: PointerInputScope, Continuation), run by a drag (v2.p_2.drag). */
        public final Object drag;

        public Shown(String kind, String label, String tag, Object handler) {
            this(kind, label, tag, handler, null);
        }

        public Shown(String kind, String label, String tag, Object handler, Object longPress) {
            this(kind, label, tag, handler, longPress, null);
        }

        public Shown(String kind, String label, String tag, Object handler, Object longPress, Object drag) {
            this.kind = kind;
            this.label = label;
            this.tag = tag;
            this.handler = handler;
            this.longPress = longPress;
            this.drag = drag;
        }

        @Override
        public String toString() {
            String text = "text".equals(kind) ? label : "[" + kind + " " + label + "]";
            return tag == null ? text : text + " #" + tag;
        }
    }

    private static final List<ComposeSession> sessions = new CopyOnWriteArrayList<>();
    private static ComposeSession composing;

    private final Function2 content;
    private final Map<Object, Set<Group>> readers = new IdentityHashMap<>();
    private final Set<Group> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    public final CoroutineScope effectScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public ComposeSession(Function2 content) {
        this.content = content;
        sessions.add(this);
        composeAll();
    }

    private void composeAll() {
        ComposeSession outer = composing;
        composing = this;
        try {
            begin(root);
            content.invoke(this, 0);
        } finally {
            finish();
            composing = outer;
        }
    }

    private void composeAgain(Group group) {
        ComposeSession outer = composing;
        composing = this;
        try {
            beginAt(group);
            group.scope.restartBlock().invoke(this, 1);
        } finally {
            finish();
            composing = outer;
        }
    }

    /** Called by a state when it is read: the restart group composing now depends on it. */
    public static void stateRead(Object state) {
        ComposeSession session = composing;
        if (session != null) {
            Group group = session.currentRestartGroup();
            session.readers.computeIfAbsent(state, key -> new LinkedHashSet<>()).add(group == null ? session.root : group);
        }
    }

    /** Called by a state when it changes: the groups that read it are recomposed on the main looper. */
    public static void stateChanged(Object state) {
        // A change reaches every session at once, with no snapshot to apply first, unlike Compose,
        // where a write inside a mutable snapshot is seen only when that snapshot is applied.
        for (ComposeSession session : sessions) {
            Set<Group> groups = session.readers.remove(state);
            if (groups != null && !groups.isEmpty()) {
                session.invalid.addAll(groups);
                session.schedule();
            }
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            // Recomposition is posted straight to the main looper, unlike Compose's Recomposer,
            // which waits for the next frame from its frame clock.
            handler.post(this::recompose);
        }
    }

    public void recompose() {
        scheduled = false;
        List<Group> todo = new ArrayList<>(invalid);
        invalid.clear();
        if (todo.contains(root)) {
            composeAll();
            return;
        }
        for (Group group : todo) {
            if (!inside(group.parent, todo) && group.scope != null && group.scope.restartBlock() != null) {
                composeAgain(group);
            }
        }
    }

    private static boolean inside(Group group, List<Group> groups) {
        for (Group g = group; g != null; g = g.parent) {
            if (groups.contains(g)) {
                return true;
            }
        }
        return false;
    }

    /** What the composition shows now, in order. */
    public List<Shown> screen() {
        List<Object> records = new ArrayList<>();
        collect(root, records);
        List<Shown> shown = new ArrayList<>();
        for (Object record : records) {
            shown.add((Shown) record);
        }
        return shown;
    }

    public void dispose() {
        sessions.remove(this);
        forget(root);
        CoroutineScopeKt.cancel(effectScope, null);
    }
}
