package keys;

/**
 * Stand-in for the library type handed to PrefixedKeyMapper's two-argument constructor under the
 * renamed name keys.KeyOwner (the first commit calls none of its members and the mapper keeps only
 * the key, so which type it is stays open).
 */
public interface KeyOwner {
}
