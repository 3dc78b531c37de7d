/*
 * There are only two values, so togglePin in PinRepository flips between them.
 */
package pin;

/** Whether a publication is kept on the device. */
public enum PinStatus {
    NOT_PINNED,
    PINNED
}
