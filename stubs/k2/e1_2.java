package k2;

/** Stand-in for Compose foundation's TextPreparedSelectionState under the renamed name k2.e1_2: a is the cached x position (null for none). */
public final class e1_2 {
    public Float a;
}
