package flowslots

import flows.FlowSource

/**
 * Stand-in for kotlinx.coroutines' shared-flow slot base (AbstractSharedFlow) under the renamed
 * name flowslots.SlotFlowBase: subscriberCount is the flow of the number of its collectors.
 */
abstract class SlotFlowBase {
    abstract fun subscriberCount(): FlowSource
}
