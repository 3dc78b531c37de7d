package pager;

/** Stands in for Compose foundation's PagerSnapDistance given to a pager's snap layout provider; nothing reads it here. */
public final class SnapConfig {
}
