package flow;

/** Stands in for kotlinx.coroutines' Flow (kotlinx.coroutines.flow.Flow) under the name flow.FlowSource. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
