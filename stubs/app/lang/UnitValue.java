package app.lang;

import kotlin.Unit;

/** Stand-in for Kotlin's kotlin.Unit under the renamed name UnitValue: INSTANCE is Unit itself. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
