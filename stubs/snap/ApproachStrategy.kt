package snap

import scroll.ScrollingScope

/** Stands in for Compose foundation's snap fling approach (the decay approach of a SnapFlingBehavior). */
interface ApproachStrategy {
    suspend fun approach(scope: ScrollingScope, offset: Float, velocity: Float, onUpdate: (Float) -> Unit): ApproachResult
}
