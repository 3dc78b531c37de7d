package n9;

/** Stand-in for Coil's DiskCache.Snapshot (RealDiskCache.RealSnapshot) under the renamed name n9.g_2: wraps the cache's snapshot. */
public final class g_2 {
    public final e_2.Snapshot a;

    public g_2(e_2.Snapshot a) {
        this.a = a;
    }
}
