package app.coroutine2;

/** Stand-in for Compose foundation's FlingBehavior under the renamed name app.coroutine2.ScrollStateHolder (nothing flings here). */
public interface ScrollStateHolder {
}
