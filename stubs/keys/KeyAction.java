package keys;

/** Stand-in for a library key-event action (select or other) under the renamed name keys.KeyAction. */
public enum KeyAction {
    SELECT,
    OTHER
}
