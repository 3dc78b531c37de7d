package app.events;

import app.vectors.VectorImage;

/** Stand-in for material-icons-extended's Icons.Filled.Event backing field (built on first use by its caller). */
public final class EventIcon {
    public static VectorImage cached;

    private EventIcon() {
    }
}
