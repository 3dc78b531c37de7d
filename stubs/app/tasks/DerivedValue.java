package app.tasks;

/** Stand-in for Compose runtime's DerivedSnapshotState (derivedStateOf) under the renamed name app.tasks.DerivedValue (androidx.compose.runtime's derivedStateOf gives one too): there are no snapshots to cache against, so each read computes the value. */
public final class DerivedValue implements androidx.compose.runtime.State {
    public final kotlin.jvm.functions.Function0 calculation;

    public DerivedValue(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
