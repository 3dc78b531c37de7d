package coroutines;

/** Stands in for a value still being computed (Compose animation's target value): current gives what it holds now. */
public interface PendingValue {
    Object current();
}
