package tracking;

/** Stand-in for Compose runtime's snapshot observer set under the renamed name tracking.Tracker: the sources it tracks. */
public class Tracker {
    public final java.util.Set<Object> sources = new java.util.LinkedHashSet<>();

    public void remove(Object source) {
        sources.remove(source);
    }
}
