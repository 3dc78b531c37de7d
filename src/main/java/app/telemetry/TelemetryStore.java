/*
 * Holds no state, and its public constructor only creates an instance.
 */
package app.telemetry;

public final class TelemetryStore {
    public TelemetryStore() {
    }
}
