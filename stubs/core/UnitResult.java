package core;

/** Stand-in for Kotlin's Unit under the renamed name core.UnitResult: instance is kotlin.Unit itself. */
public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
