/*
 * A member-less type; instances carry only their class.
 */
package app.monitor;

public final class NetworkMonitor {
}
