package workconstraints

/**
 * Stand-in for WorkManager's WorkConstraintsTracker under the renamed name
 * workconstraints.ConstraintSet: the constraint controllers a spec's constraints are tracked with.
 * No constraint trackers run here (no battery, network or storage state).
 */
class ConstraintSet(@JvmField val controllers: List<Any?>)
