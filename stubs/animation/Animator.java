package animation;

import androidx.compose.runtime.State;

/** Stands in for a Compose animation driven by a clock: elapsed is the play time in milliseconds, taken from clock.time. */
public final class Animator {
    public Clock clock;
    public long elapsed;

    public Animator(Clock clock) {
        this.clock = clock;
    }

    public static final class Clock {
        public final State time;

        public Clock(State time) {
            this.time = time;
        }
    }
}
