package platform;

import android.content.Context;
import clock.WallClock;
import java.util.ArrayList;
import java.util.List;
import timing.UptimeClock;
import transport.EventContext;

/**
 * Stand-in for a merged library class under the renamed name platform.ComponentHandle: Compose's
 * DrawContext (canvas, size; render.DrawContext is that role and overrides them), datatransport's
 * CreationContextFactory (context and clocks, kind 18) and its WorkScheduler (schedule). There is
 * no job service under Robolectric, so a scheduled context is only recorded.
 */
public class ComponentHandle {
    public final int kind;
    public final Context context;
    public final WallClock wallClock;
    public final UptimeClock uptimeClock;
    public final List<EventContext> scheduled = new ArrayList<>();

    protected ComponentHandle() {
        this(null, null, null, -1);
    }

    public ComponentHandle(Context context, WallClock wallClock, UptimeClock uptimeClock, int kind) {
        this.kind = kind;
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }

    public render.DrawCanvas canvas() {
        throw new IllegalStateException("Not a draw context");
    }

    public long size() {
        throw new IllegalStateException("Not a draw context");
    }

    public void setSize(long size) {
        throw new IllegalStateException("Not a draw context");
    }

    /**
     * attemptNumber and force are ignored here; the datatransport scheduler uses them to back off
     * and to reschedule an existing job.
     */
    public void schedule(EventContext eventContext, int attemptNumber, boolean force) {
        synchronized (scheduled) {
            scheduled.add(eventContext);
        }
    }
}
