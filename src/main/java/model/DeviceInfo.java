/*
 * Immutable triple of device strings, set once by the constructor and never changed afterwards.
 */
package model;

/** The device the app runs on, as sent with an invite redemption: manufacturer, model and Android version. */
public final class DeviceInfo {
    public final String manufacturer;
    public final String model;
    public final String osVersion;

    public DeviceInfo(String manufacturer, String model, String osVersion) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
    }
}
