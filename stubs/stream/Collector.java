package stream;

/** Stands in for kotlinx.coroutines' FlowCollector as a flow-collecting adapter is given it. */
public interface Collector {
}
