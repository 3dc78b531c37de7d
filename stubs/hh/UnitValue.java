package hh;

import kotlin.Unit;

/** Stand-in for Kotlin's Unit under the renamed name hh.UnitValue: INSTANCE is kotlin.Unit itself. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
