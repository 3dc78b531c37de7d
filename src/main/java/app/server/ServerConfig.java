/*
 * Holds no state; its only constructor is public and takes no arguments.
 */
package app.server;

public final class ServerConfig {
    public ServerConfig() {
    }
}
