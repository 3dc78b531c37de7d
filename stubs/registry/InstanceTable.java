package registry;

/** Stands in for the library table a holder of kind 1 or 4 is built from; nothing reads it here. */
public final class InstanceTable {
}
