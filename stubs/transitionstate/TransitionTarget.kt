package transitionstate

/** Stand-in for a Transition's target state type parameter under the renamed name transitionstate.TransitionTarget: any value. */
typealias TransitionTarget = Any
