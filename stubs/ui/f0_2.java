package ui;

/** Stand-in for kotlinx-datetime's TimeZone under the renamed name ui.f0_2: a is currentSystemDefault(). */
public final class f0_2 {
    public final java.time.ZoneId zone;

    public f0_2(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static f0_2 a() {
        return new f0_2(java.time.ZoneId.systemDefault());
    }
}
