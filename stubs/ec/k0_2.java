package ec;

/** Stand-in for Compose's outlined Updater.set of SetCompositeKeyHash under the renamed name ec.k0_2.G (see ec.ComposeHelpers); R8 placed Compose animation's Animation.isFinishedFromNanos here too, as c. */
public final class k0_2 {
    private k0_2() {
    }

    public static void G(int hash, v2.p_2 composer, int value, Object setter) {
        ComposeHelpers.updateCompoundKeyHash(hash, composer, value, setter);
    }

    /** StringBuilder.append(value).append(end).toString(), as data classes' toString ends. */
    public static String D(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static boolean c(i1.d0_2.Animation animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos;
    }
}
