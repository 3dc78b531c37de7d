package bh;

/** Stand-in for Ktor's ClientEngineClosedException under the renamed name bh.c_2 ($default form: message, mask). */
public final class c_2 extends IllegalStateException {
    public c_2(String message, int mask, byte marker) {
        super(message);
    }
}
