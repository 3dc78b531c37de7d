package ui;

/** Stand-in for kotlinx-datetime's TimeZone under the renamed name ui.g0_2: Companion, whose currentSystemDefault is ui.f0_2.a. */
public final class g0_2 {
    public static final g0_2 Companion = new g0_2();

    private g0_2() {
    }
}
