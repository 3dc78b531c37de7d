/*
 * Collects the wrapped flow into a new list, suspending until the flow completes, so a flow that
 * never completes never returns.
 */
package sources;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowSource {
  public final Flow flow;

  public FlowSource(Flow flow) {
    this.flow = flow;
  }

  public final Object items(Continuation continuation) {
    return FlowKt.toList(this.flow, new ArrayList(), continuation);
  }
}
