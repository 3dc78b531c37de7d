package yh;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Stand-in for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker)
 * under a renamed name.
 */
public interface CollectionMarker extends KMappedMarker {
}
