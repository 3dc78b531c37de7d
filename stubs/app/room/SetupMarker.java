package app.room;

/**
 * Stand-in for the Room type that ConstantProvider's marker constructor takes, under the renamed
 * name app.room.SetupMarker (ignored there; no members are called).
 */
public final class SetupMarker {
    public SetupMarker() {
    }
}
