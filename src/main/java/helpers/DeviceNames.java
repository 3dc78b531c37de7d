/*
 * Builds a display name for a device.
 */
package helpers;

import model.DeviceInfo;

public final class DeviceNames {
    private DeviceNames() {
    }

    /** The device as people name it: its manufacturer and model. */
    public static String describe(DeviceInfo device) {
        // Avoids repeating the maker when the model already starts with it, and the match is
        // case-sensitive. For example, maker "Maker" with model "Maker X1" gives "Maker X1", and
        // with model "X1" it gives "Maker X1".
        return device.model.startsWith(device.manufacturer) ? device.model : device.manufacturer + " " + device.model;
    }
}
