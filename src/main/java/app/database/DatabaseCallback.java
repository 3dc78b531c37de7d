/*
 * A RoomCallback with no overrides, so every hook keeps RoomCallback's behaviour.
 */
package app.database;

import app.room.RoomCallback;

public final class DatabaseCallback extends RoomCallback {
    public DatabaseCallback() {
    }
}
