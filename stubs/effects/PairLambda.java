package effects;

/** Stand-in for a Compose effect's disposal lambda under the renamed name effects.PairLambda: kind 12 stops tracking the source (tracking.Tracker.remove). */
public final class PairLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.tasks.Source source;
    public final tracking.Tracker tracker;

    public PairLambda(int kind, app.tasks.Source source, tracking.Tracker tracker) {
        this.kind = kind;
        this.source = source;
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        tracker.remove(source);
        return kotlin.Unit.INSTANCE;
    }
}
