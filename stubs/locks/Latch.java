package locks;

/** Stands in for the lock object a toggle state keeps (its own monitor). */
public final class Latch {
}
