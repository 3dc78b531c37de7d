package connection;

import java.io.IOException;
import java.util.ArrayDeque;

/**
 * Stands in for OkHttp's RealRoutePlanner: plans are tried in order. No route leaves this machine
 * (the app's server is replaced in stubs/), so there are no plans beyond those queued.
 */
public final class DefaultConnectionPlanner implements ConnectionPlanner {
    /** Stands in for OkHttp's RealCall: whether it was cancelled. */
    public static final class Call {
        public volatile boolean canceled;

        public boolean isCanceled() {
            return canceled;
        }
    }

    /** Stands in for RoutePlanner.ConnectResult: a follow-up plan or a failure. */
    public static final class Step {
        public final Plan nextPlan;
        public final IOException failure;

        public Step(Plan nextPlan, IOException failure) {
            this.nextPlan = nextPlan;
            this.failure = failure;
        }
    }

    /** Stands in for RoutePlanner.Plan. */
    public interface Plan {
        boolean isReady();

        Step connectTcp();

        Step connectTls();

        PooledConnection complete();
    }

    public final Call call = new Call();
    public final ArrayDeque<Plan> pendingPlans = new ArrayDeque<>();

    public Plan nextPlan() throws IOException {
        Plan plan = pendingPlans.pollFirst();
        if (plan == null) throw new IOException("No route to the host");
        return plan;
    }

    public boolean canRetry(Object failedConnection) {
        return !pendingPlans.isEmpty();
    }
}
