package flow;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' Flow (kotlinx.coroutines.flow.Flow) under the renamed name
 * flow.Flow, as decompiled Kotlin calls it: collect takes the caller's continuation as a plain
 * argument (a Continuation-typed last parameter would read as suspending in Kotlin) and hands on
 * to the real flow's collect.
 */
public interface Flow {
    Object collect(FlowCollector collector, Object continuation);
}
