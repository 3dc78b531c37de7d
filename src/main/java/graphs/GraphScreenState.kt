package graphs

import kotlinx.coroutines.flow.StateFlow
import model.GraphType

/** A graph screen's state: the series it shows. */
class GraphScreenState(val graphs: StateFlow<List<GraphSeries>>)

/** One series of a graph: where it comes from and its points as they load. */
class GraphSeries(val source: GraphSource, val points: StateFlow<List<GraphPoint>>)

/** What a series is drawn from: its definition. */
class GraphSource(val definition: GraphDefinition)

/** A series' label and the kind of graph it is drawn as. */
class GraphDefinition(val label: String, val type: GraphType)

/** One point of a series: its label and value. */
class GraphPoint(val label: String, val value: Number)
