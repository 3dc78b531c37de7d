package chain;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Stands in for CameraX's DeviceQuirks settings listener (kind 6): on new quirk settings it
 * reloads the device quirks into app.boot.AppBootstrap.loggerHolder. Under Robolectric there is
 * no camera device, so the loaded list is empty.
 */
public final class ChainStep implements Consumer {
    public final int kind;

    public ChainStep(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object settings) {
        if (kind != 6) throw new IllegalArgumentException("ChainStep kind " + kind);
        app.boot.AppBootstrap.loggerHolder = new support.Logger(new ArrayList());
    }
}
