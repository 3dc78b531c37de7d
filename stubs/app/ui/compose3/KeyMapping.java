package app.ui.compose3;

/** Stand-in for foundation's DeadKeyCombiner under the renamed name app.ui.compose3.KeyMapping: the dead key waiting to combine. */
public final class KeyMapping {
    public Integer deadKey;
}
