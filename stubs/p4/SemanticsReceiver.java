package p4;

/** Stand-in for Compose ui's SemanticsPropertyReceiver under the renamed name p4.SemanticsReceiver (semantics.PropertyReceiver implements it). */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
