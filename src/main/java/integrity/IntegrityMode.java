/*
 * Two constants; a request is marked with exactly one of them.
 */
package integrity;

/** Whether a request carries the integrity (SHA-256 digest) its response must have: NONE lets the cache work it out. */
public enum IntegrityMode {
    NONE,
    SHA256
}
