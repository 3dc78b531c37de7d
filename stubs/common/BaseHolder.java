package common;

/**
 * Stand-in for AndroidX arch-core's TaskExecutor base class under a renamed name.
 */
public abstract class BaseHolder {
}
