package serialization;

/**
 * Stand-in for kotlinx.serialization's Json format object as the HTTP cache takes it, under a
 * renamed name; only passed on so far.
 */
public final class Serializer {
}
