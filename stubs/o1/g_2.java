package o1;

/** Stand-in for Compose foundation's HoverInteraction.Exit under the renamed name o1.g_2: the enter it ends. */
public final class g_2 {
    public final f enter;

    public g_2(f enter) {
        this.enter = enter;
    }
}
