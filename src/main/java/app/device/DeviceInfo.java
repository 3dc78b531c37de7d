/*
 * Has no fields and no behaviour of its own.
 */
package app.device;

public final class DeviceInfo {
    public DeviceInfo() {
    }
}
