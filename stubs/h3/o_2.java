package h3;

/** Stand-in for Compose ui's Modifier.Companion under the renamed name h3.o_2: b is the empty modifier. */
public interface o_2 extends r_2 {
    o_2 b = ui.ModifierChain.EMPTY;
}
