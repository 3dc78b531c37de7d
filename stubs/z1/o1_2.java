package z1;

/** Stand-in for Compose foundation's text field undo tracker under the renamed name z1.o1_2: e marks that the next change starts a new undo step. */
public final class o1_2 {
    public boolean e;
}
