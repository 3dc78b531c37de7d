package hi;

/**
 * Stand-in for kotlinx-datetime's Clock under the renamed name hi.h_2 (app.time.TimeSource is the
 * same class under another name): a is Clock.System, whose b is now(), from java.time's clock.
 */
public class h_2 {
    public static final h_2 a = new h_2();

    public f b() {
        java.time.Instant now = java.time.Instant.now();
        return new f(now.getEpochSecond(), now.getNano());
    }
}
