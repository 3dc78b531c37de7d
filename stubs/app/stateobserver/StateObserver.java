package app.stateobserver;

import app.snapshots.Snapshot;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's snapshot apply observer ((Set<Any>, Snapshot) -> Unit, told of the state
 * objects a snapshot changed when it is applied) under a renamed name.
 */
public interface StateObserver extends Function2<Set<Object>, Snapshot, Unit> {
}
