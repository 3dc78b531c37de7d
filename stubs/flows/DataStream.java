package flows;

/** Stand-in for kotlinx.coroutines' Flow under the renamed name flows.DataStream. */
public interface DataStream extends kotlinx.coroutines.flow.Flow {
}
