package z1;

/** Stand-in for Compose foundation's DeadKeyCombiner under the renamed name z1.c0_2: a is the dead key waiting to combine (null for none). */
public final class c0_2 {
    public Integer a;
}
